/** Stand-in: the runtime's source information of a found group (its group data) under a minified name. */
package i1;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List groupData) {
        this.a = groupData;
    }
}
