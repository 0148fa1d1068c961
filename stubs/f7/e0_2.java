/** Stand-in: a kotlinx.coroutines.flow collector under a minified name whose emit (l) resumes through StateMachineContinuation. */
package f7;

public interface e0_2 extends f_2 {
}
