/** Stand-in: a holder class R8 merged into androidx.datastore's protobuf package under a minified name; e is the value it holds (a text layout result). */
package androidx.datastore.preferences.protobuf;

public final class k_2 {
    public Object e;
}
