/** Stand-in: a foundation id value that a callback receives, under a minified name; the callback ignores it. */
package w;

public final class s0_2 {
}
