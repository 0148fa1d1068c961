/** Stand-in: material icons' Icons.AutoMirrored.Filled.ArrowBack (and, as icon(), OpenInNew) under an invented name. */
package net.ralmero.platform;

public final class HeaderComposable {
    private HeaderComposable() {
    }

    public static w1.f_2 backIcon() {
        return new w1.f_2("ArrowBack");
    }

    /** Icons.AutoMirrored.Filled.OpenInNew. */
    public static vector.ImageVector icon() {
        return new vector.ImageVector("OpenInNew");
    }
}
