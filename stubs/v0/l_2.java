/** Stand-in: androidx.compose.runtime.Composer.Companion under a minified name; a is Empty as p_2.Q() reports it. */
package v0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
