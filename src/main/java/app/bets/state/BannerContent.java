package app.bets.state;

/** Bodies of the bets list's small content lambdas: a banner's row, the dialogs' buttons and titles. */
public final class BannerContent {
    private BannerContent() {
    }

    /** A banner: its message, then its action's button when it has a label. */
    public static void Content(String label, String message, s6.a_2 action, v0.p_2 composer, int changed) {
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return;
        }
        text(message, composer);
        host.Controls.group(composer, label == null ? 0 : 1, () -> {
            if (label != null) {
                button(label, action, composer);
            }
        });
    }

    /** A text button with its label. */
    public static void button(String label, s6.a_2 onClick, v0.p_2 composer) {
        host.Controls.button(composer, onClick::a, null, null, true, () -> text(label, composer));
    }

    public static void text(String text, v0.p_2 composer) {
        r0.j8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
