/*
 * Builds the payment screen by calling the Compose runtime API directly. PaymentContent settles a
 * PaymentViewModel, collects its uiState, and registers a remembered h0_2 effect fed with the view
 * model, showMessage, resources, onSignIn and context. It then emits a full-size column with a top
 * bar carrying a back action. Below the bar comes one of three bodies chosen from the state: a
 * full-size box while loading, an error text with a button calling load() on error, or otherwise a
 * scrolling column with a note and a TariffKindContent section for each TariffKind whose group is
 * not empty. TariffKindContent wraps one kind in a Scaffold and hands pay clicks to the view
 * model's pay. Both functions skip their body on unchanged calls and register a scope for
 * restarting.
 */
package payment;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;

import app.bets.state.SceneLambda;
import app.cabinet.RouteLambda;
import app.extras.CreationExtras;
import app.extras.EmptyCreationExtras;
import app.filter.FilterDialogContent;
import app.filter.SportsFilterContent;
import app.line.ui.LineActionReference;
import app.line.ui.ScreenLambda;
import app.ui.DispatchLambda2;
import app.ui.compose.ComposeBlock;
import app.ui.screen.PaymentSpacing;
import app.viewmodel.HiltViewModelFactory;
import app.viewmodel2.ViewModelOwners;

import collections.EmptyLists;

import com.bradabex.app.R;

import composer.Composer;
import composer.ComposerConstants;
import composer.ComposerKt;
import composer.CompositionLocalMap;
import composer.FloatAnimationState;
import composer.RecomposeScope;

import enums.EnumEntries;

import factories.DensityUnits;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import hashing.Hashing;

import intrinsics.KClasses;
import kotlin.jvm.internal.Intrinsics;

import iteration.EnumIterator;

import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.BoxComposables;
import layout.DimensionKt;
import layout.MeasurePolicy;
import layout.PaddingKt;
import layout.RowColumnKt;

import measure.BoxMeasurePolicy;

import navigation.StringResources;

import net.ralmero.platform.LazyListComposable;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeConstructor;

import scroll.ScrollBarComposable;

import state.ArrayUtils;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui.util.AppTypography;
import app.ui.util.AppTypographyLocal;
import app.ui.util.ButtonComposablesKt;
import app.ui.util.DividerComposable;
import app.ui.util.TextComposableKt;
import widgets.TopBarComposables;

public abstract class PaymentScreenKt {
    public static final int stableFlagsA = 0;
    public static final int stableFlagsB = 0;

    /**
     * Built once per class load, so every recomposition sees the same lambda objects; the first
     * constructor argument is each lambda's key. topBarLambda fills the top bar's first slot, and
     * messageLambda is the content of the error branch's button.
     */
    public static final ComposableLambda topBarLambda;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda messageLambda;
    public static final ComposableLambda footerLambda;
    static {
        ScreenLambda topBarContent = new ScreenLambda(6);
        topBarLambda = new ComposableLambda(-1137640983, topBarContent, false);
        ScreenLambda titleContent = new ScreenLambda(7);
        titleLambda = new ComposableLambda(1875965257, titleContent, false);
        FilterDialogContent messageContent = new FilterDialogContent(18);
        messageLambda = new ComposableLambda(1946090055, messageContent, false);
        FilterDialogContent footerContent = new FilterDialogContent(19);
        footerLambda = new ComposableLambda(866941679, footerContent, false);
    }

