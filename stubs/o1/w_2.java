/** Stand-in: a focus event payload under a minified name, handed on as is. */
package o1;

public final class w_2 {
}
