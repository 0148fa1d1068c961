/** Stand-in: androidx.navigation's back-stack entry holder under an invented name. */
package m4;

public class EntryHolder {
    public p4.NavEntry entry;
}
