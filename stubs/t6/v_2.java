/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a minified name; d is the element. */
package t6;

public final class v_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
