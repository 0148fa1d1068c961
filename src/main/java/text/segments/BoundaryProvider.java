/*
 * Declares four boundary queries, each taking an int offset and returning an int boundary.
 */
package text.segments;

public interface BoundaryProvider {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
