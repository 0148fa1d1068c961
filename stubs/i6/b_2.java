/** Stand-in: kotlin.collections.builders.ListBuilder under a minified name. */
package i6;

public final class b_2 extends java.util.ArrayList {
}
