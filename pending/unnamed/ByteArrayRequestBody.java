/*
 * Request body over a byte array: writeTo passes the stored length and array to the sink's write,
 * and contentLength and contentType report the values given to the constructor, widening the
 * length to long.
 */
package unnamed;

public final class ByteArrayRequestBody extends SerializationHelper {
    public final MediaType contentType;
    public final int contentLength;
    public final byte[] content;

    public ByteArrayRequestBody(final MediaType contentType, final int contentLength, final byte[] content) {
        super();
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.content = content;
    }

    @Override
    public final void writeTo(final BufferedSink sink) {
        sink.write(contentLength, this.content);
    }

    @Override
    public final long contentLength() {
        return contentLength;
    }

    @Override
    public final MediaType contentType() {
        return contentType;
    }
}
