/** Stand-in: kotlinx.serialization.json.JsonElementSerializer under a minified name. */
package r7;

public class n_2 extends serializers.DelegatingSerializer {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
