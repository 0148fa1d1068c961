/** Stand-in: androidx.compose.ui.Modifier under a minified name; c is then. */
package j1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends androidx.compose.ui.Modifier {
    default r_2 c(r_2 other) {
        // Compose's then takes no null; here a null other, like the empty modifier, yields this
        // unchanged.
        if (other == null || other == o_2.a || other == androidx.compose.ui.Modifier.Companion) {
            return this;
        }
        if (this == o_2.a) {
            return other;
        }
        return new Then(this, other);
    }

    /** then(other) under its own name. */
    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return c((r_2) other);
    }

    /** Two modifiers in a row, as CombinedModifier. */
    final class Then implements r_2, host.ModifierElements {
        private final r_2 outer;
        private final r_2 inner;

        Then(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Object> elements() {
            List<Object> elements = new ArrayList<>();
            elements.add(outer);
            elements.add(inner);
            return elements;
        }
    }
}
