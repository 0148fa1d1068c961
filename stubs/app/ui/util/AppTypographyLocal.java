/** Stand-in: material3's LocalTypography under an invented name; r0.b9.a is the same local. */
package app.ui.util;

public final class AppTypographyLocal {
    public static final v0.s2_2 local = r0.b9.a;
    public static final v0.s2_2 LocalAppTypography = r0.b9.a;

    private AppTypographyLocal() {
    }
}
