/** Stand-in: kotlinx.serialization.json.Json under an invented name (only named as a type; Json is sealed, so declarations use the real type). */
package json;

public interface JsonFormat {
}
