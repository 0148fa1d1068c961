/** Stand-in: the text context menu's icon slot under a minified name; a composes the item's Drawable icon. */
package f0;

public interface t_2 {
    void a(android.graphics.drawable.Drawable icon, v0.p_2 composer, int changed);
}
