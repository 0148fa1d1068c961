/** Stand-in: androidx.compose.ui.text.input.PlatformTextInputService under a minified name; a is startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
package z2;

public interface v_2 {
    void a(a0_2 value, m_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
