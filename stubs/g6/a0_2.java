/** Stand-in: kotlin.Unit under a minified name. */
package g6;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
