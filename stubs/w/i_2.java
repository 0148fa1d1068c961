/** Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval under a minified name; a is its start index, b its size, c its value (f the item content). */
package w;

public class i_2 {
    public final int a;
    public final int b;
    public final Item c;

    public i_2(int startIndex, int size, Item value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

    /** LazyListInterval: f is the item content lambda. */
    public static class Item {
        public final Object f;

        public Item(Object item) {
            this.f = item;
        }
    }
}
