/** Stand-in: kotlinx.serialization.internal.ElementMarker's optional-element reader under a minified name; b is its last answer. */
package s7;

public final class h_2 {
    public boolean b;
}
