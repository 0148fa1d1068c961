/** Stand-in: androidx.compose.runtime.ComposeNode as the UI toolkit stand-in emits its nodes. */
package host;

import androidx.compose.runtime.Composer;
import java.util.function.Consumer;

public final class Nodes {
    private static final kotlin.jvm.functions.Function0<UiNode> LAYOUT = () -> new UiNode("layout");

    /**
     * Emits one node of the given role inside a group keyed by the role, sets it up on every
     * composition, then composes its content (the children) inside it.
     */
    public static void emit(Composer composer, String role, Consumer<UiNode> setup, Runnable content) {
        composer.startReplaceGroup(role.hashCode());
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new UiNode(role));
        } else {
            composer.useNode();
        }
        composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            ((UiNode) node).setRole(role);
            if (setup != null) {
                setup.accept((UiNode) node);
            }
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** The factory of a plain layout node, as ComposeUiNode.Constructor. */
    public static kotlin.jvm.functions.Function0<UiNode> layout() {
        return LAYOUT;
    }

    /** Calls a content lambda in compiled form with the composer adapter; null content is nothing. */
    public static void content(Object lambda, Composer composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(v0.p_2.of(composer), 0);
        }
    }

    /** Calls a scoped content lambda (RowScope, ColumnScope, BoxScope...) in compiled form. */
    public static void content(Object lambda, Object scope, Composer composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, v0.p_2.of(composer), 0);
        }
    }
}
