/** Stand-in: a Compose composable's restart holder under an invented name: render(changed, composer). */
package app.ui.util;

public interface ContentRenderer {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
