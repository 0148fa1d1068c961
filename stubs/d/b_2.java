/** Stand-in: androidx.activity.contextaware.OnContextAvailableListener under a minified name. */
package d;

public interface b_2 {
    void a(b.o_2 context);
}
