/** Stand-in: androidx.navigation.compose.ComposeNavigator (its isPop state) under an invented name. */
package navigation;

public class FlagHolder {
    public final v0.u0_2 flag;

    public FlagHolder(v0.u0_2 flag) {
        this.flag = flag;
    }
}
