/*
 * Packs two composable bodies into one function. Kind 0, made by the view-model constructor, draws
 * a FixToggle whose click handler is remembered across recompositions. Kind 1, made by the
 * Function1 constructor, draws a label computed from the stored object. Both skip drawing when the
 * composer reports nothing to run.
 */
package app.calculator;

import app.line.mapper.TextStyle;
import app.ui.util.ActionDispatcher;
import app.ui.util.AppTypography;
import app.ui.util.AppTypographyLocal;
import app.ui.util.TextComposableKt;
import compose.ComposeContext;
import compose.ComposerConstants;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;

public final class SelectLambda implements Function2 {
    public final int kind;
    public final Object bounds;
    public final Object shape;
    /**
     * In kind 0 this is the toggle state passed to FixToggle; in kind 1 it makes the label use
     * FontWeights.EMPHASIS instead of the default weight.
     */
    public final boolean borderWidth;

    public SelectLambda(Function1 bounds, Object shape, boolean borderWidth) {
        this.kind = 1;
        this.bounds = bounds;
        this.shape = shape;
        this.borderWidth = borderWidth;
    }

    public SelectLambda(boolean borderWidth, CalculatorViewModel bounds, LegSelection shape) {
        this.kind = 0;
        this.borderWidth = borderWidth;
        this.bounds = bounds;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.bounds;
                LegSelection selection = (LegSelection) this.shape;
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes both changed checks always run with the
                    // composer; the remembered handler is keyed on the view-model instance and the
                    // selection's ordinal.
                    boolean changed =
                            composer.changedInstance(calculatorViewModel) | composer.changed(selection.ordinal());
                    Object remembered = composer.rememberedValue();
                    // A new kind-2 ActionDispatcher is made and stored only when a key changed or
                    // nothing was remembered yet; otherwise the stored one is reused, so FixToggle
                    // receives the same handler across recompositions.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ActionDispatcher(2, calculatorViewModel, selection);
                        composer.updateRememberedValue(remembered);
                    }
                    CalculatorUiKt.FixToggle(this.borderWidth, (Function0) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = (Function1) this.bounds;
                ComposeContext composer2 = (ComposeContext) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label is whatever the stored Function1 returns for the stored object; a
                    // result that is not a String throws ClassCastException.
                    String text = (String) function1.invoke(this.shape);
                    TextStyle style = ((AppTypography) composer2.consume(AppTypographyLocal.LOCAL)).bodyMedium;
                    TextComposableKt.Text(text, null, 0L, null, 0L, this.borderWidth ? FontWeights.EMPHASIS : null, 0L, null, null, 0L, 2, false, 2, 0, style, composer2, 0, 24960, 110526);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
