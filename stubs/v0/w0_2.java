/** Stand-in: a Compose runtime holder of an optional callback under a minified name; a is the callback. */
package v0;

public final class w0_2 {
    public s6.a_2 a;
}
