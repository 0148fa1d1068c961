/** Stand-in: androidx.compose.ui.node.NodeCoordinator under a minified name (only named as a type). */
package j2;

public class e1_2 {
}
