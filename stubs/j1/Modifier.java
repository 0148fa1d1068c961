/** Stand-in: androidx.compose.ui.Modifier under an invented name; j1.r_2 is its minified name. */
package j1;

public interface Modifier extends r_2 {
    /** then(other), as a Modifier of this name: the chain of both. */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        r_2 chain = c((r_2) other);
        return chain instanceof Modifier ? (Modifier) chain : new Chain(chain);
    }

    /** A chain of modifiers under this name. */
    final class Chain implements Modifier, host.ModifierElements {
        private final r_2 chain;

        Chain(r_2 chain) {
            this.chain = chain;
        }

        @Override
        public java.util.List<Object> elements() {
            return java.util.Collections.singletonList(chain);
        }
    }
}
