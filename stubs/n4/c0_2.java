/** Stand-in: material icons under a minified name; w is Icons.Filled.Search. */
package n4;

public final class c0_2 {
    private static final w1.f_2 SEARCH = new w1.f_2("Search");

    public static w1.f_2 w() {
        return SEARCH;
    }
}
