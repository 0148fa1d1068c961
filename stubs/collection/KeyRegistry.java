/** Stand-in: androidx.collection.MutableScatterMap (keys to their listeners) under an invented name. */
package collection;

public class KeyRegistry extends java.util.HashMap {
}
