/** Stand-in: androidx.navigation.Navigator under a minified name. */
package m4;

public abstract class l0_2 {
}
