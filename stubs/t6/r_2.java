/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under a minified name; d is its element. Ref.BooleanRef is final, so this is a class of its own. */
package t6;

public final class r_2 {
    public boolean d;
}
