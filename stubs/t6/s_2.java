/** Stand-in: kotlin.jvm.internal.Ref.FloatRef under a minified name; d is the element. */
package t6;

public final class s_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
