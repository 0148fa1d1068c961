/** Stand-in: kotlinx.serialization.json.JsonArray under a minified name; the real one is final, so this holds it. */
package r7;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

public final class e_2 extends l_2 {
    public final kotlinx.serialization.json.JsonArray a;

    public e_2(List content) {
        this.a = new kotlinx.serialization.json.JsonArray(content);
    }

    /** The real element an element under any of the names stands for. */
    static JsonElement real(Object element) {
        if (element instanceof JsonElement) {
            return (JsonElement) element;
        }
        if (element instanceof e_2) {
            return ((e_2) element).a;
        }
        if (element instanceof x_2) {
            return ((x_2) element).a;
        }
        if (element instanceof r_2) {
            return ((r_2) element).a;
        }
        if (element instanceof u_2) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        throw new IllegalArgumentException("Not a JSON element: " + element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
