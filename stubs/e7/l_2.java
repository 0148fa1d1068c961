/** Stand-in: kotlinx.coroutines.channels.SendChannel under a minified name; t is trySend. */
package e7;

public interface l_2 {
    Object t(Object element);
}
