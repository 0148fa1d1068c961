/** Stand-in: Compose foundation's drag-and-drop target under an invented name: the kind of match it asks for. */
package app.ui.semantics;

public class SemanticsRoot {
    public int kind;
}
