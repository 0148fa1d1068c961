/** Stand-in: androidx.activity.compose's BackHandler callback under an invented name: a back press runs its current onBack. */
package backhandler;

public class OnBackCallback extends backpress.BackCallbackBase {
    public kotlin.jvm.functions.Function0 onBack;

    public OnBackCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
