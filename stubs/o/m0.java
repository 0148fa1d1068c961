/** Stand-in: androidx.compose.foundation's FocusableNode (a CompositionLocalConsumerModifierNode) under a minified name. */
package o;

public interface m0 {
}
