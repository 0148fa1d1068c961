/** Stand-in: kotlinx.serialization.internal.LongSerializer under a minified name. */
package q7;

public class p0 extends serializers.DelegatingSerializer {
    public static final p0 a = new p0();

    protected p0() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
