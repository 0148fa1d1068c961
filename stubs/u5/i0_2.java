/** Stand-in: a keyed list row under a minified name; a is the item whose a is its key. */
package u5;

public final class i0_2 {
    public final Item a;

    public i0_2(Item item) {
        this.a = item;
    }

    /** The row's item; a is its key. */
    public static final class Item {
        public final Object a;

        public Item(Object key) {
            this.a = key;
        }
    }
}
