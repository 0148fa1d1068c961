/** Stand-in: kotlinx.serialization.json.JsonConfiguration under a minified name. */
package r7;

public final class j_2 {
}
