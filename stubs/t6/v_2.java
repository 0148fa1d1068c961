/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a minified name; d is its element. Ref.ObjectRef is final, so this is a class of its own. */
package t6;

public final class v_2 {
    public Object d;
}
