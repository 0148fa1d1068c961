/** Stand-in: androidx.collection.ArrayMap (a Map) under an invented name. */
package j;

public class RequestThrottle extends java.util.HashMap {
}
