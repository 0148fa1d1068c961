/*
 * Draws the cabinet screen as a two-level composable lambda. Variant 0 receives scaffold padding
 * and shows ModalSheet with the model's refreshing flag and the retry callback, and nests a
 * variant 1 instance built from the same fields as its content. Variant 1 emits a scrolling,
 * padded column. The column holds an optional update card, then either the profile block with the
 * full settings card and an action button, or the login form with the short settings card, and
 * last a version line. Both variants read their state and callbacks from the fields and return
 * Unit.
 */
package app.cabinet;

import app.line.mapper.TextStyle;
import app.ui.MultiActionLambda;
import app.ui.StateSetter;
import app.ui.util.AppColors;
import app.ui.util.AppColorsLocal;
import app.ui.util.AppTypography;
import app.ui.util.AppTypographyLocal;
import app.ui.util.TextComposableKt;
import app.ui.screen.Spacing;
import app.ui.screen.WidgetsKt;

import c7.IllegalStateErrorHolder;

import com.bradabex.app.R;
import com.bradabex.app.data.model.ProfileDto;
import com.bradabex.app.data.model.ProfileDtoCompanion;

import d1.ComposableLambdas;

import f3.StyleHolder;

import kotlin.Unit;

import java.time.ZoneId;

import j1.ComposedModifiers;
import j1.Modifier;
import j1.ModifierCompanion;
import j1.Alignment;

import j2.ComposeNode;
import j2.ComposeNodeFactory;

import navigation.StringResources;

import o.ScrollBarComposable;

import s6.Function0;
import s6.Function3;

import t.Arrangement;
import t.DimensionKt;
import t.MeasurePolicy;
import t.PullToRefreshScope;
import t.SelectionStyle;
import t.SizeKt;
import t.ColumnPolicy;

import t0.ModalSheet;

import kotlin.jvm.internal.Intrinsics;

import v0.Composer;
import v0.ComposerConstants;
import v0.CompositionLocalMap;
import v0.MutableState;
import v0.Updater;

/** Основной контент экрана кабинета: карточки + пул-ту-рефреш + плашка версии. */
public final class CabinetContent implements Function3 {
    /**
     * Snapshot of the screen. Variant 1 reads update, profile and form from it; variant 0 reads
     * only refreshing.
     */
    public final CabinetUi state;
    /**
     * Bundle of callbacks passed down to rows and cards, such as onRetry, installUpdate and
     * onOpenTariffs.
     */
    public final cabinet.CabinetActions styles;
    /**
     * True selects the profile block in variant 1; false selects the login form card.
     */
    public final boolean showProfile;

    /**
     * Handed only to subscriptionList, together with the loaded profile.
     */
    public final ZoneId zone;
    /**
     * Wrapped in a remembered StateSetter that becomes the actionButton callback.
     */
    public final MutableState onRefresh;

    /**
     * Forwarded to RatesSection as onRatesClick, where it backs the theme row's callback.
     * onOpenFilters is forwarded the same way and backs the language row.
     */
    public final MutableState onOpenForm;
    public final MutableState onOpenFilters;

    /**
     * The two constructors differ only in the order of the boolean and CabinetActions. This one
     * creates variant 1, the column body; the other creates variant 0, the padding wrapper.
     * Swapping those two arguments silently switches the variant.
     */
    public CabinetContent(CabinetUi cabinetUi, boolean z, cabinet.CabinetActions tariffListParams, ZoneId zoneId, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 1;
        this.state = cabinetUi;
        this.styles = tariffListParams;
        this.showProfile = z;
        this.zone = zoneId;
        this.onRefresh = mutableState;
        this.onOpenForm = mutableState2;
        this.onOpenFilters = mutableState3;
    }

    public CabinetContent(CabinetUi cabinetUi, cabinet.CabinetActions tariffListParams, boolean z, ZoneId zoneId, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.state = cabinetUi;
        this.styles = tariffListParams;
        this.showProfile = z;
        this.zone = zoneId;
        this.onRefresh = mutableState;
        this.onOpenForm = mutableState2;
        this.onOpenFilters = mutableState3;
    }

    public final int variant;

