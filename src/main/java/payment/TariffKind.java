package payment;

/**
 * The tariff lines on sale, in the order the payment screen lists them: type is the tariffs' and
 * subscriptions' type, link the site page the payment opens on, query what a page built by hand
 * adds to its address.
 */
public enum TariffKind {
    COMMON("subscription", "subscription/index", ""),
    PLUS("subscription_ext", "subscription/index?type=ext", "?type=ext");

    public static final enums.EnumEntries entries = new enums.EnumEntries(values());

    public final String type;
    public final String link;
    public final String query;

    TariffKind(String type, String link, String query) {
        this.type = type;
        this.link = link;
        this.query = query;
    }

    /** The kind of a tariff type; any type but PLUS's is COMMON. */
    public static TariffKind of(String type) {
        return PLUS.type.equals(type) ? PLUS : COMMON;
    }
}
