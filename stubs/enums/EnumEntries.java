/** Stand-in: kotlin.enums.EnumEntries under an invented name; the enum's constants as a list (kotlin.enums.EnumEntriesKt). */
package enums;

public class EnumEntries extends java.util.AbstractList {
    private final Object[] entries;

    public EnumEntries(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
