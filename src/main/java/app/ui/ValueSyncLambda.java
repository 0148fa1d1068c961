/*
 * Keeps two Compose states and a callback in step with an input value: kind 0 handles edited text,
 * and any other kind handles a boolean toggle.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.line.mapper.EditableText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import textinput.AnnotatedText;

public final class ValueSyncLambda implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ValueSyncLambda(Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.callback = function1;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Stores the full text value, mirrors its plain string into the second state, and
                // calls back only when that string changed, so selection-only changes don't fire
                // the callback.
                AnnotatedText annotatedText = (AnnotatedText) obj;
                this.primaryState.setValue(annotatedText);
                MutableState mutableState = this.secondaryState;
                boolean equals = Intrinsics.areEqual((String) mutableState.getValue(), annotatedText.text.text);
                EditableText editableText = annotatedText.text;
                mutableState.setValue(editableText.text);
                if (!equals) {
                    this.callback.invoke(editableText.text);
                }
                return Unit.INSTANCE;
            default:
                // Both states get the same boolean; switching it off also calls back with an empty
                // string, while switching it on calls nothing.
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                this.primaryState.setValue(bool);
                this.secondaryState.setValue(bool);
                if (!booleanValue) {
                    this.callback.invoke("");
                }
                return Unit.INSTANCE;
        }
    }
}
