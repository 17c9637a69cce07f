package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * An OkHttp {@link ResponseBody} under the name the app's files give it: reads through to the
 * real body it holds (string(), bytes() and byteStream() come from ResponseBody); read it once.
 */
public class HttpResponseBody extends ResponseBody {
    public final ResponseBody raw;

    public HttpResponseBody(ResponseBody raw) {
        this.raw = raw;
    }

    @Override
    public MediaType contentType() {
        return this.raw.contentType();
    }

    @Override
    public long contentLength() {
        return this.raw.contentLength();
    }

    @Override
    public BufferedSource source() {
        return this.raw.source();
    }

    /** The whole body as text (string()), under the name the sync requests read it by. */
    public String text() throws java.io.IOException {
        return string();
    }
}
