/** Stand-in: kotlin.Unit under an invented name; kotlin.Unit is an object, so this is a class of its own. */
package app.core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
