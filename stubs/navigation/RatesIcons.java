/** Stand-in: material icons' cache of Icons.Outlined.CurrencyExchange under an invented name. */
package navigation;

public final class RatesIcons {
    /** The icon, built on first use. */
    public static w1.ImageVector currencyExchange;

    private RatesIcons() {
    }
}
