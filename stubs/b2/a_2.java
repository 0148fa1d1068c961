/** Stand-in: R8-outlined helpers (data-class hashCode, a layout node's key-hash update, dagger.internal.DoubleCheck.provider) under a minified name. */
package b2;

import hashing.Hashing;

public class a_2 {
    public static int a(double value, int result, int multiplier) {
        return Hashing.combineDouble(value, result, multiplier);
    }

    public static int c(int value, int result, int multiplier) {
        return Hashing.combineInt(value, result, multiplier);
    }

    public static int d(int result, int multiplier, long value) {
        return Hashing.combineLong(result, multiplier, value);
    }

    public static int e(int result, int multiplier, String value) {
        return Hashing.combineString(result, multiplier, value);
    }

    public static int g(int result, int multiplier, boolean value) {
        return Hashing.combineBoolean(result, multiplier, value);
    }

    /** Sets a layout node's compound key hash, then runs the node check, as the inlined Layout does. */
    public static void t(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 check) {
        v0.q_2.v(composer, keyHash, setKeyHash);
        v0.q_2.z(sameComposer, check);
    }

    /** The binding of the given id, built once by dagger's DoubleCheck and then shared. */
    public static f6.d_2 i(app.di.SingletonComponent component, int id) {
        dagger.internal.Provider provider = dagger.internal.DoubleCheck.provider(new app.di.BindingProvider(component, id));
        return provider::get;
    }

    /** A layout's inlined content: the content with its changed bits, then the node ends when isNode. */
    public static void r(int changed, d1.i_2 content, v0.p_2 composer, boolean isNode) {
        content.g(composer, changed);
        composer.q(isNode);
    }
}
