/** Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under a minified name. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    w0_2 d();

    j4.b_2 e();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
