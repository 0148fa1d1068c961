/** Stand-in: Compose material icons' cached ImageVectors under a minified name (the same accessors as IconsHolder): h caches the copy icon its caller builds, l() is the link buttons' default icon (the tree keeps only a name; which icon no caller shows). */
package navigation;

public class c0_2 extends IconsHolder {
    public static w1.f_2 h;

    private static w1.f_2 defaultIcon;

    public static w1.f_2 l() {
        if (defaultIcon == null) {
            defaultIcon = new w1.f_2("Default");
        }
        return defaultIcon;
    }
}
