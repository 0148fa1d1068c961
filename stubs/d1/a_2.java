/** Stand-in: androidx.compose.runtime.internal.AtomicInt under a minified name. */
package d1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2() {
    }

    public a_2(int initial) {
        super(initial);
    }
}
