/** Stand-in: androidx.navigation's pop-up-to and animation builder under an invented name. */
package m4;

public class PopUpToBuilder {
    public int enterAnim;
    public int exitAnim;
}
