/** Stand-in: androidx.activity.compose's predictive-back handler state under an invented name: the channel of the gesture in progress, if any. */
package events;

public interface EventHolder {
    flow.EventHandle currentChannel();
}
