/** Stand-in: kotlinx.serialization.internal.BooleanSerializer under a minified name. */
package f5;

public class a_2 extends serializers.DelegatingSerializer {
    public static final a_2 a = new a_2();

    protected a_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
