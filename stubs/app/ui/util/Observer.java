/** Stand-in: an observer that androidx.compose.runtime keeps in a registry (a snapshot-state observer) under an invented name. */
package app.ui.util;

public class Observer {
}
