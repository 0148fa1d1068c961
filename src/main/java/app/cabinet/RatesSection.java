/*
 * Draws the rows of the cabinet settings card as a composable lambda. Variant 0, used when
 * CabinetContent shows the profile block, has bookmakers, rates with an optional base-currency
 * subtitle, filters, tariffs, theme and language rows. Any other variant shows only the tariffs,
 * theme and language rows. Two icons are built from path data on first use and kept in static
 * fields, so later runs reuse them. The theme and language callbacks wrap the two mutable states
 * in StateSetter objects remembered by the composer.
 */
package app.cabinet;

import app.line.mapper.EditableText;
import app.theme.ThemeData;
import app.ui.StateSetter;

import c5.ActionDelegate;

import com.bradabex.app.R;

import kotlin.Unit;

import navigation.IconsHolder;
import navigation.RatesIcons;
import navigation.StringResources;

import q1.ColorValue;
import q1.SolidBrush;

import s6.Function0;
import s6.Function2;

import u7.PathBuilder;

import v0.Composer;
import v0.ComposerConstants;
import v0.ComposerEmpty;
import v0.MutableState;

import w1.IconDefaults;
import w1.ImageVector;
import w1.ImageVectorBuilder;

/** Строки карточки настроек кабинета (полный и сокращённый набор). */
public final class RatesSection implements Function2 {
    /**
     * Supplies the navigation callbacks for the bookmakers, rates, filters and tariffs rows.
     */
    public final cabinet.CabinetActions styles;
    /**
     * Read only for baseCurrency, themeMode and language.
     */
    public final CabinetUi state;

    /**
     * Despite its name, it is only wrapped into the theme row's callback. CabinetContent passes
     * its onOpenForm here.
     */
    public final MutableState onRatesClick;
    /**
     * Only wrapped into the language row's callback. CabinetContent passes its onOpenFilters here.
     */
    public final MutableState onFiltersClick;

    public RatesSection(cabinet.CabinetActions tariffListParams, CabinetUi cabinetUi, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.styles = tariffListParams;
        this.state = cabinetUi;
        this.onRatesClick = mutableState;
        this.onFiltersClick = mutableState2;
    }

    /**
     * 0 selects the full row set; every other value selects the short one. CabinetContent creates
     * 0 in its profile branch and 1 in its login-form branch.
     */
    public final int variant;

