/** Stand-in: R8-merged library statics under a minified name; a_3 caches the main thread for the main-thread check; k0 is serializer(KClass); X and U are icons. */
package c8;

public class d_2 {
    /** Velocity(x, y): x in the high 32 bits and y in the low 32 bits. */
    public static long v(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static Thread a_3;

    private static final w1.f_2 OPEN_IN_NEW = new w1.f_2("OpenInNew");
    private static final w1.f_2 ARROW_BACK = new w1.f_2("ArrowBack");

    /** Icons.AutoMirrored.Filled.OpenInNew. */
    public static w1.f_2 X() {
        return OPEN_IN_NEW;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static w1.f_2 U() {
        return ARROW_BACK;
    }

    /** serializer(KClass): the route class's serializer, as navigation looks it up. */
    public static kotlinx.serialization.KSerializer k0(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }

    /**
     * LifecycleResumeEffect(key, lifecycleOwner, effects): effects runs on each resume of the owner (the view tree's when
     * none is given); what it returns runs on the next pause or when the effect leaves the composition.
     */
    public static void r(Object key, androidx.lifecycle.LifecycleOwner lifecycleOwner, s6.c_2 effects, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : androidx.lifecycle.p0.d((android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, owner, scope -> {
            androidx.compose.runtime.DisposableEffectResult[] paused = new androidx.compose.runtime.DisposableEffectResult[1];
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    paused[0] = (androidx.compose.runtime.DisposableEffectResult) effects.invoke(scope);
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && paused[0] != null) {
                    paused[0].dispose();
                    paused[0] = null;
                }
            };
            if (owner != null) {
                owner.getLifecycle().addObserver(observer);
            }
            return (v0.f0_2) () -> {
                if (owner != null) {
                    owner.getLifecycle().removeObserver(observer);
                }
                if (paused[0] != null) {
                    paused[0].dispose();
                }
            };
        }, v0.p_2.of(composer).real, 0);
    }

    /** json.decodeFromString<ErrorBody>(text), outlined; null when there is no text or it is no such body. */
    public static api.ErrorBody c0(kotlinx.serialization.json.Json json, String text) {
        return api.ErrorBody.parse(json, text);
    }

    /** A library container of (modifier, content): its content is drawn in place. */
    public static void u(j1.r_2 modifier, d1.i_2 content, v0.p_2 composer, int changed) {
        host.Nodes.content(content, composer);
    }

    /** Offset.round(): the packed float x and y rounded to a packed IntOffset. */
    public static long i0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
