/*
 * Holds a single value whose type depends on kind and forwards calls for several unrelated roles
 * to it. These roles are a delegate store, a nullable lookup wrapped in Optional, animation-spec
 * delegation, an offset calculation from a supplied packed position, a depth-sorted node set,
 * pointer-state merging, a language preference store and autofill visibility notices. Constructors
 * fix kind and build value. Each method casts value to the type its role needs, so calling a
 * method meant for another kind fails with a ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;

public final class WrappedDelegate implements z3.f_2, j8.n_2, e1.d_2, m.b2_2, j3.d0_2, f6.d_2 {
    public final int kind;
    /**
     * Set only in constructors here; the int-and-boolean constructor leaves it null.
     */
    public Object value;

    public WrappedDelegate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kinds 7, 10, 13, 22 and 29 get dedicated values; any other kind gets an empty j.r_2.
     */
    public WrappedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.value = new e2.b_2();
                return;
            case 10:
                this.value = new j2.x1_2(j2.k_2.a);
                return;
            // The store is entered only when its d flag is clear. If e is already set, the message
            // is passed to f1.a_2.a before a() runs and e is set.
            case 13:
                e1.c_2 managedValuesStore = new e1.c_2();
                this.value = managedValuesStore;
                if (!managedValuesStore.d) {
                    if (managedValuesStore.e) {
                        f1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedValuesStore.a();
                    managedValuesStore.e = true;
                    return;
                }
                return;
            case 22:
                this.value = new m4.h_2();
                return;
            case 29:
                this.value = v0.q_2.x(Boolean.FALSE);
                return;
            default:
                this.value = new j.r_2();
                return;
        }
    }

    /**
     * Kind 25 keeps only a weak reference, so this holder does not keep the referent reachable.
     */
    public WrappedDelegate(g1.d_2 referent) {
        this.kind = 25;
        this.value = new WeakReference<>(referent);
    }

    public WrappedDelegate(boolean z) {
        this.kind = 3;
        this.value = new AtomicBoolean(z);
    }

    /**
     * Kind 8 copies the given values into a j.z_2 list, inserting them at the list's current
     * length b. A null array instead yields a list built with argument 16.
     */
    public WrappedDelegate(long[] values) {
        this.kind = 8;
        j.z_2 longList;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            longList = new j.z_2(copy.length);
            int size = longList.b;
            if (size < 0) {
                k.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] elements = longList.a;
                if (elements.length < required) {
                    // Grows to the larger of the needed size and one and a half times the old
                    // length. Length 4 needing 6 gives 6; length 10 needing 11 gives 15.
                    long[] copyOf = Arrays.copyOf(elements, Math.max(required, (elements.length * 3) / 2));
                    longList.a = copyOf;
                }
                long[] content = longList.a;
                int size2 = longList.b;
                if (size != size2) {
                    ArraysKt.copyInto(content, content, copy.length + size, size, size2);
                }
                ArraysKt.copyInto(copy, content, size, 0, copy.length);
                longList.b += copy.length;
            }
        } else {
            longList = new j.z_2(16);
        }
        this.value = longList;
    }

    public WrappedDelegate(float f, float f2, m.p_2 point) {
        this.kind = 20;
        int[] defaults = m.z1_2.a;
        // A non-null point gives one spring per dimension (kind 17); otherwise a single spring
        // (kind 18) is wrapped.
        this.value = new c2.e_2(point != null ? new WrappedDelegate(point, f, f2) : new WrappedDelegate(f, f2));
    }

    public WrappedDelegate(m.p_2 point, float f, float f2) {
        this.kind = 17;
        int b = point.b();
        m.z_2[] floatSpringArr = new m.z_2[b];
        for (int i = 0; i < b; i++) {
            // Each element of point supplies the third argument of its own spring.
            floatSpringArr[i] = new m.z_2(f, f2, point.a(i));
        }
        this.value = floatSpringArr;
    }

    public WrappedDelegate(float f, float f2) {
        this.kind = 18;
        this.value = new m.z_2(f, f2, 0.01f);
    }

    // Builds one row of arc segments for every interval between consecutive time points.
    public WrappedDelegate(int[] arcModes, float[] times, float[][] values) {
        this.kind = 16;
        // One row per interval, so values needs times.length rows and arcModes at least count
        // entries.
        int count = times.length - 1;
        m.q_2[][] arcs = new m.q_2[count][];
        // Tracks the last of modes 1 and 2 so that arcMode 3 alternates between them. For arcModes
        // {3,3,1,3} the modes are 2,1,1,2.
        int lastMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < count; index = next) {
            int arcMode = arcModes[index];
            int candidate = 3;
            if (arcMode != 0) {
                if (arcMode != 1) {
                    if (arcMode != 2) {
                        if (arcMode != 3) {
                            candidate = 4;
                            // arcModes 0, 4 and 5 map to 3, 4 and 5 without touching lastMode; any
                            // other value keeps the previous interval's mode.
                            if (arcMode != 4) {
                                candidate = 5;
                                if (arcMode == 5) {
                                    mode = candidate;
                                }
                            } else {
                                mode = candidate;
                            }
                        } else {
                            if (lastMode != 1) {
                                lastMode = 1;
                            } else {
                                lastMode = 2;
                            }
                            mode = lastMode;
                        }
                    } else {
                        lastMode = 2;
                        mode = lastMode;
                    }
                } else {
                    lastMode = 1;
                    mode = lastMode;
                }
            } else {
                mode = candidate;
            }
            float[] start = values[index];
            next = index + 1;
            float[] end = values[next];
            float startTime = times[index];
            float endTime = times[next];
            int half = start.length / 2;
            // Each segment takes one consecutive (x, y) pair from the start and end rows, so four
            // values per row give two segments.
            int pairs = start.length % 2 + half;
            m.q_2[] segments = new m.q_2[pairs];
            for (int pair = 0; pair < pairs; pair++) {
                int x = pair * 2;
                int y = x + 1;
                segments[pair] = new m.q_2(mode, startTime, endTime, start[x], start[y], end[x], end[y]);
            }
            arcs[index] = segments;
        }
        this.value = arcs;
    }

    public WrappedDelegate(Context context) {
        this.kind = 5;
        // Kind 5 opens the "pb_settings" preferences in mode 0, Context.MODE_PRIVATE.
        this.value = context.getSharedPreferences("pb_settings", 0);
    }

    public WrappedDelegate(g3.c_2 density) {
        this.kind = 15;
        this.value = new l.x0_2(l.c1_2.a, density);
    }

    public WrappedDelegate(int kind, boolean z) {
        this.kind = kind;
    }

    @Override
    public boolean a() {
        return false;
    }

    /**
     * Kind 1 holds the application and builds its singleton component, once, for the component
     * holder.
     */
    @Override
    public Object get() {
        // Each call builds a new component around a d4.n_2 made from value, which must be a
        // Context.
        return new app.di.SingletonComponent(new d4.n_2((Context) this.value));
    }

    @Override
    public Object c(Function2 transform, Continuation continuation) {
        return ((z3.f_2) this.value).c(transform, continuation);
    }

    @Override
    public Object e(Object obj) {
        // A null result from the wrapped lookup becomes Optional.empty.
        return Optional.ofNullable(((j8.n_2) this.value).e((u7.e0_2) obj));
    }

    public long coerceVelocity(long velocity) {
        e2.b_2 velocityScale = (e2.b_2) this.value;
        // The negated comparisons also send NaN components to the message call. Each component is
        // then passed through its own scale, a for x and b for y, and repacked.
        if (!(g3.q_2.b(velocity) > 0.0f) || !(g3.q_2.c(velocity) > 0.0f)) {
            g2.a_2.b("maximumVelocity should be a positive value. You specified=" + g3.q_2.g(velocity));
        }
        return c8.d_2.v(velocityScale.a.b(g3.q_2.b(velocity)), velocityScale.b.b(g3.q_2.c(velocity)));
    }

    /**
     * Kind 17 indexes the spring array, and kind 18 returns its single spring whatever i is.
     */
    public m.y_2 getChild(int i) {
        switch (this.kind) {
            case 17:
                return ((m.z_2[]) this.value)[i];
            case 18:
                return (m.z_2) this.value;
            default:
                return (m.y_2) this.value;
        }
    }

    @Override
    public m.p_2 f(long floatValue, m.p_2 point, m.p_2 point2, m.p_2 point3) {
        // Kind 20: the spec calls go to the c2.e_2 built in the float constructor.
        return ((c2.e_2) this.value).f(floatValue, point, point2, point3);
    }

    @Override
    public m.p_2 d(long floatValue, m.p_2 point, m.p_2 point2, m.p_2 point3) {
        return ((c2.e_2) this.value).d(floatValue, point, point2, point3);
    }

    @Override
    public m.p_2 q(m.p_2 point, m.p_2 point2, m.p_2 point3) {
        return ((c2.e_2) this.value).q(point, point2, point3);
    }

    @Override
    public long b(m.p_2 point, m.p_2 point2, m.p_2 point3) {
        return ((c2.e_2) this.value).b(point, point2, point3);
    }

    @Override
    public long g(g3.k_2 initial, long offset, g3.m_2 target, long direction) {
        // The supplied function's result packs x in the high 32 bits and y in the low 32, so
        // packed (3L << 32) | 5 shifts x by 3 and y by 5.
        long packed = ((g3.j_2) ((Function0) this.value).invoke()).a;
        int[] coordinates = new int[2];
        // Only the x axis depends on layout direction; y always passes true.
        coordinates[0] = p.b_2.a(initial.a + ((int) (packed >> 32)), (int) (direction >> 32), (int) (offset >> 32), target == g3.m_2.Ltr);
        coordinates[1] = p.b_2.a(initial.b + ((int) (packed & 4294967295L)), (int) (direction & 4294967295L), (int) (offset & 4294967295L), true);
        // Masking y to 32 bits stops a negative y from sign-extending over the x half.
        return ((long) coordinates[0] << 32) | (coordinates[1] & 4294967295L);
    }

    @Override
    public f7.e_2 h() {
        return ((z3.f_2) this.value).h();
    }

    public void addNode(j2.g0_2 node) {
        // Nodes that fail H() are reported with a message before the add runs.
        if (!node.H()) {
            g2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((j2.x1_2) this.value).add(node);
    }

    public v0.r2_2 registerPendingResult() {
        d4.j_2 instance = d4.j_2.a();
        // When c() already returns 1, a fixed true result is returned and nothing is queued.
        if (instance.c() == 1) {
            return new c3.l_2(true);
        }
        v0.d1_2 mutableStateOf = v0.q_2.x(Boolean.FALSE);
        c3.h_2 pending = new c3.h_2(mutableStateOf, this);
        ((ReadWriteLock) instance.a).writeLock().lock();
        try {
            if (instance.c == 1 || instance.c == 2) {
                // In states 1 and 2 the pending item is posted through d immediately; otherwise it
                // waits in b.
                instance.d.post(new d4.h_2(Arrays.asList(pending), instance.c, null));
            } else {
                instance.b.add(pending);
            }
            return mutableStateOf;
        } finally {
            ((ReadWriteLock) instance.a).writeLock().unlock();
        }
    }

    public boolean removeNode(j2.g0_2 node) {
        if (!node.H()) {
            g2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((j2.x1_2) this.value).remove(node);
    }

    public UndoNode mergeTrackedItems(UndoNode undoNode, k2.w_2 converter) {
        j.r_2 longSparseArray = (j.r_2) this.value;
        List list = (List) undoNode.value;
        j.r_2 longSparseArray2 = new j.r_2(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            d2.y_2 pointerInput = (d2.y_2) list.get(i);
            long id = pointerInput.a;
            int binarySearch = k.a_2.b(longSparseArray.e, longSparseArray.g, id);
            Object found;
            // A missing id, or a slot holding the removed marker j.s_2.a, counts as no previous
            // state.
            if (binarySearch < 0 || (found = longSparseArray.f[binarySearch]) == j.s_2.a) {
                found = null;
            }
            d2.x_2 pointerState = (d2.x_2) found;
            long position;
            long previousPosition;
            boolean previousDown;
            // A pointer with no tracked state uses its own b and d fields for the previous values
            // and is treated as previously up.
            if (pointerState == null) {
                position = pointerInput.b;
                previousPosition = pointerInput.d;
                previousDown = false;
            } else {
                position = pointerState.a;
                previousDown = pointerState.c;
                previousPosition = converter.F(pointerState.b);
            }
            longSparseArray2.c(pointerInput.a, new d2.w_2(pointerInput.a, pointerInput.b, pointerInput.d, pointerInput.e, pointerInput.f, position, previousPosition, previousDown, pointerInput.g, pointerInput.i, pointerInput.j, pointerInput.k));
            boolean down = pointerInput.e;
            // Pointers that are down are stored for the next call, and released ones are dropped,
            // so a later press of the same id starts with no previous state.
            if (down) {
                longSparseArray.c(id, new d2.x_2(pointerInput.b, pointerInput.c, down));
            } else {
                longSparseArray.e(id);
            }
        }
        // The merged array is wrapped in kind 4, with the incoming node kept as the second
        // argument.
        return new UndoNode(4, longSparseArray2, undoNode);
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // AutofillManager.notifyViewVisibilityChanged exists only from API 27, so older devices
        // skip the call.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.value).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    public void saveLanguage(c5.ActionDelegate language, boolean inSystem) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.value;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        String key = "app_language";
        String languageTag = language.languageTag;
        // A null tag is stored as "system". Both keys go in one edit, and apply writes them
        // asynchronously.
        edit.putString(key, languageTag == null ? "system" : languageTag);
        edit.putBoolean("app_language_in_system", inSystem);
        edit.apply();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 10 forwards to its node set; every other kind uses Object.toString.
            case 10:
                return ((j2.x1_2) this.value).toString();
            default:
                return super.toString();
        }
    }
}
