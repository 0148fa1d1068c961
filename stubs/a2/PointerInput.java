/** Stand-in: a drag gesture's pointer input (its touch slop and direction) under an invented name (only named as a type). */
package a2;

public class PointerInput {
}
