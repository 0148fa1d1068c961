/*
 * Error notice for line loading, built around one LineLoadError and two click actions. Branch 0
 * emits a row holding the error message and, depending on the error, a tariff button, a retry
 * button or nothing. Any other branch calls errorContent again with the same three values. The
 * three-argument constructor always selects branch 0 and the four-argument one branch 1, whatever
 * n is.
 */
package app.line.ui;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import navigation.StringResources;

import app.ui.util.AppTypography;
import app.ui.util.AppTypographyLocal;
import app.ui.util.ButtonComposablesKt;
import app.ui.util.TextComposableKt;

import functions.Function0;
import functions.Function2;
import layout.Arrangement;
import layout.LayoutKt;
import layout.LayoutResult;
import layout.RowLayout;
import layout.ShapeState;

import util.Preconditions;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import lambdas.ComposableLambda;
import widgets.Spacing;
import kotlin.Unit;

public final class TariffNoticeLambda implements Function2 {
    public final int switching;
    public final LineLoadError tariff;
    /**
     * Runs when the tariff button is clicked, which is shown only for NEED_TARIFF.
     */
    public final Function0 tariffContent;
    /**
     * Runs when the retry button is clicked, which is shown only for retryable errors other than
     * NEED_TARIFF.
     */
    public final Function0 retryContent;

    public TariffNoticeLambda(LineLoadError lineLoadError, Function0 function0, Function0 function02) {
        this.switching = 0;
        this.tariff = lineLoadError;
        this.tariffContent = function0;
        this.retryContent = function02;
    }

    public TariffNoticeLambda(LineLoadError lineLoadError, Function0 function0, Function0 function02, int n) {
        this.switching = 1;
        this.tariff = lineLoadError;
        this.tariffContent = function0;
        this.retryContent = function02;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switching) {
            case 0: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The row's modifier uses Spacing.horizontal padding, and its children start
                    // at the start edge, centered vertically.
                    Modifier modifier = LayoutKt.padding(ModifierCompanion.INSTANCE, Spacing.horizontal, 0.0F, 2);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    LayoutResult layoutResult = RowLayout.measurePolicy(Arrangement.start, vertical, composer, 48);
                    // The composer's compound key hash is folded to an int and stored on the node
                    // along with its locals.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifiers.materialize(modifier, composer);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    // emit the row node: create it while inserting, otherwise reuse the existing one
                    composer.startReusableNode();
                    // A new node is created only during insertion; on recomposition the existing
                    // node is reused and only updated by the set calls below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(layoutResult, ComposeNodeCompanion.setMeasurePolicy, composer);
                    ComposerKt.set(compositionLocalMap, ComposeNodeCompanion.setLocals, composer);
                    ComposerKt.setKeyHash(composer, hashCode, ComposeNodeCompanion.setKeyHash);
                    ComposerKt.applyToNode(composer, ComposeNodeCompanion.onDeactivated);
                    ComposerKt.set(modifier2, ComposeNodeCompanion.setModifier, composer);
                    LineLoadError lineLoadError = this.tariff;
                    String string2 = StringResources.stringResource(lineLoadError.messageRes, composer);
                    float weight = 1.0F;
                    // The check throws for a weight that is not positive; the literal 1.0 always
                    // passes.
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The message comes from messageRes and uses the theme's bodyMedium style.
                    TextComposableKt.text(string2, LayoutKt.padding(new ShapeState(weight, true), 0.0F, 10, 1), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(AppTypographyLocal.local)).bodyMedium, composer, 0, 0, 131068);
                    // NEED_TARIFF always shows the tariff button, whether or not the error is
                    // retryable.
                    if (lineLoadError == LineLoadError.NEED_TARIFF) {
                        // Each branch opens a replace group under its own key, so switching
                        // between tariff, retry and no button replaces that part of the row
                        // instead of reusing the other branch's slots.
                        composer.startReplaceGroup(994347619);
                        ComposableLambda composableLambda = EventsScreenKt.ComposeLambda4;
                        ButtonComposablesKt.textButton(this.tariffContent, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        if (lineLoadError.retryable) {
                            composer.startReplaceGroup(994351634);
                            ComposableLambda composableLambda = EventsScreenKt.ComposeLambda5;
                            ButtonComposablesKt.textButton(this.retryContent, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                        } else {
                            // A non-retryable error still opens an empty group, so the shared end
                            // call below has a group to close.
                            composer.startReplaceGroup(751346230);
                        }
                        composer.end(false);
                    }
                    // end(true) closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int n = ComposerKt.updateChangedFlags(1);
                // Recomposes errorContent from the stored error and actions with fresh changed
                // flags; the incoming flags are only null-checked.
                LineScreenKt.errorContent(this.tariff, this.tariffContent, this.retryContent, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
