/** Stand-in: androidx.compose.ui.MotionDurationScale (an element of the app's CoroutineContext) under an invented name; the Key-typed members are its own forms. */
package j1;

import app.coroutines.ContextElement;
import app.coroutines.ContextKey;
import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineContextElement;
import app.coroutines.SportNameResolver;

public interface DurationScale extends ContextElement {
    /** MotionDurationScale.Key. */
    ContextKey KEY = new ContextKey() {
    };

    float getScaleFactor();

    Object fold(Object initial, s6.Function2 operation);

    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    @Override
    default SportNameResolver getKey() {
        return KEY;
    }

    @Override
    default Object fold(Object initial, functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContextElement get(SportNameResolver key) {
        // Kotlin's Element.get returns this element only when the key equals its own key; here
        // every ContextKey goes to the abstract get instead.
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(SportNameResolver key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}
