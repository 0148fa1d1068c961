/** Stand-in: androidx.navigation.NavigatorState under a minified name; a is its back-stack lock, b the back stack, e the transitions in progress (e.d the set). */
package m4;

import java.util.ArrayList;

public class m_2 {
    public final Object a = new Object();
    public final f7.z0_2 b = new f7.z0_2(new ArrayList<j_2>(), kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<j_2>()));

    /** transitionsInProgress: a read-only view whose d is the set of entries in transition. */
    public static final class Transitions {
        public final kotlinx.coroutines.flow.MutableStateFlow d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.LinkedHashSet<j_2>());
    }

    public final Transitions e = new Transitions();

    /** markTransitionComplete(entry): the entry leaves the transitions in progress. */
    public void c(j_2 entry) {
        java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>((java.util.Set) e.d.getValue());
        set.remove(entry);
        e.d.setValue(set);
    }
}
