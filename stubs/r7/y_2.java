/** Stand-in: kotlinx.serialization.json.JsonObjectBuilder under a minified name; a holds the content. */
package r7;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;

public final class y_2 {
    public final LinkedHashMap<String, JsonElement> a = new LinkedHashMap<>();

    /** put(key, element): the element the key held before, if any. */
    public JsonElement a(String key, JsonElement element) {
        return a.put(key, element);
    }
}
