/** Stand-in: a kotlinx.serialization.json.JsonObject request body under an invented name. */
package requests;

public interface SaveTask {
}
