/** Stand-in: the idle drag detection's phase under an invented name. */
package app.flow;

public enum ActionState {
    NotInitialized
}
