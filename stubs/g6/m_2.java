/** Stand-in: kotlin.Result's companion helpers under a minified name; a is exceptionOrNull. */
package g6;

public final class m_2 {
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
