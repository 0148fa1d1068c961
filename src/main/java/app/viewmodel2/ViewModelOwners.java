/*
 * Resolves the owner used for view models inside a composition, read through the
 * LocalViewModelOwner composition local. The local's default comes from a ContextMenuContent built
 * with 16.
 */
package app.viewmodel2;

import app.ui.ContextMenuContent;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.p0;

import runtime.CompositionLocal;
import runtime.Composer;

public abstract class ViewModelOwners {
    public static final CompositionLocal LocalViewModelOwner = new CompositionLocal(new ContextMenuContent(16));

    // Uses the provided owner, or falls back to the one attached to the current view.
    public static final a1_2 currentViewModelOwner(Composer composer) {
        a1_2 owner;
        a1_2 provided = (a1_2) composer.consume(LocalViewModelOwner);
        if (provided == null) {
            // Each branch opens a replaceable group with its own key so the composer can tell the
            // branches apart, and the single end(false) after the if closes whichever group was
            // opened.
            composer.startReplaceableGroup(1260197609);
            owner = p0.e((View) composer.consume(AndroidCompositionLocals_androidKt.f));
        } else {
            owner = provided;
            composer.startReplaceableGroup(1260196493);
        }
        composer.end(false);
        return owner;
    }
}
