/** Stand-in: kotlinx.serialization.json.JsonArrayBuilder under a minified name; a is its content, holding real elements. */
package r7;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;

public class f_2 {
    public final ArrayList<JsonElement> a = new ArrayList<>();

    /** add(element). */
    public boolean a(Object element) {
        return a.add(e_2.real(element));
    }
}
