/** Stand-in: kotlinx.serialization.json.JsonLiteral under a minified name; a is the real primitive it stands for. */
package r7;

public final class r_2 extends c0_2 {
    public final kotlinx.serialization.json.JsonPrimitive a;

    public r_2(String content, boolean isString, m_2 coerceToInlineType) {
        this.a = isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content)
                : kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(content);
    }

    @Override
    public String a() {
        return a.getContent();
    }
}
