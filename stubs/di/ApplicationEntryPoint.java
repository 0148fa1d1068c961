/** Stand-in: Hilt's generated application injector interface under an invented name. */
package di;

public interface ApplicationEntryPoint {
}
