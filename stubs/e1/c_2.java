/** Stand-in: androidx.compose.runtime.retain.ManagedRetainedValuesStore under a minified name; d is disposed, e is installed, a() enables retention. */
package e1;

public class c_2 {
    public boolean d;
    public boolean e;
    public boolean retaining;

    public final void a() {
        retaining = true;
    }
}
