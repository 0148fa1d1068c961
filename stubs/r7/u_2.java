/** Stand-in: kotlinx.serialization.json.JsonNull under a minified name. */
package r7;

/**
 * A JSON null reading "null".
 */
public final class u_2 extends c0_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    @Override
    public String a() {
        return "null";
    }

    @Override
    public String toString() {
        return "null";
    }
}
