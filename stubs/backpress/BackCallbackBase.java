/** Stand-in: androidx.activity.OnBackPressedCallback under an invented name (an AAR only): whether it is enabled and the callback told when that changes. */
package backpress;

public abstract class BackCallbackBase {
    public boolean enabled;
    public t6.h_2 callback;

    public BackCallbackBase(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
