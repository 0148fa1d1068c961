/** Stand-in: kotlinx.coroutines.internal.Symbol (a named marker object) under an invented name; R8 gave it a kind. */
package common;

public final class HiddenCountsDtoCompanion {
    public final String symbol;
    public final int kind;

    public HiddenCountsDtoCompanion(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
