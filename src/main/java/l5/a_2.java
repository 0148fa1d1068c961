package l5;

/**
 * app.data.schema.SerializerProvider under its minified name: every kind is its case of that
 * number (28 does nothing, 29, its default, makes a false state: the search field's focus).
 */
public final class a_2 implements s6.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new app.data.schema.SerializerProvider(kind).invoke();
    }
}
