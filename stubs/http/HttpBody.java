/** Stand-in: okhttp3.ResponseBody under an invented name; it hands on to the real body. */
package http;

import java.io.Closeable;

public final class HttpBody implements Closeable {
    public final okhttp3.ResponseBody body;

    public HttpBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public long contentLength() {
        return body.contentLength();
    }

    public okio.BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }
}
