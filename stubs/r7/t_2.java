/** Stand-in: kotlinx.serialization.json.JsonNames under a minified name. */
package r7;

public interface t_2 {
    String[] names();
}
