package app.evdator;

/**
 * What the evdator screen asks of its view model: load, edit a booker of the draft, save.
 */
public interface EvdatorActions extends app.settings.FlagSetter {
    void loadInitial();

    void updateBooker(int id, s6.c_2 function1);

    void save(boolean thenClose);

    /** save under the name the save bar's callback (app.ui.SwitchInvoker's default kind) calls it by: saving, the screen stays. */
    @Override
    default void update(boolean thenClose) {
        save(thenClose);
    }
}
