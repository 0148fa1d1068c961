/** Stand-in: androidx.lifecycle's Kotlin helpers (view-tree owners, lifecycle and view-model scopes, SavedStateHandle support) under a minified name. */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.bradabex.app.R;

import kotlinx.coroutines.CoroutineScope;

public class p0 {
    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findOwner(view, R.id.view_tree_lifecycle_owner);
    }

    public static a1_2 e(View view) {
        return (a1_2) findOwner(view, R.id.view_tree_view_model_store_owner);
    }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    static Object findOwner(View view, int tagKey) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(tagKey);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
