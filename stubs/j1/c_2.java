/** Stand-in: androidx.compose.ui.Alignment.Companion under a minified name. */
package j1;

/**
 * Each alignment here carries only a name and no bias, unlike Compose's BiasAlignment, so none can
 * position anything.
 */
public final class c_2 {
    public static final j_2 d = new j_2("TopStart");
    public static final j_2 e = new j_2("TopCenter");
    public static final j_2 f = new j_2("TopEnd");
    public static final j_2 g = new j_2("CenterStart");
    public static final j_2 h = new j_2("Center");
    public static final j_2 j = new j_2("CenterEnd");
    public static final j_2 k = new j_2("BottomStart");
    public static final j_2 l = new j_2("BottomCenter");
    public static final i_2 m = new i_2("Top");
    public static final i_2 n = new i_2("CenterVertically");
    public static final i_2 o = new i_2("Bottom");
    public static final h_2 p = new h_2("Start");
    public static final h_2 q = new h_2("CenterHorizontally");
    public static final h_2 r = new h_2("End");
    public static final j_2 i = new j_2("BottomEnd");
}
