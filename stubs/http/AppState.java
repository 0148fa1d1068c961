/** Stand-in: okhttp3.RequestBody (a byte array body of a media type) under an invented name, over the real one. */
package http;

public final class AppState {
    public final okhttp3.RequestBody real;

    public AppState(MediaType mediaType, int length, byte[] bytes) {
        this.real = okhttp3.RequestBody.create(bytes, mediaType == null ? null : mediaType.real);
    }
}
