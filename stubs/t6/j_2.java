/** Stand-in: the file-facade class a top-level function reference names as its owner (the outcomes tab's), under a minified name. */
package t6;

public final class j_2 {
    private j_2() {
    }
}
