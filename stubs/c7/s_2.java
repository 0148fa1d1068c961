/** Stand-in: a kotlinx.coroutines context element interface under a minified name; the code only casts to it. */
package c7;

public interface s_2 extends kotlin.coroutines.CoroutineContext.Element {
}
