/** Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under a minified name; semantics run on the node. */
package r2;

public final class r_2 {
    /** semantics(mergeDescendants, properties). */
    public static j1.r_2 a(j1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.c(new Element(properties));
    }

    /** The semantics element: its properties lambda writes into the node it is set on. */
    public static final class Element implements j1.r_2, host.NodeModifier {
        private final kotlin.jvm.functions.Function1 properties;

        Element(kotlin.jvm.functions.Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(host.UiNode node) {
            properties.invoke(new b0_2(node));
        }
    }
}
