/** Stand-in: kotlinx.serialization.json.JsonUnquotedLiteral's descriptor (the unquoted marker) under a minified name. */
package r7;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
