/** Stand-in: kotlin.jvm.internal.Ref.IntRef under a minified name; d is the element. */
package t6;

public final class t_2 {
    public int d;
}
