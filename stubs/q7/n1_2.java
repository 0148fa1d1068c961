/** Stand-in: kotlinx.serialization.internal.StringSerializer under a minified name. */
package q7;

public class n1_2 extends serializers.DelegatingSerializer {
    public static final n1_2 a = new n1_2();

    protected n1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
