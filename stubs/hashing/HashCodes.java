/** Stand-in: the data-class hashCode/toString helpers under an invented name. */
package hashing;

public final class HashCodes extends hashing.Hashing {
}
