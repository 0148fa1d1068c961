/** Stand-in: kotlin.collections.CollectionsKt helpers, R8-outlined under a minified name, with other merged statics: StateFlow.collectAsState (T), an icon accessor (g0), BackHandler (D) and throwCountOverflow (E0). */
package a;

import java.util.List;

public class a_2 {
    /** createListBuilder(). */
    public static i6.b_2 V() {
        return new i6.b_2();
    }

    /** build(builder). */
    public static i6.b_2 O(i6.b_2 builder) {
        return builder;
    }

    /** listOf(elements). */
    public static List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List r0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static List s0(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /** StateFlow.collectAsState(): the flow's value as state, kept current while composed; callers may hold it as a MutableState. */
    public static v0.u0_2 T(Object stateFlow, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) stateFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, v0.p_2.of(composer).real, 0, 0);
        return new app.state.CollectedState(state);
    }

    private static w1.f_2 soundIcon;

    /** Icons.AutoMirrored.Filled.VolumeUp, built on first use. */
    public static w1.f_2 j0() {
        if (soundIcon == null) {
            soundIcon = new w1.f_2("VolumeUp");
        }
        return soundIcon;
    }

    private static w1.f_2 listIcon;

    /** Icons.AutoMirrored.Filled.List, built on first use. */
    public static w1.f_2 g0() {
        if (listIcon == null) {
            listIcon = new w1.f_2("AutoMirrored.Filled.List");
        }
        return listIcon;
    }

    /** lastIndex(list). */
    public static int f0(List list) {
        return list.size() - 1;
    }

    /** TextUnit pack(value, type): the unit type in the high bits, the float's bits low. */
    public static long x0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** BackHandler(enabled, onBack): while enabled, a back press runs onBack instead of going back (the activity's back callbacks). */
    public static void D(boolean enabled, s6.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        v0.u0_2 currentEnabled = v0.q_2.B(enabled, composer);
        v0.u0_2 currentOnBack = v0.q_2.B(onBack, composer);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.EffectsKt.DisposableEffect(context, scope -> {
            kotlin.jvm.functions.Function0<Boolean> callback = () -> {
                boolean handles = (Boolean) currentEnabled.getValue();
                if (handles) {
                    ((s6.a_2) currentOnBack.getValue()).a();
                }
                return handles;
            };
            if (context instanceof b.o_2) {
                ((b.o_2) context).backCallbacks.add(callback);
            }
            return (v0.f0_2) () -> {
                if (context instanceof b.o_2) {
                    ((b.o_2) context).backCallbacks.remove(callback);
                }
            };
        }, v0.p_2.of(composer).real, 0);
    }

    /** The sp of a number. */
    public static long h0(double value) {
        return x0((float) value, 4294967296L);
    }

    public static long i0(int value) {
        return x0((float) value, 4294967296L);
    }

    /** throwIndexOverflow. */
    public static void F0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A cached icon (Icons.AutoMirrored.Outlined.CallSplit). */
    public static w1.f_2 c_3;

    /** throwCountOverflow(). */
    public static void E0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** indices(collection): 0 until its size. */
    public static w6.g_2 e0(java.util.Collection collection) {
        return new w6.g_2(0, collection.size() - 1, 1);
    }
}
