/** Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt (and onFocusChanged) under a minified name; the requester is not kept. */
package o1;

public final class c_2 {
    /** Modifier.focusRequester(requester). */
    public static j1.r_2 j(j1.r_2 modifier, s_2 requester) {
        return modifier;
    }

    /** Modifier.onFocusChanged(onFocusChanged): the host moves no focus, so it is never called. */
    public static j1.r_2 s(j1.r_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier;
    }
}
