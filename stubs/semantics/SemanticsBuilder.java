/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under another invented name; it is app.semantics.SemanticsBuilder. */
package semantics;

public interface SemanticsBuilder extends app.semantics.SemanticsBuilder {
}
