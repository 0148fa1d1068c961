/** Stand-in: a dispatcher of Compose foundation's text events under an invented name. */
package r;

public interface ErrorDispatcher {
    void dispatch(Object event);
}
