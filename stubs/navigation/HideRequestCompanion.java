/**
 * Stand-in: androidx.navigation.compose.NavHostKt and the saved-state readers under an invented
 * name. The nav host shows the content of the back stack's top entry; a destination without
 * content shows a placeholder naming its route. Back presses pop the back stack.
 */
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import host.Nodes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m4.j_2;
import m4.u_2;
import m4.w_2;
import m4.y_2;

public final class HideRequestCompanion {
    private static final l.l_2 CONTENT_SCOPE = new l.l_2() {
    };

    /** NavHost(navController, startDestination, modifier, contentAlignment, typeMap, transitions..., builder). */
    public static void renderNav(m4.a0_2 navController, Object startDestination, j1.r_2 modifier, j1.e_2 alignment, Map map,
            s6.c_2 enterTransition, s6.c_2 exitTransition, s6.c_2 popEnterTransition, s6.c_2 popExitTransition, s6.c_2 builder,
            v0.p_2 composer, int changed) {
        composer.startReplaceGroup(-1315240133);
        boolean invalid = composer.changed(navController) | composer.changed(startDestination) | composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == runtime.Composer.Empty) {
            y_2 graphBuilder = new y_2(navController, startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        // The typeMap argument goes unused, and so do the alignment and all four transitions in
        // renderGraph. The top entry is swapped in at once, whereas NavHost animates between
        // destinations with these transitions and aligns content by contentAlignment.
        renderGraph(navController, (w_2) graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, 0);
        composer.endReplaceGroup();
    }

    /** NavHost(navController, graph, modifier, contentAlignment, transitions...). */
    public static void renderGraph(m4.a0_2 navController, w_2 graph, j1.r_2 modifier, j1.e_2 alignment,
            s6.c_2 enterTransition, s6.c_2 exitTransition, s6.c_2 popEnterTransition, s6.c_2 popExitTransition,
            v0.p_2 composer, int changed) {
        composer.startReplaceGroup(-120375203);
        if (!navController.b.hasGraph() || navController.b.g() != graph) {
            navController.b.setGraph(graph);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        EffectsKt.DisposableEffect(navController, scope -> {
            kotlin.jvm.functions.Function0<Boolean> onBack = navController::popBackStack;
            if (context instanceof b.o_2) {
                ((b.o_2) context).backCallbacks.add(onBack);
            }
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    if (context instanceof b.o_2) {
                        ((b.o_2) context).backCallbacks.remove(onBack);
                    }
                }
            };
        }, composer.real, 0);
        List entries = (List) navController.b.entries.getValue();
        j_2 entry = entries.isEmpty() ? null : (j_2) entries.get(entries.size() - 1);
        Nodes.emit(composer, "layout", node -> node.setModifier(modifier), () -> {
            if (entry != null) {
                // Each entry composes in a group of its own, so destinations keep apart their state.
                composer.startReplaceGroup(entry.i.hashCode());
                CompositionLocalKt.CompositionLocalProvider(k4.a_2.b.provides(entry), (kotlin.jvm.functions.Function2) (entryComposer, entryChanged) -> {
                    content(entry, v0.p_2.of(entryComposer));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
                composer.endReplaceGroup();
            }
        });
        composer.endReplaceGroup();
    }

    /** The entry as the view-model store owner of content. */
    public static void provideEntry(j_2 entry, Object content, v0.p_2 composer) {
        CompositionLocalKt.CompositionLocalProvider(k4.a_2.b.provides(entry), (kotlin.jvm.functions.Function2) (entryComposer, entryChanged) -> {
            host.Nodes.content(content, v0.p_2.of(entryComposer));
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    private static void content(j_2 entry, v0.p_2 composer) {
        u_2 destination = entry.e;
        if (destination.content != null) {
            destination.content.invoke(CONTENT_SCOPE, entry, composer, 0);
        } else {
            Nodes.emit(composer, "placeholder", node -> node.setText(destination.e.b), null);
        }
    }

    /** The Bundle saved under key. */
    public static Bundle readBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    /** The parcelable list saved under key. */
    public static ArrayList readParcelableList(String key, Bundle bundle) {
        ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