    @Override // s6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                SelectionStyle paddingValues = (SelectionStyle) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Bits 1–2 hold the padding's change state. If the caller left them at 0, the
                // composer is asked, and 4 (changed) or 2 (same) is recorded.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= !composer.changed(paddingValues) ? 2 : 4;
                }
                // Traced: flags 0 with unchanged padding become 2, and 2 & 19 = 2 differs from 18,
                // so the body runs. Only a caller that passes bit 16, with unchanged padding and
                // bit 0 clear, gives 18 and lets the composer skip.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Padding is applied to an empty modifier and then chained with the base modifier.
                // The nested content is a fresh variant 1 instance carrying the current fields,
                // wrapped under key 138738792.
                ModalSheet.show(this.state.refreshing, this.styles.onRetry, SizeKt.padding(ModifierCompanion.EMPTY, paddingValues).then(DimensionKt.baseModifier), null, null, null, ComposableLambdas.composableLambda(138738792, new CabinetContent(this.state, this.showProfile, this.styles, this.zone, this.onRefresh, this.onOpenForm, this.onOpenFilters), composer), composer, 1572864);
                return Unit.INSTANCE;
            default:
                PullToRefreshScope PullToRefreshBox = (PullToRefreshScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // No parameter is tracked here, so only bits 0 and 16 matter. Bit 16 alone makes
                // the second argument false; every other combination runs the body.
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifierScrollModifier = ScrollBarComposable.scrollModifier(DimensionKt.baseModifier, ScrollBarComposable.rememberScrollState(composer2), true);
                float f = Spacing.horizontal;
                float f2 = Spacing.vertical;
                Modifier modifierPadding = SizeKt.padding(modifierScrollModifier, f, f2);
                // The vertical spacing value both pads the column and separates its children.
                MeasurePolicy measurePolicyColumnPolicy = ColumnPolicy.columnPolicy(Arrangement.spacedBy(f2), Alignment.START, composer2, 0);
                int i = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifiers.materialize(modifierPadding, composer2);
                ComposeNodeFactory objectConstructor = ComposeNode.Constructor;
                // Opens the column's layout node. A new node is created only while the composer is
                // inserting; otherwise the existing node is reused. The setters below then push
                // the measure policy, composition locals, key hash and modifier into it. The
                // matching close is endGroup(true) at the end; every other endGroup here passes
                // false and pairs with a startGroup.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(objectConstructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(measurePolicyColumnPolicy, ComposeNode.SetMeasurePolicy, composer2);
                Updater.set(compositionLocalMapCurrentCompositionLocalMap, ComposeNode.SetResolvedCompositionLocals, composer2);
                Updater.update(composer2, i, ComposeNode.SetCompositeKeyHash);
                Updater.init(composer2, ComposeNode.InitBlock);
                Updater.set(modifierMaterialize, ComposeNode.SetModifier, composer2);
                UpdateUi updateUi = this.state.update;
                // Both branches open a group, each with a different key, so adding or removing the
                // update card changes the group key at this spot. The empty branch still opens a
                // group to keep starts and ends paired.
                if (updateUi == null) {
                    composer2.startGroup(1671973939);
                } else {
                    composer2.startGroup(1671973940);
                    CabinetUiKt.credentialsCard(updateUi, this.styles.installUpdate, this.styles.openInstallPermission, composer2, 8);
                }
                composer2.endGroup(false);
                if (this.showProfile) {
                    composer2.startGroup(1672141991);
                    ProfileState profileState = this.state.profile;
                    // Profile states are compared by equality to the LoadingState and EmptyState
                    // singletons. Only LoadedState carries data. Any other ProfileState throws
                    // IllegalStateErrorHolder after its empty group is closed.
                    if (Intrinsics.areEqual(profileState, LoadingState.INSTANCE)) {
                        composer2.startGroup(-1192984474);
                        WidgetsKt.ContentSurface(DimensionKt.fillModifier, 0L, null, CabinetUiKt.checkmarkContent, composer2, 24582, 14);
                        composer2.endGroup(false);
                    } else if (Intrinsics.areEqual(profileState, EmptyState.INSTANCE)) {
                        composer2.startGroup(-1192976702);
                        CabinetUiKt.emptyState(this.styles.onRetry, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        if (!(profileState instanceof LoadedState)) {
                            composer2.startGroup(-1192986494);
                            composer2.endGroup(false);
                            throw new IllegalStateErrorHolder();
                        }
                        composer2.startGroup(1672518641);
                        ProfileDto profile = ((LoadedState) profileState).profile;
                        kotlin.jvm.functions.Function1 shape = this.styles.onCopy;
                        ProfileDtoCompanion companion = ProfileDto.Companion;
                        CabinetUiKt.profileContacts(profile, shape, composer2, 8);
                        CabinetUiKt.subscriptionList(profile, this.zone, this.styles.onOpenTariffs, composer2, 8);
                        composer2.endGroup(false);
                    }
                    // The full settings card, RatesSection variant 0, follows whichever profile
                    // state was shown.
                    CabinetUiKt.cardContainer(ComposableLambdas.composableLambda(1350455073, new RatesSection(this.styles, this.state, this.onOpenForm, this.onOpenFilters, 0), composer2), composer2, 6);
                    MutableState mutableState = this.onRefresh;
                    boolean zChanged = composer2.changed(mutableState);
                    Object objRememberedValue = composer2.rememberedValue();
                    // The StateSetter is rebuilt only when onRefresh changed or nothing is stored
                    // yet. Otherwise actionButton receives the same callback object.
                    if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                        objRememberedValue = new StateSetter((v0.u0_2) mutableState, 14);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    CabinetUiKt.actionButton((Function0) objRememberedValue, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1673974060);
                    // Without the profile block, the login form card and the short RatesSection
                    // variant 1 are shown instead, and no action button is added.
                    CabinetUiKt.cardSection(this.state.form, this.styles, composer2, 8);
                    CabinetUiKt.cardContainer(ComposableLambdas.composableLambda(-856904534, new RatesSection(this.styles, this.state, this.onOpenForm, this.onOpenFilters, 1), composer2), composer2, 6);
                    composer2.endGroup(false);
                }
                // The version line is added in both branches, using the body style and secondary
                // colour read from composition locals.
                String strVersion = StringResources.formattedString(R.string.app_version, new Object[]{"1.0.4"}, composer2);
                TextStyle textStyle = ((AppTypography) composer2.consume(AppTypographyLocal.local)).body;
                long secondary = ((AppColors) composer2.consume(AppColorsLocal.local)).secondary;
                TextComposableKt.text(strVersion, SizeKt.padding(DimensionKt.fillModifier, 0.0f, 4, 0.0f, 0.0f, 13), secondary, null, 0L, null, 0L, null, new StyleHolder(3), 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 130040);
                composer2.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
