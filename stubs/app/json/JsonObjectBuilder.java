/** Stand-in: kotlinx.serialization.json.JsonObjectBuilder under an invented name; r7.y_2 is the same builder under its minified name. */
package app.json;

public abstract class JsonObjectBuilder {
    /** put(key, element). */
    public abstract kotlinx.serialization.json.JsonElement put(String key, Object element);
}
