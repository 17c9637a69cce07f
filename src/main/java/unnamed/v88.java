package unnamed;

import java.io.IOException;
import okhttp3.ResponseBody;

/** {@link HttpResponseBody} under the short names some files use: t() is the text, f() the bytes. */
public final class v88 extends HttpResponseBody {

    public v88(ResponseBody raw) {
        super(raw);
    }

    public String t() throws IOException {
        return string();
    }

    public byte[] f() throws IOException {
        return bytes();
    }
}
