/*
 * Declares the operations for one HTTP exchange: writing request headers and body, flushing and
 * finishing the request, reading response headers, length, body and trailers, and cancelling.
 */
package unnamed;

import java.io.IOException;

public interface ExchangeCodec {
    void writeRequestHeaders(HttpRequest request) throws IOException;

    ResponseBodySource openResponseBody(HttpResponse response);

    void flushRequest();

    void cancel();

    void finishRequest();

    long reportedContentLength(HttpResponse response);

    ByteSink createRequestBody(HttpRequest request, long contentLength);

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    HeaderSet trailers();
}
