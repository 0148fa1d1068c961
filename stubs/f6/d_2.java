/** Stand-in: javax.inject.Provider under a minified name. */
package f6;

public interface d_2 {
    Object get();
}
