/** Stand-in: androidx.compose.runtime.ComposerImpl under a minified name; the adapter every composable gets. */
package v0;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Adapts a runtime composer to the minified calls, keeping one adapter per composer in a weak map;
 * unlike ComposerImpl, its slot table is always empty.
 */
public final class p_2 extends runtime.ComposerImpl implements compose.ComposeContext {
    private static final Map<androidx.compose.runtime.Composer, p_2> ADAPTERS = new WeakHashMap<>();

    // inserting and the compound key hash, as the files read them.
    public boolean S;
    public long T;

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The adapter for a composer the runtime hands over; an adapter passes through. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        if (composer instanceof composer.Composer) {
            return of(((composer.Composer) composer).real);
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            p_2 adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new p_2(real);
                ADAPTERS.put(real, adapter);
            }
            adapter.sync();
            return adapter;
        }
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void W() {
        skipToGroupEnd();
    }

    public void c0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public p_2 d0(int key) {
        startRestartGroup(key);
        return this;
    }

    public n1_2 u() {
        RecomposeScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        n1_2 restart = new n1_2();
        scope.updateScope((composer, changed) -> {
            if (restart.d != null) {
                restart.d.invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    /** The remembered value; an empty slot reads as {@link l_2#a}. */
    public Object Q() {
        Object value = rememberedValue();
        // An empty slot reads as l_2.a here, not as the Composer.Empty that ComposerImpl's
        // rememberedValue returns, so callers must compare against l_2.a.
        return value == runtime.Composer.Empty ? l_2.a : value;
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean c(char value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public void f0() {
        startReusableNode();
    }

    public void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    public i1_2 m() {
        return currentCompositionLocalMap();
    }

    public void Y() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    /** The composition's slot table (the host keeps none: an empty one). */
    public final d2_2 c = new d2_2();

    /** The composition's observers of the groups found (the host keeps none). */
    public java.util.List J() {
        return java.util.Collections.emptyList();
    }
}
