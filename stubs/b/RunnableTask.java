/** Stand-in: a Runnable of androidx.activity under an invented name. */
package b;

public interface RunnableTask extends Runnable {
}
