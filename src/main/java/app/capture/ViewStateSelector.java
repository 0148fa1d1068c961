/*
 * Stateless one-argument selector, shared through INSTANCE, that reads the value a SemanticsNode's
 * configuration stores under TextSemantics.TEXT.
 */
package app.capture;

import app.functions.Function1;
import app.kotlin.Lambda;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsPropertyKey;
import app.semantics.TextSemantics;

public final class ViewStateSelector extends Lambda implements Function1 {
    public static final ViewStateSelector INSTANCE = new ViewStateSelector(1);

    public ViewStateSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a SemanticsNode fails this cast with a ClassCastException.
        SemanticsConfiguration semanticsConfiguration = ((SemanticsNode) obj).getConfiguration();
        SemanticsPropertyKey semanticsPropertyKey = TextSemantics.TEXT;
        return semanticsConfiguration.properties.get(semanticsPropertyKey);
    }
}
