/** Stand-in: kotlinx.serialization.internal.DoubleSerializer under a minified name. */
package q7;

public class t_2 extends serializers.DelegatingSerializer {
    public static final t_2 a = new t_2();

    protected t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
