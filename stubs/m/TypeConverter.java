/** Stand-in: androidx.compose.animation.core.TwoWayConverter under an invented name; a converts to the vector, b back from it. */
package m;

public class TypeConverter {
    public final s6.c_2 a;
    public final s6.c_2 b;

    public TypeConverter(s6.c_2 convertToVector, s6.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
