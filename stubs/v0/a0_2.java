/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a minified name; a real composition local. */
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class a0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public a0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    // Provided values are static: a change recomposes everything below the provider.
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue((CompositionLocal) this, value, value == null, null, null, null, false);
    }

    /** provides(value) as the minified ProvidedValue. */
    public m1_2 a(Object value) {
        return new m1_2(provides(value));
    }
}
