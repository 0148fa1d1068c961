/** Stand-in: androidx.compose.ui.Modifier.Node under an invented name; q_3 is isAttached. */
package j1;

public class ModifierNode {
    public boolean q_3;
}
