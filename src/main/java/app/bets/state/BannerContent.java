package app.bets.state;

/** Bodies of small content lambdas no first-commit case holds: a one-line text. */
public final class BannerContent {
    private BannerContent() {
    }

    public static void text(String text, v0.p_2 composer) {
        r0.j8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
