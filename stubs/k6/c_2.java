/** Stand-in: kotlin.coroutines.Continuation under a minified name. */
package k6;

public interface c_2 extends kotlin.coroutines.Continuation {
}
