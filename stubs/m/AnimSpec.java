/** Stand-in: androidx.compose.animation.core.AnimationSpec under an invented name; b1_2 (SpringSpec) is one. */
package m;

public interface AnimSpec {
}
