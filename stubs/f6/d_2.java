/** Stand-in: dagger.internal.Provider under a minified name. */
package f6;

public interface d_2 extends dagger.internal.Provider {
}
