/** Stand-in: the data-class hashCode/toString helpers under an invented name. */
package util;

public final class Hashing extends hashing.Hashing {
    public static String appendEnd(StringBuilder builder, String last, String tail) {
        return appendTail(builder, last, tail);
    }
}
