/** Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name. */
package j2;

public interface DrawScopeHolder {
    void drawContent();
}