    @Override // s6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Receives the composer and the caller's change flags; there are no other
                // parameters.
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The second argument is false only when bits 0–1 read exactly 2; with 0, 1 or 3
                // it is true. When shouldExecute returns false, the whole body is skipped.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Static cache for the icon named "Outlined.Storefront". It stays null until the
                // first run through this branch builds and stores it.
                ImageVector imageVectorOutlinedStorefront2 = StringResources.bookmakersIcon;
                if (imageVectorOutlinedStorefront2 == null) {
                    // Both icons are built the same way: a builder with the icon name and size
                    // arguments, one black solid brush, and one PathBuilder whose nodes become a
                    // single filled path.
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconDefaults.defaultFillType;
                    SolidBrush solidBrush3 = new SolidBrush(ColorValue.black);
                    PathBuilder pathBuilder3 = new PathBuilder(1);
                    // Relative commands give offsets from the current point: from (21.9, 8.89),
                    // lineToRelative(-1.05, -4.37) ends at (20.85, 4.52). Each close ends one
                    // subpath before the next moveTo starts another.
                    pathBuilder3.moveTo(21.9f, 8.89f);
                    pathBuilder3.lineToRelative(-1.05f, -4.37f);
                    pathBuilder3.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                    pathBuilder3.horizontalLineTo(5.05f);
                    pathBuilder3.curveTo(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                    pathBuilder3.lineTo(2.1f, 8.89f);
                    pathBuilder3.curveToRelative(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                    pathBuilder3.curveTo(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                    pathBuilder3.verticalLineTo(19.0f);
                    pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.horizontalLineToRelative(14.0f);
                    pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.verticalLineToRelative(-6.94f);
                    pathBuilder3.curveToRelative(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                    pathBuilder3.curveTo(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(18.91f, 4.99f);
                    pathBuilder3.lineToRelative(1.05f, 4.37f);
                    pathBuilder3.curveToRelative(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                    pathBuilder3.curveTo(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                    pathBuilder3.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                    pathBuilder3.lineTo(16.98f, 5.0f);
                    pathBuilder3.lineTo(18.91f, 4.99f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(13.0f, 5.0f);
                    pathBuilder3.horizontalLineToRelative(1.96f);
                    pathBuilder3.lineToRelative(0.54f, 4.52f);
                    pathBuilder3.curveToRelative(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                    pathBuilder3.curveTo(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                    pathBuilder3.curveTo(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                    pathBuilder3.verticalLineTo(5.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(8.49f, 9.52f);
                    pathBuilder3.lineTo(9.04f, 5.0f);
                    pathBuilder3.horizontalLineTo(11.0f);
                    pathBuilder3.verticalLineToRelative(4.69f);
                    pathBuilder3.curveTo(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                    pathBuilder3.curveToRelative(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                    pathBuilder3.curveTo(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(4.04f, 9.36f);
                    pathBuilder3.lineTo(5.05f, 5.0f);
                    pathBuilder3.horizontalLineToRelative(1.97f);
                    pathBuilder3.lineTo(6.44f, 9.86f);
                    pathBuilder3.curveTo(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                    pathBuilder3.curveToRelative(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                    pathBuilder3.curveTo(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(5.0f, 19.0f);
                    pathBuilder3.verticalLineToRelative(-6.03f);
                    pathBuilder3.curveTo(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                    pathBuilder3.curveToRelative(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                    pathBuilder3.curveToRelative(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                    pathBuilder3.curveToRelative(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                    pathBuilder3.curveToRelative(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                    pathBuilder3.curveToRelative(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                    pathBuilder3.curveToRelative(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                    pathBuilder3.curveToRelative(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                    pathBuilder3.verticalLineTo(19.0f);
                    pathBuilder3.horizontalLineTo(5.0f);
                    pathBuilder3.close();
                    // addPath takes the accumulated nodes with the black brush. The built vector
                    // is stored in the static field, so later compositions skip the path commands.
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.nodes, solidBrush3);
                    imageVectorOutlinedStorefront2 = imageVectorBuilder2.build();
                    StringResources.bookmakersIcon = imageVectorOutlinedStorefront2;
                }
                // This row has no subtitle, so the third argument is null. This call and the other
                // rows without a subtitle end with 0, 4, whereas the rates row, which passes a
                // subtitle, ends with 0, 0.
                CabinetUiKt.settingsRow(imageVectorOutlinedStorefront2, StringResources.stringResource(R.string.web_profile_bookmakers, composer), null, this.styles.onOpenEvdator, composer, 0, 4);
                // A spacer follows each row except the last, in both variants.
                CabinetUiKt.verticalSpacer(0, composer);
                // Second static cache, for "Outlined.CurrencyExchange", filled the same way as the
                // storefront icon.
                ImageVector iconsCurrencyExchange = RatesIcons.currencyExchange;
                if (iconsCurrencyExchange == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CurrencyExchange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconDefaults.defaultFillType;
                    SolidBrush solidBrush2 = new SolidBrush(ColorValue.black);
                    PathBuilder pathBuilder2 = new PathBuilder(1);
                    // Traced: from (12.89, 11.1), the first curveToRelative's end pair (-2.64,
                    // -1.9) moves the current point to (10.25, 9.2).
                    pathBuilder2.moveTo(12.89f, 11.1f);
                    pathBuilder2.curveToRelative(-1.78f, -0.59f, -2.64f, -0.96f, -2.64f, -1.9f);
                    pathBuilder2.curveToRelative(0.0f, -1.02f, 1.11f, -1.39f, 1.81f, -1.39f);
                    pathBuilder2.curveToRelative(1.31f, 0.0f, 1.79f, 0.99f, 1.9f, 1.34f);
                    pathBuilder2.lineToRelative(1.58f, -0.67f);
                    pathBuilder2.curveTo(15.39f, 8.03f, 14.72f, 6.56f, 13.0f, 6.24f);
                    pathBuilder2.verticalLineTo(5.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(1.26f);
                    pathBuilder2.curveTo(8.52f, 6.82f, 8.51f, 9.12f, 8.51f, 9.22f);
                    pathBuilder2.curveToRelative(0.0f, 2.27f, 2.25f, 2.91f, 3.35f, 3.31f);
                    pathBuilder2.curveToRelative(1.58f, 0.56f, 2.28f, 1.07f, 2.28f, 2.03f);
                    pathBuilder2.curveToRelative(0.0f, 1.13f, -1.05f, 1.61f, -1.98f, 1.61f);
                    pathBuilder2.curveToRelative(-1.82f, 0.0f, -2.34f, -1.87f, -2.4f, -2.09f);
                    pathBuilder2.lineTo(8.1f, 14.75f);
                    pathBuilder2.curveToRelative(0.63f, 2.19f, 2.28f, 2.78f, 2.9f, 2.96f);
                    pathBuilder2.verticalLineTo(19.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(-1.24f);
                    pathBuilder2.curveToRelative(0.4f, -0.09f, 2.9f, -0.59f, 2.9f, -3.22f);
                    pathBuilder2.curveTo(15.9f, 13.15f, 15.29f, 11.93f, 12.89f, 11.1f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(3.0f, 21.0f);
                    // Absolute commands ignore the current point: from (3, 21),
                    // horizontalLineTo(1.0) lands on (1, 21), then verticalLineToRelative(-6.0)
                    // goes to (1, 15).
                    pathBuilder2.horizontalLineTo(1.0f);
                    pathBuilder2.verticalLineToRelative(-6.0f);
                    pathBuilder2.horizontalLineToRelative(6.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.lineToRelative(-2.48f, 0.0f);
                    pathBuilder2.curveToRelative(1.61f, 2.41f, 4.36f, 4.0f, 7.48f, 4.0f);
                    pathBuilder2.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.curveToRelative(0.0f, 6.08f, -4.92f, 11.0f, -11.0f, 11.0f);
                    pathBuilder2.curveToRelative(-3.72f, 0.0f, -7.01f, -1.85f, -9.0f, -4.67f);
                    pathBuilder2.lineTo(3.0f, 21.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(1.0f, 12.0f);
                    pathBuilder2.curveTo(1.0f, 5.92f, 5.92f, 1.0f, 12.0f, 1.0f);
                    pathBuilder2.curveToRelative(3.72f, 0.0f, 7.01f, 1.85f, 9.0f, 4.67f);
                    // lineTo is absolute and goes to (21, 3); the horizontalLineToRelative(2.0)
                    // that follows reaches (23, 3).
                    pathBuilder2.lineTo(21.0f, 3.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.horizontalLineToRelative(-6.0f);
                    pathBuilder2.verticalLineTo(7.0f);
                    pathBuilder2.lineToRelative(2.48f, 0.0f);
                    pathBuilder2.curveTo(17.87f, 4.59f, 15.12f, 3.0f, 12.0f, 3.0f);
                    pathBuilder2.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder2.horizontalLineTo(1.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidBrush2);
                    iconsCurrencyExchange = imageVectorBuilder.build();
                    RatesIcons.currencyExchange = iconsCurrencyExchange;
                }
                String strStringResource = StringResources.stringResource(R.string.web_profile_rates, composer);
                String str = this.state.baseCurrency;
                EditableText editableTextStringResource;
                // Both branches open a group, each with a different key, so gaining or losing a
                // base currency changes the group key at this spot. The null branch opens an empty
                // group to keep starts and ends paired.
                if (str == null) {
                    composer.startGroup(448819128);
                    composer.endGroup(false);
                    editableTextStringResource = null;
                } else {
                    composer.startGroup(448819129);
                    // For a base currency such as "EUR", cabinet_rates_base is formatted with it
                    // as the only argument and wrapped in EditableText as the row's subtitle.
                    editableTextStringResource = new EditableText(StringResources.formattedString(R.string.cabinet_rates_base, new Object[]{str}, composer));
                    composer.endGroup(false);
                }
                // Passes onOpenRates and, when present, the subtitle built above.
                CabinetUiKt.settingsRow(iconsCurrencyExchange, strStringResource, editableTextStringResource, this.styles.onOpenRates, composer, 0, 0);
                CabinetUiKt.verticalSpacer(0, composer);
                // The filters and tariffs icons come from shared getters rather than local caches.
                CabinetUiKt.settingsRow(IconsHolder.filtersIcon(), StringResources.stringResource(R.string.web_forksnav_filters, composer), null, this.styles.onOpenFilters, composer, 0, 4);
                CabinetUiKt.verticalSpacer(0, composer);
                CabinetUiKt.settingsRow(StringResources.ratesIcon(), StringResources.stringResource(R.string.web_header_rates, composer), null, this.styles.onOpenTariffs, composer, 0, 4);
                CabinetUiKt.verticalSpacer(0, composer);
                ThemeData themeData = this.state.themeMode;
                // The theme callback is rebuilt only when onRatesClick reports a change or no
                // value is stored yet. Otherwise themeRow gets the previously remembered object.
                boolean zChanged = composer.changed(this.onRatesClick);
                // The same empty sentinel serves both remember checks below.
                Object composerEmpty = ComposerConstants.EMPTY;
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == composerEmpty) {
                    // Uses tag 5 here and 6 for the language row; the short variant uses 7 and 8
                    // for the same two rows.
                    objRememberedValue = new StateSetter((v0.u0_2) this.onRatesClick, 5);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // themeRow gets the model's themeMode alongside the remembered callback.
                CabinetUiKt.themeRow(themeData, (Function0) objRememberedValue, composer, 0);
                CabinetUiKt.verticalSpacer(0, composer);
                ActionDelegate actionDelegate = this.state.language;
                // The language callback follows the same remember pattern, keyed on
                // onFiltersClick.
                boolean zChanged2 = composer.changed(this.onFiltersClick);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new StateSetter((v0.u0_2) this.onFiltersClick, 6);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                CabinetUiKt.languageRow(actionDelegate, (Function0) objRememberedValue2, composer, 0);
                return Unit.INSTANCE;
            // Short variant, used by CabinetContent when no profile block is shown. It repeats the
            // last three rows of variant 0 with its own StateSetter tags.
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // Same skip rule as variant 0.
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The short set starts directly with the tariffs row; the bookmakers, rates and
                // filters rows are not shown.
                CabinetUiKt.settingsRow(StringResources.ratesIcon(), StringResources.stringResource(R.string.web_header_rates, composer2), null, this.styles.onOpenTariffs, composer2, 0, 4);
                CabinetUiKt.verticalSpacer(0, composer2);
                ThemeData themeData2 = this.state.themeMode;
                boolean zChanged3 = composer2.changed(this.onRatesClick);
                Object composerEmpty2 = ComposerConstants.EMPTY;
                Object objRememberedValue3 = composer2.rememberedValue();
                if (zChanged3 || objRememberedValue3 == composerEmpty2) {
                    objRememberedValue3 = new StateSetter((v0.u0_2) this.onRatesClick, 7);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                CabinetUiKt.themeRow(themeData2, (Function0) objRememberedValue3, composer2, 0);
                CabinetUiKt.verticalSpacer(0, composer2);
                ActionDelegate actionDelegate2 = this.state.language;
                boolean zChanged4 = composer2.changed(this.onFiltersClick);
                Object objRememberedValue4 = composer2.rememberedValue();
                if (zChanged4 || objRememberedValue4 == composerEmpty2) {
                    objRememberedValue4 = new StateSetter((v0.u0_2) this.onFiltersClick, 8);
                    composer2.updateRememberedValue(objRememberedValue4);
                }
                CabinetUiKt.languageRow(actionDelegate2, (Function0) objRememberedValue4, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
