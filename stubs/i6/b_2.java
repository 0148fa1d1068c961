/** Stand-in: kotlin.collections.builders.ListBuilder under a minified name; its list iterator is h1.z_2. */
package i6;

public class b_2 extends java.util.ArrayList {
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new h1.z_2(super.listIterator(index));
    }
}
