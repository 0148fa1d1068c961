/** Stand-in: kotlinx.serialization.StringFormat (encodeToString) under an invented name. */
package format;

public interface BodyEncoder {
    String encode(kotlinx.serialization.KSerializer serializer, Object value);
}
