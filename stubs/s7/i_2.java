/** Stand-in: kotlinx.serialization.json.internal.JsonEncodingException under a minified name. */
package s7;

public final class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(String message, int marker) {
        super(message);
    }
}
