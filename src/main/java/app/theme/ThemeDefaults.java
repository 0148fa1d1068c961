/*
 * Builds the app's light and dark colour schemes and its typography once, in the static
 * initializer, and offers helpers that read them. isDark judges an AppColors by its background
 * luminance. The success, warning, positive and negative helpers choose colours from that result
 * or from the scheme's own fields. RenderIcon is a restartable composable that hands one scheme
 * and the shared typography, together with a content lambda, to ScrollFling.provideTheme. The
 * r0.d1_2 overloads let callers holding that type reach the same helpers, with values that are not
 * AppColors falling back to their own fields.
 */
package app.theme;

import app.ui.ComposeLambda;
import app.ui.util.AppColors;
import app.ui.util.AppColorsLocal;
import app.ui.util.AppTypography;
import app.ui.util.ScrollFling;

import a.ArrayUtils;
import d1.ComposableLambda;

import q1.ColorUtils;
import q1.ColorValue;

import u0.SportNameResolver;

import app.line.mapper.TextStyleSpec;

import v0.Composer;
import v0.RecomposeScope;

import y2.FontFamily;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeDefaults {

    /**
     * Built once in the static block below and never replaced, so every caller shares these
     * instances.
     */
    public static final AppColors lightColorScheme;
    public static final AppColors darkColorScheme;
    public static final AppTypography typography;

    static {
        // 1. Initialize the light scheme
        AppColors lightTheme = AppColorsLocal.of(
                ThemeColors.blue,
                ColorValue.white,
                ThemeColors.paleOrange,
                ColorUtils.colorOf(4279506027L),
                ColorUtils.colorOf(4290361855L),
                ThemeColors.lightBlue,
                ColorValue.white,
                ColorUtils.colorOf(4293127669L),
                ThemeColors.teal,
                ThemeColors.teal,
                ColorValue.white,
                ColorUtils.colorOf(4292668406L),
                ColorUtils.colorOf(4278919987L),
                ColorValue.white,
                ThemeColors.black,
                ColorValue.white,
                ThemeColors.black,
                ColorUtils.colorOf(4293849846L),
                ColorUtils.colorOf(4283656055L),
                ThemeColors.lightBlue,
                ColorUtils.colorOf(4281020728L),
                ColorUtils.colorOf(4293849588L),
                ColorUtils.colorOf(4292423717L),
                ColorValue.white,
                ColorUtils.colorOf(4294960099L),
                ColorUtils.colorOf(4286189584L),
                ColorUtils.colorOf(4287076003L),
                ColorUtils.colorOf(4292731881L),
                ColorValue.white,
                ColorUtils.colorOf(4294046968L),
                ColorUtils.colorOf(4293652468L),
                ColorUtils.colorOf(4293192175L),
                ColorUtils.colorOf(4294441467L),
                ColorValue.white,
                ColorUtils.colorOf(4292666088L),
                268435456,
                65520
        );
        // The light scheme comes from AppColorsLocal.of with 35 colours followed by two int
        // arguments, while the dark scheme calls the AppColors constructor directly with every
        // slot filled, including the fixed-colour roles from SportNameResolver. In both, a
        // colour's meaning is fixed by its position in the argument list, so entries cannot be
        // reordered.
        lightColorScheme = lightTheme;

        // 2. Initialize the Dark Scheme
        AppColors darkTheme = new AppColors(
                ColorUtils.colorOf(4288322303L),
                ColorUtils.colorOf(4279242859L),
                ColorUtils.colorOf(4280953484L),
                ColorUtils.colorOf(4292927743L),
                ThemeColors.blue,
                ColorUtils.colorOf(4289314251L),
                ColorUtils.colorOf(4279445818L),
                ColorUtils.colorOf(4280564042L),
                ColorUtils.colorOf(4292668406L),
                ColorUtils.colorOf(4289382630L),
                ColorUtils.colorOf(4278919987L),
                ThemeColors.teal,
                ColorUtils.colorOf(4292668406L),
                ColorUtils.colorOf(4279112731L),
                ColorUtils.colorOf(4293323502L),
                ColorUtils.colorOf(4279112731L),
                ColorUtils.colorOf(4293323502L),
                ColorUtils.colorOf(4280100400L),
                ColorUtils.colorOf(4289312707L),
                ColorUtils.colorOf(4289314251L),
                ColorUtils.colorOf(4293323502L),
                ColorUtils.colorOf(4279968040L),
                ColorUtils.colorOf(4294937216L),
                ColorUtils.colorOf(4284419855L),
                ColorUtils.colorOf(4284226074L),
                ColorUtils.colorOf(4294957782L),
                ColorUtils.colorOf(4285496971L),
                ColorUtils.colorOf(4281087811L),
                SportNameResolver.scrim,
                ColorUtils.colorOf(4280955967L),
                ColorUtils.colorOf(4279112731L),
                ColorUtils.colorOf(4279705641L),
                ColorUtils.colorOf(4280100400L),
                ColorUtils.colorOf(4280561209L),
                ColorUtils.colorOf(4279441954L),
                ColorUtils.colorOf(4278849300L),
                SportNameResolver.primaryFixed,
                SportNameResolver.primaryFixedDim,
                SportNameResolver.onPrimaryFixed,
                SportNameResolver.onPrimaryFixedVariant,
                SportNameResolver.secondaryFixed,
                SportNameResolver.secondaryFixedDim,
                SportNameResolver.onSecondaryFixed,
                SportNameResolver.onSecondaryFixedVariant,
                SportNameResolver.tertiaryFixed,
                SportNameResolver.tertiaryFixedDim,
                SportNameResolver.onTertiaryFixed,
                SportNameResolver.onTertiaryFixedVariant
        );
        // The typography built next keeps the display and headline styles from u0.TypeScale. It
        // derives the nine title, body and label styles through TextStyleSpec.copy, using
        // FontFamily.title for titles and values from ArrayUtils.sp and ArrayUtils.em, then passes
        // the fifteen base styles a second time unchanged. colorScheme, declared further down,
        // copies lightColorScheme only after this block has run, because static initializers run
        // in source order, so that field must stay below the block.
        darkColorScheme = darkTheme;

        // 3. Initialize Typography Scale
        typography = new AppTypography(
                u0.TypeScale.displayLarge, u0.TypeScale.displayMedium, u0.TypeScale.displaySmall,
                u0.TypeScale.headlineLarge, u0.TypeScale.headlineMedium, u0.TypeScale.headlineSmall,
                TextStyleSpec.copy(u0.TypeScale.titleLarge, 0L, ArrayUtils.sp(20), FontFamily.title, null, 0L, 0, ArrayUtils.sp(26), null, 16646137),
                TextStyleSpec.copy(u0.TypeScale.titleMedium, 0L, 0L, FontFamily.title, null, ArrayUtils.em(0.1), 0, ArrayUtils.sp(22), null, 16646011),
                TextStyleSpec.copy(u0.TypeScale.titleSmall, 0L, 0L, FontFamily.title, null, ArrayUtils.em(0.05), 0, 0L, null, 16777083),
                TextStyleSpec.copy(u0.TypeScale.bodyLarge, 0L, 0L, null, null, ArrayUtils.em(0.15), 0, ArrayUtils.sp(22), null, 16646015),
                TextStyleSpec.copy(u0.TypeScale.bodyMedium, 0L, 0L, null, null, ArrayUtils.em(0.15), 0, 0L, null, 16777087),
                TextStyleSpec.copy(u0.TypeScale.bodySmall, 0L, 0L, null, null, ArrayUtils.em(0.2), 0, 0L, null, 16777087),
                TextStyleSpec.copy(u0.TypeScale.labelLarge, 0L, 0L, null, null, ArrayUtils.em(0.05), 0, 0L, null, 16777087),
                TextStyleSpec.copy(u0.TypeScale.labelMedium, 0L, 0L, null, null, ArrayUtils.em(0.2), 0, 0L, null, 16777087),
                TextStyleSpec.copy(u0.TypeScale.labelSmall, 0L, 0L, null, null, ArrayUtils.em(0.25), 0, 0L, null, 16777087),

                u0.TypeScale.displayLarge, u0.TypeScale.displayMedium, u0.TypeScale.displaySmall,
                u0.TypeScale.headlineLarge, u0.TypeScale.headlineMedium, u0.TypeScale.headlineSmall,
                u0.TypeScale.titleLarge, u0.TypeScale.titleMedium, u0.TypeScale.titleSmall,
                u0.TypeScale.bodyLarge, u0.TypeScale.bodyMedium, u0.TypeScale.bodySmall,
                u0.TypeScale.labelLarge, u0.TypeScale.labelMedium, u0.TypeScale.labelSmall
        );
    }

    /** Compares the luminance of the scheme's background color against 0.5. */
    public static final boolean isDark(AppColors colors) {
        // True when the background luminance exceeds 0.5: a background of 0.8 gives true, while
        // one of 0.2 or exactly 0.5 gives false.
        float luminance = ColorUtils.luminanceOf(colors.background);
        return luminance > 0.5f;
    }

    public static final long getSuccessColor(AppColors colors) {
        Intrinsics.checkNotNullParameter(colors, "<this>");
        // A true isDark result picks ThemeColors.green, otherwise a fixed colour; getWarningColor
        // makes the same split with lightYellow.
        return isDark(colors) ? ThemeColors.green : ColorUtils.colorOf(4284207242L);
    }

    public static final long getWarningColor(AppColors colors) {
        Intrinsics.checkNotNullParameter(colors, "<this>");
        return isDark(colors) ? ThemeColors.lightYellow : ColorUtils.colorOf(4294937216L);
    }

    public static final void RenderIcon(int flags, ComposableLambda navigationCallback, Composer changed, boolean isBackdrop) {
        // The restart group opened here is closed by endRestartGroup on both the skip and the run
        // path, so every route through the method must pass through that call.
        changed.startRestartGroup(-1803188070);
        // The changed check on isBackdrop is encoded as 4 or 2 and OR'd with the caller's flags to
        // form the mask tested below.
        int changedInt = (changed.changed(isBackdrop) ? 4 : 2) | flags;

        // (mask & 0x13) != 18 is false only when bits 0x10 and 0x2 are set and 0x1 is clear: flags
        // 16 with an unchanged isBackdrop gives 18, so shouldExecute receives false.
        if (!changed.shouldExecute(changedInt & 1, (changedInt & 0x13) != 18)) {
            changed.skipToGroupEnd();
        } else {
            changed.startDefaults();
            // With bit 0x1 of flags set and defaults still valid, skipToGroupEnd runs inside the
            // defaults block before endDefaults closes it.
            if ((flags & 1) != 0 && !changed.defaultsInvalid()) {
                changed.skipToGroupEnd();
            }
            changed.endDefaults();

            // isBackdrop selects the dark scheme, otherwise the light one; the typography is the
            // same for both.
            ScrollFling.provideTheme(
                    isBackdrop ? darkColorScheme : lightColorScheme,
                    null,
                    typography,
                    navigationCallback,
                    changed,
                    3456
            );
        }

        RecomposeScope endRestartGroup = changed.endRestartGroup();
        // endRestartGroup can return null; otherwise the scope's updateScope is given a
        // ComposeLambda holding isBackdrop, the callback and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeLambda(isBackdrop, navigationCallback, flags, 3);
        }
    }

    /** The cards' names: the light scheme, and the profit and loss colours of a scheme. */
    public static final AppColors colorScheme = lightColorScheme;

    public static final boolean isDark(r0.d1_2 colors) {
        // Any value that is not an AppColors, null included, gives false without its colours being
        // read.
        return colors instanceof AppColors && isDark((AppColors) colors);
    }

    public static final long positiveColor(r0.d1_2 colors) {
        // AppColors values go through getSuccessColor. Any other type returns its own field a, and
        // null throws NullPointerException there because instanceof is false for null.
        return colors instanceof AppColors ? getSuccessColor((AppColors) colors) : colors.a;
    }

    public static final long negativeColor(r0.d1_2 colors) {
        // Reads field w directly even for AppColors, so unlike positiveColor it does not depend on
        // isDark.
        return colors.w;
    }

    /** The line event screen's names for them: a risen odd in the profit colour, a fallen one in the loss colour. */
    public static final long upColor(r0.d1_2 colors) {
        // Gives the same result as positiveColor for every input, so the up and profit colours
        // cannot differ.
        return positiveColor(colors);
    }

    public static final long downColor(r0.d1_2 colors) {
        return negativeColor(colors);
    }
}
