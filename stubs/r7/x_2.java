/** Stand-in: kotlinx.serialization.json.JsonObject under a minified name; the real one is final, so this holds it. It is the request body the API's SaveTask names. */
package r7;

import java.util.Map;

public final class x_2 extends l_2 implements requests.SaveTask {
    public final kotlinx.serialization.json.JsonObject a;

    public x_2(Map content) {
        this.a = new kotlinx.serialization.json.JsonObject(content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && a.equals(((x_2) other).a);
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
