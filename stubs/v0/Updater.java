/** Stand-in: androidx.compose.runtime.Updater under an invented name; hands on to v0.q_2 (set, update, init). */
package v0;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        q_2.D(value, block, composer);
    }

    public static void update(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        q_2.v(composer, value, block);
    }

    public static void init(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        q_2.z(composer, block);
    }
}
