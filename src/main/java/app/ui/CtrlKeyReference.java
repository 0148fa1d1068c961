/*
 * Declares a function reference to KeyEventOps.isCtrlPressed, whose signature takes an Android
 * KeyEvent and returns a boolean; the constructor forwards receiver, owner class, name, signature
 * and an int to BaseFunctionReference.
 */
package app.ui;

import app.input.KeyEventOps;
import app.reflect.BaseFunctionReference;
import app.reflect.ObjectHolder;

public final class CtrlKeyReference extends BaseFunctionReference {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // creates the reference once when the class is loaded
        new CtrlKeyReference(ObjectHolder.NO_RECEIVER, KeyEventOps.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlKeyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
