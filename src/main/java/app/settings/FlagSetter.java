package app.settings;

/**
 * Sets one boolean flag of a screen's state; SwitchInvoker's default kind clears it.
 */
public interface FlagSetter {
    void update(boolean value);
}
