/** Stand-in: Compose foundation's fling animation state under an invented name (only named as a type). */
package a8;

public class AxisAccumulator {
}
