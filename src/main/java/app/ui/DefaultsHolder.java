/*
 * Creates the shared defaults WrappedDelegate once, at class load, from a DefaultValueFactory
 * built with 1.
 */
package app.ui;

public abstract class DefaultsHolder {
    public static final WrappedDelegate defaults;

    static {
        int version = CtrlKeyReference.DEFAULT_VALUE;
        DefaultValueFactory factory = new DefaultValueFactory(1);
        defaults = new WrappedDelegate(0, factory);
    }
}
