package app.bets.state;

/**
 * Keeps the view-model classes of this package listed under their class names in the Hilt
 * view-model key map; ViewModelFactoryComponent reads keyId to keep it.
 */
public final class LazyKeys {
    public static int keyId;
}
