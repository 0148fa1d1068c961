/** Stand-in: kotlinx.serialization.json.Json under a minified name; d is Json.Default. */
package r7;

public final class c_2 {
    public static final kotlinx.serialization.json.Json d = kotlinx.serialization.json.Json.Default;
    /** The configuration. */
    public j_2 a;
}
