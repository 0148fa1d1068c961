/** Stand-in: kotlin.collections.CollectionsKt helpers, R8-outlined under a minified name, with other merged statics: StateFlow.collectAsState (T) and an icon accessor (g0). */
package a;

import java.util.List;

public class a_2 {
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

    /** StateFlow.collectAsState(): the flow's value as state, kept current while composed. */
    public static v0.r2_2 T(Object stateFlow, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) stateFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, v0.p_2.of(composer).real, 0, 0);
        return state::getValue;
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
}
