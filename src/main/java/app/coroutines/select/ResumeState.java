/*
 * Holds what one selection entry needs: its owner, input and tag, the transform, fallback and
 * handler functions, and the registration that is later stored in value together with its index.
 * dispose ends that registration.
 */
package app.coroutines.select;

import handles.DisposableHandle;

import common.HiddenCountsDtoCompanion;

import selection.SelectInstance;

import continuations.ContinuationImpl;

import functions.Function3;

public final class ResumeState {
    public final Function3 handler;
    public int index;
    public final Object input;
    public final Object tag;
    public final RequestThrottle owner;
    public final ContinuationImpl scope;
    public final Function3 transform;
    public Object value;
    public final Function3 fallback;

    public ResumeState(RequestThrottle owner, Object input, Function3 transform, Function3 fallback, HiddenCountsDtoCompanion tag, ContinuationImpl scope, Function3 handler) {
        this.owner = owner;
        this.input = input;
        this.transform = transform;
        this.fallback = fallback;
        this.tag = tag;
        this.scope = scope;
        this.handler = handler;
        // The index starts at -1 until other code assigns one, and dispose passes whatever index
        // is held at that moment to trySelect.
        this.index = -1;
    }

    // Releases whatever registration is held in value.
    public final void dispose() {
        Object obj = this.value;
        // A SelectInstance is not disposed; instead it gets trySelect with this entry's index and
        // the owner's context.
        if (obj instanceof SelectInstance) {
            ((SelectInstance) obj).trySelect(this.index, this.owner.context);
            return;
        }
        DisposableHandle disposableHandle = null;
        if (obj instanceof DisposableHandle) {
            disposableHandle = (DisposableHandle) obj;
        }
        // If value is null, or neither a SelectInstance nor a DisposableHandle, there is nothing
        // to release.
        if (disposableHandle != null) {
            disposableHandle.dispose();
        }
    }
}
