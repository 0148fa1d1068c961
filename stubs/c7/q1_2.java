/** Stand-in: kotlinx.coroutines.CompletableJob under a minified name (only named as a type). */
package c7;

public interface q1_2 extends kotlinx.coroutines.CompletableJob {
}
