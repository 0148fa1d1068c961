/** Stand-in: a Compose animation Transition item under an invented name (only named as a type). */
package m;

public interface Item {
}
