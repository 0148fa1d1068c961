/** Stand-in: kotlinx.serialization.internal.IntSerializer under a minified name. */
package q7;

public class k0_2 extends serializers.DelegatingSerializer {
    public static final k0_2 a = new k0_2();

    protected k0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