    /**
     * Renders one tariff kind as a fill-max Scaffold whose content lambda captures kind, list, z
     * and onPay; the body is skipped when the composer reports none of the four parameters
     * changed.
     */
    public static final void TariffKindContent(TariffKind kind, List list, boolean z, Function1 onPay, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(onPay, "onPay");
        composer.startRestartGroup(1787373762);
        // Each parameter owns a two-bit slot holding either its changed value or its unchanged
        // value: kind (compared by ordinal) 4 or 2, list 0x20 or 16, z 0x100 or 0x80, onPay 0x800
        // or 0x400, all ORed with the caller's i.
        int flags = (composer.changed(kind.ordinal()) ? 4 : 2) | i | (composer.changed(list) ? 0x20 : 16)
                | (composer.changed(z) ? 0x100 : 0x80) | (composer.changed(onPay) ? 0x800 : 0x400);

        // Mask 0x493 keeps bit 0 and each slot's unchanged bit. With nothing changed and i = 0,
        // flags is 0x492, the test is false and the body is skipped; if only list changed, flags
        // becomes 0x4A2, masked 0x482, so the body runs.
        if(composer.shouldExecute(flags & 1, (flags & 0x493) != 0x492)) {
            // The cast requires onPay to be an s6.c_2 at run time; ComposableLambdas.create wraps
            // the SportsFilterContent body for the Scaffold.
            ButtonComposablesKt.Scaffold(DimensionKt.fillMax, null, null, null, ComposableLambdas.create(-2020721136, new SportsFilterContent(kind, list, z, (s6.c_2) onPay), composer), composer, 6 | 0x30000, 30);
        }
        else {
            composer.skipToGroupEnd();
        }

        // A non-null scope means this call can be restarted on its own; the SceneLambda stored
        // there captures the same arguments for that restart.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope = new SceneLambda(kind, list, z, (s6.c_2) onPay, i);
        }
    }

    /**
     * Full payment screen. viewModel is only read when bit 0 of i is set and the composer's
     * defaults are still valid; otherwise it is resolved from the current ViewModelStoreOwner.
     */
    public static final void PaymentContent(Function0 onBack, Function0 onSignIn, Function1 showMessage, PaymentViewModel viewModel, Composer composer, int i) {
        PaymentViewModel paymentViewModel;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        Intrinsics.checkNotNullParameter(showMessage, "showMessage");
        composer.startRestartGroup(334147639);
        // Same slot scheme as TariffKindContent, but the view model slot is fixed at its unchanged
        // value 0x400, so the view model alone never forces the body to run.
        int flags = i | (composer.changed(onBack) ? 4 : 2) | (composer.changed(onSignIn) ? 0x20 : 16)
                | (composer.changed(showMessage) ? 0x100 : 0x80) | 0x400;

        if(composer.shouldExecute(flags & 1, (flags & 0x493) != 0x492)) {
            composer.startDefaults();
            int dirty;
            PaymentViewModel resolvedViewModel;
            // On both paths bits 0x1C00 (the view model slot) are cleared from dirty, since -7169
            // is ~0x1C00; later checks read only the onSignIn and showMessage slots.
            if((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = flags & -7169;
                resolvedViewModel = viewModel;
            }
            else {
                ViewModelStoreOwner currentViewModelOwner = ViewModelOwners.currentViewModelOwner((runtime.Composer) composer);
                // Without an owner there is nowhere to obtain the view model from, so composition
                // fails here.
                if(currentViewModelOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                HiltViewModelFactory factory = DensityUnits.viewModelFactory(currentViewModelOwner, composer);
                // Creation extras come from the owner when it is a k_2, otherwise the empty set.
                CreationExtras extras = currentViewModelOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)currentViewModelOwner).e() : EmptyCreationExtras.EMPTY;
                // Looked up by Kotlin class with a null key, using the owner, the factory and the
                // extras.
                resolvedViewModel = (PaymentViewModel) LazyListComposable.viewModel(KClasses.kotlinClass(PaymentViewModel.class), currentViewModelOwner, null, factory, extras, composer);
                dirty = flags & -7169;
            }

            // Closes the defaults section opened by startDefaults; the state collection and the
            // effect below run after the view model is settled.
            composer.endDefaults();
            FloatAnimationState uiState = ArrayUtils.collectState(resolvedViewModel.uiState, composer);
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
            Resources resources = (Resources)composer.consume(AndroidCompositionLocals_androidKt.c);
            // The non-short-circuit | makes every composer.changed call run on each pass, keeping
            // the composer's remembered slots in step. (dirty & 0x70) == 0x20 means onSignIn
            // changed and (dirty & 0x380) == 0x100 means showMessage changed; onBack is not an
            // input of the effect.
            boolean changed = (dirty & 0x70) == 0x20 | (composer.changed(resolvedViewModel) | composer.changed(context) | (dirty & 0x380) == 0x100 | composer.changed(resources));

            Object effect = composer.rememberedValue();
            paymentViewModel = resolvedViewModel;
            // ComposerConstants.empty marks a slot with nothing remembered yet, so the effect
            // object is built on first composition and rebuilt only when an input changed.
            if(changed || effect == ComposerConstants.empty) {
                effect = new h0_2(paymentViewModel, showMessage, resources, onSignIn, context, null, 10);
                composer.updateRememberedValue(effect);
            }

            // Keyed on paymentViewModel, with the remembered h0_2 as the block.
            ComposerKt.effect(paymentViewModel, ((Function2)effect), composer);
            // Root column node. Every layout node here follows the same order: compute the policy,
            // key hash, locals and materialized modifier; open a reusable node; create or reuse
            // it; then set its policy, locals, hash, node and modifier.
            MeasurePolicy screenPolicy = RowColumnKt.measurePolicy(Arrangement.start, Alignment.startHorizontal, composer, 0);
            int screenHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap screenLocals = composer.currentCompositionLocalScope();
            Modifier screenModifier = ComposedModifiers.materialize(DimensionKt.fillMaxSize, composer);
            ComposeNode.instance.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            // inserting is true when this content is composed for the first time, so a node must
            // be created; otherwise the existing node is reused.
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            ComposerKt.set(screenPolicy, ComposeNodeCompanion.setMeasurePolicy, composer);
            ComposerKt.set(screenLocals, ComposeNodeCompanion.setCompositionLocals, composer);
            Integer boxedHash = screenHash;
            ComposerKt.setInt(composer, boxedHash, ComposeNodeCompanion.setCompositeKeyHash);
            ComposerKt.setNode(composer, ComposeNodeCompanion.setNode);
            ComposerKt.set(screenModifier, ComposeNodeCompanion.setModifier, composer);
            // The top bar takes topBarLambda as its first slot and a navigation lambda built from
            // onBack, which must be an s6.a_2 at run time.
            TopBarComposables.topBar(PaymentScreenKt.topBarLambda, null, ComposableLambdas.create(-924023897, new RouteLambda((s6.a_2) onBack, 10), composer), null, 0.0f, null, null, composer, 0x186, 250);
            // Loading is checked before error, so a state with both flags set shows the loading
            // branch; each branch opens a replaceable group with its own key, so switching
            // branches replaces the previous content.
            if(((PaymentState)uiState.getValue()).loading) {
                // Loading indicator
                composer.startReplaceableGroup(1771918829);
                BoxMeasurePolicy boxPolicy = BoxComposables.box(Alignment.topStart, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
                Modifier boxModifier = ComposedModifiers.materialize(DimensionKt.fillMaxSize, composer);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }

                ComposerKt.set(boxPolicy, ComposeNodeCompanion.setMeasurePolicy, composer);
                ComposerKt.set(boxLocals, ComposeNodeCompanion.setCompositionLocals, composer);
                Hashing.updateHash(boxHash, composer, ComposeNodeCompanion.setCompositeKeyHash, composer, ComposeNodeCompanion.setNode);
                ComposerKt.set(boxModifier, ComposeNodeCompanion.setModifier, composer);
                DividerComposable.divider(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // Closes the box node, then this branch's group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else if(((PaymentState)uiState.getValue()).error) {
                // Error message with a retry button
                composer.startReplaceableGroup(1771922937);
                BoxMeasurePolicy boxPolicy = BoxComposables.box(Alignment.topStart, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
                Modifier boxModifier = ComposedModifiers.materialize(DimensionKt.fillMaxSize, composer);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }

                ComposerKt.set(boxPolicy, ComposeNodeCompanion.setMeasurePolicy, composer);
                ComposerKt.set(boxLocals, ComposeNodeCompanion.setCompositionLocals, composer);
                Hashing.updateHash(boxHash, composer, ComposeNodeCompanion.setCompositeKeyHash, composer, ComposeNodeCompanion.setNode);
                ComposerKt.set(boxModifier, ComposeNodeCompanion.setModifier, composer);
                // A column inside the full-size box holds the error text and the button.
                MeasurePolicy columnPolicy = RowColumnKt.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0x30);
                int columnHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                Modifier columnModifier = ComposedModifiers.materialize(ModifierCompanion.instance, composer);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }

                ComposerKt.set(columnPolicy, ComposeNodeCompanion.setMeasurePolicy, composer);
                ComposerKt.set(columnLocals, ComposeNodeCompanion.setCompositionLocals, composer);
                Hashing.updateHash(columnHash, composer, ComposeNodeCompanion.setCompositeKeyHash, composer, ComposeNodeCompanion.setNode);
                ComposerKt.set(columnModifier, ComposeNodeCompanion.setModifier, composer);
                TextComposableKt.text(StringResources.stringResource(R.string.error_network, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                // The load reference is remembered and rebuilt only when the view model changes,
                // so the button receives the same Function0 across recompositions.
                boolean viewModelChanged = composer.changed(paymentViewModel);
                Object loadAction = composer.rememberedValue();
                if(viewModelChanged || loadAction == ComposerConstants.empty) {
                    loadAction = new LineActionReference(0, paymentViewModel, PaymentViewModel.class, "load", "load()V", 0, 0, 3);
                    composer.updateRememberedValue(loadAction);
                }

                // Clicking calls paymentViewModel.load(); messageLambda draws the button's
                // content.
                ButtonComposablesKt.Button(((Function0)loadAction), null, false, null, null, null, PaymentScreenKt.messageLambda, composer, 0x30000000, 510);
                // Closes the column node, the box node and the branch group, in that order.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                // Scrollable list of tariffs grouped by kind
                composer.startReplaceableGroup(1771934817);
                // The list scrolls vertically with a remembered scroll state, is padded by
                // PaymentSpacing.horizontalPadding sideways and 12 vertically, and spaces its
                // children 12 apart.
                Modifier scrolled = ScrollBarComposable.verticalScroll(DimensionKt.fillMaxSize, ScrollBarComposable.rememberScrollState(composer), true);
                float horizontalPadding = PaymentSpacing.horizontalPadding;
                float spacing = 12;
                Modifier padded = PaddingKt.padding(scrolled, horizontalPadding, spacing);
                MeasurePolicy listPolicy = RowColumnKt.measurePolicy(Arrangement.spacedBy(spacing), Alignment.startHorizontal, composer, 6);
                int listHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap listLocals = composer.currentCompositionLocalScope();
                Modifier listModifier = ComposedModifiers.materialize(padded, composer);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }

                ComposerKt.set(listPolicy, ComposeNodeCompanion.setMeasurePolicy, composer);
                ComposerKt.set(listLocals, ComposeNodeCompanion.setCompositionLocals, composer);
                Hashing.updateHash(listHash, composer, ComposeNodeCompanion.setCompositeKeyHash, composer, ComposeNodeCompanion.setNode);
                ComposerKt.set(listModifier, ComposeNodeCompanion.setModifier, composer);
                // The note text uses the note style from the current AppTypography and sits in its
                // own group.
                composer.startReplaceableGroup(-925643037);
                TextComposableKt.text(StringResources.stringResource(R.string.payment_on_site_note, composer), PaddingKt.paddingFrom(ModifierCompanion.instance, PaymentSpacing.verticalPadding, 0.0f, 2), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(AppTypographyLocal.local)).note, composer, 0, 0, 0x1FFFC);
                composer.endGroup(false);
                composer.startReplaceableGroup(-168396679);
                EnumEntries entries = TariffKind.entries;
                entries.getClass();
                // Walks TariffKind.entries, so the order of sections follows this iteration rather
                // than the groups map.
                EnumIterator enumIterator = new EnumIterator(4, entries);
                while(enumIterator.hasNext()) {
                    TariffKind tariffKind = (TariffKind)enumIterator.next();
                    List tariffs = (List)((PaymentState)uiState.getValue()).groups.get(tariffKind);
                    // A kind missing from groups is treated as an empty list, and empty lists
                    // render nothing.
                    if(tariffs == null) {
                        tariffs = EmptyLists.empty;
                    }

                    if(!tariffs.isEmpty()) {
                        // Both branches open a group, with different keys, and the single endGroup
                        // after them closes whichever one was opened, keeping groups balanced.
                        composer.startReplaceableGroup(1577942919);
                        boolean enabled = ((PaymentState)uiState.getValue()).enabled;
                        boolean viewModelChanged = composer.changed(paymentViewModel);
                        Object payAction = composer.rememberedValue();
                        if(viewModelChanged || payAction == ComposerConstants.empty) {
                            // Bound reference to pay(TariffKind), remembered per view model like
                            // the load action.
                            payAction = (s6.Function1) new DispatchLambda2(1, paymentViewModel, PaymentViewModel.class, "pay", "pay(Lcom/bradabex/app/feature/tariffs/TariffKind;)V", 0, 0, 20)::invoke;
                            composer.updateRememberedValue(payAction);
                        }

                        // Passes 0 as i, so no caller bits are added to the child's flags.
                        PaymentScreenKt.TariffKindContent(tariffKind, tariffs, enabled, (Function1) payAction, composer, 0);
                    }
                    else {
                        composer.startReplaceableGroup(1666835207);
                    }

                    composer.endGroup(false);
                }

                // Closes the loop group, then the list column node, then the branch group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // Closes the root column node.
            composer.endGroup(true);
        }
        else {
            // On the skip path the supplied viewModel is kept, so the restart scope captures the
            // same argument.
            composer.skipToGroupEnd();
            paymentViewModel = viewModel;
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            // The ComposeBlock captures all four arguments plus i for a later restart.
            recomposeScope.updateScope = new ComposeBlock(onBack, onSignIn, showMessage, paymentViewModel, i, 21);
        }
    }

}
