/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras under a minified name; the app's CreationExtras is the same class. */
package j4;

public abstract class b_2 extends app.extras.CreationExtras {
    @Override
    public Object get(keys.ExtrasKey key) {
        return get((androidx.lifecycle.viewmodel.CreationExtras.Key) key);
    }
}
