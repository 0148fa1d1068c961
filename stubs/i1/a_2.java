/** Stand-in: the tooling's source-information result (the groups found, outermost first) under a minified name. */
package i1;

public class a_2 {
    public final java.util.List a;

    public a_2(java.util.List groups) {
        this.a = groups;
    }
}
