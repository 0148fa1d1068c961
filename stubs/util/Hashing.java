/** Stand-in: the data-class hashCode/toString helpers under an invented name. */
package util;

public final class Hashing extends hashing.Hashing {
}
