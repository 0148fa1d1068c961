/** Stand-in: kotlinx.serialization.json.JsonPrimitive under a minified name; a() is its content. */
package r7;

public abstract class c0_2 extends l_2 {
    public abstract String a();
}
