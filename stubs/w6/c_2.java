/** Stand-in: kotlin.ranges.ClosedRange under a minified name; a is the start, b the end (inclusive). */
package w6;

public interface c_2 {
    Object a();

    Object b();
}
