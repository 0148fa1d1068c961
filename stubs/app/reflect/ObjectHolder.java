/** Stand-in: kotlin.jvm.internal.CallableReference (NO_RECEIVER) under an invented name. */
package app.reflect;

public final class ObjectHolder {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
