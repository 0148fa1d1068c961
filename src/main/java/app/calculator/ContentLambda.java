/*
 * Supplies five small composable bodies for the calculator screen behind one two-argument
 * function, selected by kind: 0 draws a padded label, 1 an icon with an open-at-bookmaker
 * description, 2 and 3 filter icons without a description, and any other kind an action icon. Each
 * branch takes the composer and the change flags from its arguments, draws only when the composer
 * says it must run, and otherwise skips the group. Colors come from the AppColors given at
 * construction, and case 3 builds its vector icon on the first run.
 */
package app.calculator;

import com.bradabex.app.R;

import app.line.mapper.TextStyle;
import app.ui.util.AppColors;
import app.ui.util.AppTypography;
import app.ui.util.AppTypographyLocal;
import app.ui.util.IconWrapper;
import app.ui.util.TextComposableKt;
import compose.ComposeContext;
import kotlin.Unit;
import functions.Function2;
import graphics.ColorValue;
import graphics.SolidBrush;
import icons.FilterIcons;
import layout.DimensionKt;
import layout.PaddingModifiers;
import modifier.ModifierCompanion;
import navigation.StringResources;
import net.ralmero.platform.HeaderComposable;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vectorpath.PathNodesBuilder;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; every value above 3 falls to the default branch.
     */
    public final int kind;
    public final AppColors colors;

    public ContentLambda(AppColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        AppColors appColors = this.colors;
        switch (kind) {
            case 0: {
                // The first argument must be the composer and the second the boxed change flags; a
                // wrong type throws ClassCastException, and a null second argument throws
                // NullPointerException on unboxing.
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                // shouldExecute receives bit 1 of the flags and whether the low two bits differ
                // from 2; when it returns false, the branch draws nothing and calls
                // skipToGroupEnd, so the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label text is the calc_pick_lay string resource, styled with the theme's
                    // labelSmall from AppTypographyLocal.
                    String text = StringResources.stringResource(R.string.calc_pick_lay, composer);
                    TextStyle style = ((AppTypography) composer.consume(AppTypographyLocal.LOCAL)).labelSmall;
                    long color = appColors.onSecondaryContainer;
                    // Apart from the text, the 4 by 1 padding, the color and the style, the
                    // arguments are nulls, zeros and false, and the trailing integers go to Text
                    // as they stand.
                    TextComposableKt.Text(text, PaddingModifiers.padding(companion, 4, 1), color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeContext composer2 = (ComposeContext) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon uses the line_open_at_booker string as its description and is drawn
                    // at size 20 in the primary color.
                    ImageVector icon = HeaderComposable.icon();
                    String description = StringResources.stringResource(R.string.line_open_at_booker, composer2);
                    long color = appColors.primary;
                    IconWrapper.Icon(icon, description, DimensionKt.size(companion, 20), color, composer2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeContext composer3 = (ComposeContext) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Drawn at size 40 with no description, in onSurfaceVariant.
                    ImageVector icon = FilterIcons.filterIcon();
                    long color = appColors.onSurfaceVariant;
                    IconWrapper.Icon(icon, null, DimensionKt.size(companion, 40), color, composer3, 432, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeContext composer4 = (ComposeContext) obj;
                int changed = (Integer) obj2;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    ImageVector filterAlt = FilterIcons.filterAlt;
                    // The check reads FilterIcons.filterAlt, a static field shared by every
                    // instance, so a call builds the path only while that field is still null.
                    if (filterAlt == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        // The path is filled solid black and later drawn with the onSurfaceVariant
                        // color.
                        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                        PathNodesBuilder path = new PathNodesBuilder(1);
                        path.moveTo(4.25F, 5.61F);
                        path.curveTo(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                        path.curveTo(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                        path.horizontalLineTo(5.04F);
                        path.curveTo(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        filterAlt = builder.build();
                        FilterIcons.filterAlt = filterAlt;
                    }
                    long color = appColors.onSurfaceVariant;
                    // Uses the same size, color and trailing integers as kind 2, so the two filter
                    // icons match apart from their shapes.
                    IconWrapper.Icon(filterAlt, null, DimensionKt.size(companion, 40), color, composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeContext composer5 = (ComposeContext) obj;
                int changed = (Integer) obj2;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Any kind other than 0 to 3 lands here: the actionIcon at size 18 in the
                    // primary color, with no description.
                    ImageVector icon = StringResources.actionIcon();
                    long color = appColors.primary;
                    IconWrapper.Icon(icon, null, DimensionKt.size(companion, 18), color, composer5, 432, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
