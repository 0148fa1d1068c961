/** Stand-in: kotlin.Unit under an invented name. */
package g6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
