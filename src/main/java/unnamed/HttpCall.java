package unnamed;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** One OkHttp call of a request, under the name the app's files give it. */
public final class HttpCall {
    public final Call call;

    public HttpCall(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    /** Sends the request and waits for the answer; the caller closes it. */
    public HttpResponse execute() throws IOException {
        return new HttpResponse(this.call.execute());
    }

    public void cancel() {
        this.call.cancel();
    }
}
