/** Stand-in: kotlin.enums.EnumEntries under a minified name; the real one is sealed, so this is a list of the constants. */
package n6;

import java.util.AbstractList;

public final class b_2 extends AbstractList {
    private final Object[] constants;

    public b_2(Object[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
