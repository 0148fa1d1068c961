/** Stand-in: kotlinx.coroutines.channels.Channel under an invented name (only named as a type; EventChannel is one). */
package flow;

public interface EventHandle {
}
