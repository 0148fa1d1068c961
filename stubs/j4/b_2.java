/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras under a minified name. */
package j4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
