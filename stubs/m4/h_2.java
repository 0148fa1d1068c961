/** Stand-in: a navigation runtime class under a minified name; only its constructor is called. */
package m4;

public final class h_2 {
}
