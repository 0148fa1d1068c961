package items;

/**
 * A booker's on/off settings, merged into one class: kind 4 is SettingsCopier's last case (on makes
 * the booker required, off leaves it out, as the value bets' checkbox does); kind 6 is its case 4
 * (the booker limited to its bet types or not).
 */
public final class ItemValueSetter implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final boolean value;

    public ItemValueSetter(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object booker) {
        return new app.di.SettingsCopier(kind == 4 ? 6 : 4, value).h(booker);
    }
}
