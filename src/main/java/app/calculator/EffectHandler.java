/*
 * Carries out one-off screen actions. Each action either shows a string resource as text, passing
 * it to messages.h, or opens a URL with an ACTION_VIEW intent. The same class serves two action
 * families, chosen by which constructor built it. When no activity can open a link, the handler
 * shows the error_no_browser text instead of letting the exception escape.
 */
package app.calculator;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import app.line.ui.Message;
import app.line.ui.UiEvent;
import com.bradabex.app.R;

/**
 * Handles screen effects: shows text messages and opens links in a browser.
 */
public final class EffectHandler implements f7.f_2 {
    /** 0 handles {@link LinkAction}s, any other value handles {@link UiEvent}s. */
    public final int mode;
    public final Context context;
    public final s6.c_2 messages;
    public final Resources resources;

    /**
     * Selects mode 1, the UiEvent handling. The parameter order, with Context first, is what tells
     * this constructor apart from the mode-0 one.
     */
    public EffectHandler(Context context, s6.c_2 messages, Resources resources) {
        this.mode = 1;
        this.context = context;
        this.messages = messages;
        this.resources = resources;
    }

    /**
     * Casts the action to the family that mode expects, so passing the other family makes the cast
     * throw. Both branches return Unit after handling the action, including when the browser
     * fallback runs.
     */
    @Override
    public final Object l(Object action, k6.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                LinkAction linkAction = (LinkAction) action;
                if (linkAction instanceof TextMessage) {
                    String text = this.resources.getString(((TextMessage) linkAction).textRes);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    this.messages.h(text);
                } else {
                    if (!(linkAction instanceof OpenUrl)) {
                        // Any LinkAction other than TextMessage or OpenUrl ends here with a thrown
                        // c7.q_2.
                        throw new c7.q_2();
                    }
                    try {
                        // FLAG_ACTIVITY_NEW_TASK is needed because the Context passed in may not
                        // be an Activity, and Android rejects starting an activity from a
                        // non-activity context without this flag.
                        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((OpenUrl) linkAction).url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (ActivityNotFoundException e) {
                        String text = this.resources.getString(R.string.error_no_browser);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        this.messages.h(text);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The UiEvent branch reverses the order of the instance checks: it tests for the
                // URL case first and the message case second, and the results are the same.
                UiEvent event = (UiEvent) action;
                if (event instanceof app.line.ui.OpenUrl) {
                    try {
                        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((app.line.ui.OpenUrl) event).url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (ActivityNotFoundException e) {
                        String text = this.resources.getString(R.string.error_no_browser);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        this.messages.h(text);
                    }
                } else {
                    if (!(event instanceof Message)) {
                        // Any UiEvent other than app.line.ui.OpenUrl or Message ends here with a
                        // thrown c7.q_2.
                        throw new c7.q_2();
                    }
                    String text = this.resources.getString(((Message) event).textRes);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    this.messages.h(text);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects mode 0, the LinkAction handling, which covers TextMessage and OpenUrl.
     */
    public EffectHandler(s6.c_2 messages, Resources resources, Context context) {
        this.mode = 0;
        this.messages = messages;
        this.resources = resources;
        this.context = context;
    }
}
