/** Stand-in: material3's LocalTypography under an invented name; local (and LocalAppTypography and LOCAL, the same) is r0.b9.a. */
package app.ui.util;

public final class AppTypographyLocal {
    public static final v0.s2_2 local = r0.b9.a;
    public static final v0.s2_2 LocalAppTypography = local;
    public static final v0.s2_2 LOCAL = local;

    private AppTypographyLocal() {
    }
}
