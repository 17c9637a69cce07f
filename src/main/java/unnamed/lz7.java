package unnamed;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** {@link HttpCall} under the short name some files use: d() sends the request. */
public final class lz7 {
    public final Call call;

    public lz7(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public t88 d() throws IOException {
        return new t88(this.call.execute());
    }
}
