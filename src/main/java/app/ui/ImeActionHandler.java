/*
 * Maps an IME action code to a keyboard action callback and, when that callback is null, falls
 * back to moving focus for codes 6 and 5 or hiding the keyboard for code 7. keyboardActions and
 * focusManager are assigned after construction and must be set before performImeAction reaches
 * them, or a Kotlin UninitializedPropertyAccessException is thrown.
 */
package app.ui;

import k2.KeyboardController;
import k2.KeyboardHost;
import o1.FocusManager;
import o1.FocusManagerImpl;
import s6.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImeActionHandler {
    public TextFieldColors keyboardActions;
    public final KeyboardHost keyboardController;
    public FocusManager focusManager;

    public ImeActionHandler(KeyboardHost keyboardController) {
        this.keyboardController = keyboardController;
    }

    /**
     * Returns the field, or throws naming keyboardActions when it was never assigned.
     */
    public final TextFieldColors getKeyboardActions() {
        TextFieldColors textFieldColors = this.keyboardActions;
        if (textFieldColors != null) {
            return textFieldColors;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    // Runs the keyboard action set for the IME action code; without one, moves focus or hides the keyboard
    public final boolean performImeAction(int i) {
        Function1 action;
        // Codes 2 through 7 each read one callback, so keyboardActions must be set for them even
        // when the fallback ends up running.
        if (i == 7) {
            action = getKeyboardActions().onDone;
        } else if (i == 2) {
            action = getKeyboardActions().onGo;
        } else if (i == 6) {
            action = getKeyboardActions().onNext;
        } else if (i == 5) {
            action = getKeyboardActions().onPrevious;
        } else if (i == 3) {
            action = getKeyboardActions().onSearch;
        } else if (i == 4) {
            action = getKeyboardActions().onSend;
        } else {
            // Codes 0 and 1 select no callback and end with false; any other unlisted code throws.
            if (i != 1 && i != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
            action = null;
        }
        // A set callback wins over the fallback and receives this handler; the result is true
        // whatever the callback does.
        if (action != null) {
            action.invoke(this);
            return true;
        }
        if (i == 6) {
            FocusManager focusManager = this.focusManager;
            if (focusManager != null) {
                ((FocusManagerImpl) focusManager).moveFocus(1, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        if (i == 5) {
            FocusManager focusManager2 = this.focusManager;
            if (focusManager2 != null) {
                ((FocusManagerImpl) focusManager2).moveFocus(2, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        // Unlike the focus cases, a null keyboardController makes code 7 return false instead of
        // throwing.
        if (i == 7) {
            KeyboardHost keyboardHost = this.keyboardController;
            if (keyboardHost != null) {
                ((KeyboardController) keyboardHost).hide();
                return true;
            }
        }
        return false;
    }
}
