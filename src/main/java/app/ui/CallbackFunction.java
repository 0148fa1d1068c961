/*
 * Wraps one of two no-argument actions, chosen by which constructor ran. Kind 0 emits Unit on an
 * EventHolder's current channel. Kind 1 copies the enabled flag onto an OnBackCallback and then
 * runs that callback's stored callback. Both branches return Unit.
 */
package app.ui;

import backhandler.OnBackCallback;
import backpress.BackCallbackBase;
import events.EventHolder;
import flow.EventChannel;
import flow.EventHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackFunction implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public CallbackFunction(OnBackCallback onBackCallback, boolean flag) {
        this.kind = 1;
        this.target = onBackCallback;
        this.enabled = flag;
    }

    public CallbackFunction(boolean flag, EventHolder eventHolder) {
        this.kind = 0;
        this.enabled = flag;
        this.target = eventHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EventHolder eventHolder = (EventHolder) this.target;
                boolean flag = this.enabled;
                Unit unit = Unit.INSTANCE;
                // When the flag is false, or the holder has no current channel, nothing is
                // emitted, and Unit is returned either way.
                if (flag) {
                    EventHandle eventHandleCurrentChannel = eventHolder.currentChannel();
                    if (eventHandleCurrentChannel != null) {
                        ((EventChannel) eventHandleCurrentChannel).emit(unit);
                    }
                    return unit;
                }
                return unit;
            default:
                BackCallbackBase onBackCallback = (OnBackCallback) this.target;
                // The flag is written before the stored callback runs, so that callback already
                // sees the new enabled state.
                onBackCallback.enabled = this.enabled;
                t6.h_2 callback = onBackCallback.callback;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
