/**
 * Stand-in: androidx.navigation.internal.NavControllerImpl under a minified name: the back stack
 * of routes. f is the back stack, z the current-entry flow; d, e, l and m hold what a saved state
 * restores (nothing reads them back, as no Bundle is kept).
 */
package p4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.channels.BufferOverflow;

import m4.e0_2;
import m4.j_2;
import m4.u_2;
import m4.w_2;

public class g_2 {
    public Bundle d;
    public Bundle[] e;
    public final h6.j_2 f = new h6.j_2();
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, h6.j_2> m = new LinkedHashMap<>();
    public final flow.o0 z = new flow.o0(1, 1, BufferOverflow.DROP_OLDEST, kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST));
    /** The back stack as snapshot state, so a nav host recomposes when it changes. */
    public final v0.d1_2 entries = new v0.d1_2(new ArrayList<j_2>());
    private w_2 graph;
    // Entries popped with saveState, by the id of the first one's destination.
    private final Map<Integer, List<Object>> savedStacks = new HashMap<>();

    /** The graph; it must be set first. */
    public w_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and opens its start destination. */
    public void setGraph(w_2 newGraph) {
        graph = newGraph;
        f.clear();
        savedStacks.clear();
        f.addLast(new j_2(newGraph.find(newGraph.startId), newGraph.startRoute));
        changed();
    }

    /** The destination id of a route class: the hash of its serializer's descriptor. */
    public static int idOf(kotlin.reflect.KClass routeClass) {
        return q4.d_2.b(c8.d_2.k0(routeClass));
    }

    public void navigate(Object route, e0_2 options) {
        u_2 destination = g().find(idOf(t6.w_2.a(route.getClass())));
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options.d != -1) {
            popUpTo(options.d, options.e);
        }
        List<Object> saved = options.c ? savedStacks.remove(destination.e.a) : null;
        j_2 top = (j_2) f.h();
        if (saved != null) {
            for (Object entry : saved) {
                f.addLast(entry);
            }
        } else if (!(options.b && top != null && top.e == destination)) {
            f.addLast(new j_2(destination, route));
        }
        changed();
    }

    // Pops the entries above the topmost one showing the destination; saveState keeps them for a
    // later restoreState navigation to the first of them.
    private void popUpTo(int destinationId, boolean saveState) {
        int index = f.size() - 1;
        while (index >= 0 && ((j_2) f.get(index)).e.e.a != destinationId) {
            index--;
        }
        if (index < 0 || index == f.size() - 1) {
            return;
        }
        List<Object> popped = new ArrayList<>(f.subList(index + 1, f.size()));
        f.subList(index + 1, f.size()).clear();
        if (saveState) {
            savedStacks.put(((j_2) popped.get(0)).e.e.a, popped);
        }
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (f.size() <= 1) {
            return false;
        }
        f.removeLast();
        changed();
        return true;
    }

    private void changed() {
        entries.setValue(new ArrayList<>(f));
        z.tryEmit(f.h());
    }

    /** popEntryFromBackStack(entry, saveState, savedState): the entry leaves the stack; a saved one goes to savedState. */
    public void m(j_2 entry, boolean saveState, h6.j_2 savedState) {
        f.remove(entry);
        if (saveState) {
            savedState.add(0, entry);
        }
        changed();
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): the entry goes on top. */
    public void a(u_2 node, Bundle args, j_2 entry, List restoredEntries) {
        f.addLast(entry);
        changed();
    }
}
