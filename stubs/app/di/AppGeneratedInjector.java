/** Stand-in: Hilt's generated PbApplication injector interface; di.ApplicationEntryPoint is its other name. */
package app.di;

public interface AppGeneratedInjector extends di.ApplicationEntryPoint {
}
