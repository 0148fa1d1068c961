/** Stand-in: androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams under an invented name. */
package layout;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
