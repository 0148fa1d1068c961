/** Stand-in: Compose foundation's link style receiver under an invented name: the style it was given and the factory that makes one. */
package app.ui;

public class StyleUpdate {
    public Object value;
    public Factory factory;

    public interface Factory {
        Object create(Object block);
    }
}
