/*
 * Attaches a saved-state registry to its owner's lifecycle, once and only while the owner is still
 * INITIALIZED. attach checks both conditions, calls registry.a(), then adds a p4.e_2 observer
 * bound to this object and sets attached. allowRestore starts true, while restored, restoredState
 * and the providers map start false, null and empty.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.w_2;

import java.util.LinkedHashMap;

import app.flow.h1_2;

import r4.d_2;

import s4.e_2;

public final class SavedStateRestarter {
    public final e_2 owner;
    public final h1_2 registry;
    public final d_2 queue;
    public final LinkedHashMap providers;
    public boolean attached;
    public boolean allowRestore;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateRestarter(e_2 owner, h1_2 registry) {
        this.owner = owner;
        this.registry = registry;
        this.queue = new d_2(6);
        this.providers = new LinkedHashMap();
        this.allowRestore = true;
    }

    public final void attach() {
        w_2 lifecycleOwner = this.owner;
        // Calling attach after the owner has left INITIALIZED throws, so it has to be called
        // during the owner's setup.
        if (lifecycleOwner.g().d != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // A second call throws instead of adding a second observer.
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.a();
        lifecycleOwner.g().a(new p4.e_2(1, this));
        // Set last, so if registry.a() or adding the observer throws, attached stays false and
        // another attempt is allowed.
        this.attached = true;
    }
}
