/** Stand-in: androidx.compose.animation.core.AnimationScope under a minified name; e is the value, a the type converter, f the velocity vector, a() cancels. */
package m;

public class i_2 {
    public final v0.d1_2 e;
    public final TypeConverter a;
    public Object f;
    public boolean running = true;

    public i_2(Object initialValue, TypeConverter typeConverter, Object velocityVector) {
        this.e = new v0.d1_2(initialValue);
        this.a = typeConverter;
        this.f = velocityVector;
    }

    /** cancelAnimation. */
    public void a() {
        running = false;
    }
}
