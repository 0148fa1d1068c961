/*
 * Routes text-field events to the FloatDecay2 captured at construction, with the int given by the
 * caller picking the branch: 0 stores a text layout, 1 the focus value, 2 applies a value change,
 * and any other code runs the IME action.
 */
package app.ui;

import app.line.mapper.EditableText;
import app.line.mapper.TextRange;
import kotlin.Unit;
import h2.TextLayout;
import s6.Function1;
import kotlin.jvm.internal.Intrinsics;
import v0.Invalidator;
import v0.MutableHolder;
import v0.RecomposeScope;
import z2.AnnotatedText;
import z2.ImeEvent;

public final class StateCallback implements Function1 {
    public final int value;
    public final FloatDecay2 value$VideoOrderAction;

    public StateCallback(FloatDecay2 value$VideoOrderAction, int value) {
        this.value = value;
        this.value$VideoOrderAction = value$VideoOrderAction;
    }

    @Override
    public final Object invoke(Object var1) {
        switch (this.value) {
            // Code 3 runs the IME action but returns Unit, while every code outside 0 to 3 reaches
            // default and returns the handler's Boolean.
            case 3: {
                ImeEvent event = (ImeEvent) var1;
                this.value$VideoOrderAction.imeActionHandler.performImeAction(event.action);
                return Unit.INSTANCE;
            }
            default: {
                ImeEvent imeEvent = (ImeEvent) var1;
                return this.value$VideoOrderAction.imeActionHandler.performImeAction(imeEvent.action);
            }
            case 2: {
                FloatDecay2 viewModel = this.value$VideoOrderAction;
                MutableHolder focusFlag = viewModel.focusFlag;
                AnnotatedText annotated = (AnnotatedText) var1;
                String text = annotated.annotatedString.text;
                EditableText editableText = viewModel.editableText;
                // Only the plain text is compared, so a change that keeps the text skips the
                // handle reset. When the text changed and focusFlag is true, only focusFlag is
                // cleared; handleVisible is cleared only when focusFlag was already false.
                if (!Intrinsics.areEqual(text, editableText != null ? editableText.text : null)) {
                    viewModel.handleMode.setValue(l1_2.None);
                    if ((Boolean) focusFlag.getValue()) {
                        focusFlag.setValue(Boolean.FALSE);
                    } else {
                        viewModel.handleVisible.setValue(Boolean.FALSE);
                    }
                }
                // Cursor and selection are both reset to TextRange.Zero before onValueChange runs,
                // whether or not the text changed.
                long zero = TextRange.Zero;
                viewModel.updateCursor(zero);
                viewModel.updateSelection(zero);
                viewModel.onValueChange.invoke(annotated);
                // The recompose scope is invalidated only when it has an owner; without one the
                // change is not followed by an invalidation here.
                RecomposeScope recomposeScope = viewModel.recomposeScope;
                Invalidator invalidator = recomposeScope.owner;
                if (invalidator != null) {
                    invalidator.invalidate(recomposeScope, null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean z = (Boolean) var1;
                this.value$VideoOrderAction.focused.setValue(z);
                return Unit.INSTANCE;
            }
            case 0: {
                TextLayout textLayout = (TextLayout) var1;
                TextLayoutResultHolder textLayoutResultHolder = this.value$VideoOrderAction.getTextLayoutResultHolder();
                // With no holder, the new layout is dropped.
                if (textLayoutResultHolder != null) {
                    textLayoutResultHolder.layout = textLayout;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
