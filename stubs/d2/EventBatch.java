/** Stand-in: a Compose foundation fling behavior under an invented name (only named as a type). */
package d2;

public class EventBatch {
}
