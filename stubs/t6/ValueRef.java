/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name. */
package t6;

public class ValueRef {
    public Object element;
}
