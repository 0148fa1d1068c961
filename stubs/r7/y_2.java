/** Stand-in: kotlinx.serialization.json.JsonObjectBuilder under a minified name; a is its content, holding real elements. */
package r7;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;

public class y_2 extends app.json.JsonObjectBuilder {
    public final LinkedHashMap<String, JsonElement> a = new LinkedHashMap<>();

    /** put(key, element); the element may be a real one or one of the minified names. */
    public JsonElement a(String key, Object element) {
        return a.put(key, e_2.real(element));
    }

    @Override
    public JsonElement put(String key, Object element) {
        return a(key, element);
    }
}
