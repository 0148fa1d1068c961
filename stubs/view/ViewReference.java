/** Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 under an invented name. */
package view;

public class ViewReference {
    public android.view.View view;

    public ViewReference(android.view.View view) {
        this.view = view;
    }
}
