/** Stand-in: kotlinx.serialization.json.JsonArrayBuilder under a minified name; a holds the content. */
package r7;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;

public final class f_2 {
    public final ArrayList<JsonElement> a = new ArrayList<>();
}
