/** Stand-in: androidx.compose.material3.Typography under an invented name; the same class as a9, its styles a..o in the constructor's order. */
package app.ui.util;

import app.line.mapper.p0;

public class AppTypography extends a9 {
    /** bodyMedium, the same style as k. */
    public final p0 bodyMedium;

    /** caption, as the files of another version name the 12sp style: bodySmall, the same style as l. */
    public final p0 caption;

    /** bodyStyle, headerStyle, captionStyle, statusStyle: another version's names of bodyMedium (k), titleMedium (h), bodySmall (l), labelMedium (n). */
    public final p0 bodyStyle;
    public final p0 headerStyle;
    public final p0 captionStyle;
    public final p0 statusStyle;

    /** body and title, as app/ui/ContentLambda.kt names bodyMedium (k) and titleMedium (h). */
    public final p0 body;
    public final p0 title;

    /** note, as the payment screen names the style of its note: bodySmall, the same style as l. */
    public final p0 note;

    /** The 15 styles, then their 15 emphasized forms (accepted, not kept). */
    /** labelSmall, the same style as o. */
    public final p0 labelSmall;

    public AppTypography(p0 displayLarge, p0 displayMedium, p0 displaySmall, p0 headlineLarge, p0 headlineMedium, p0 headlineSmall, p0 titleLarge, p0 titleMedium, p0 titleSmall, p0 bodyLarge, p0 bodyMedium, p0 bodySmall, p0 labelLarge, p0 labelMedium, p0 labelSmall, p0 displayLargeEmphasized, p0 displayMediumEmphasized, p0 displaySmallEmphasized, p0 headlineLargeEmphasized, p0 headlineMediumEmphasized, p0 headlineSmallEmphasized, p0 titleLargeEmphasized, p0 titleMediumEmphasized, p0 titleSmallEmphasized, p0 bodyLargeEmphasized, p0 bodyMediumEmphasized, p0 bodySmallEmphasized, p0 labelLargeEmphasized, p0 labelMediumEmphasized, p0 labelSmallEmphasized) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.bodyMedium = bodyMedium;
        this.l = bodySmall;
        this.caption = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.labelSmall = labelSmall;
        this.bodyStyle = bodyMedium;
        this.headerStyle = titleMedium;
        this.captionStyle = bodySmall;
        this.note = bodySmall;
        this.body = bodyMedium;
        this.title = titleMedium;
        this.statusStyle = labelMedium;
    }
}
