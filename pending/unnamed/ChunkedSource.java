/*
 * Streams a chunked HTTP/1 response body from the codec's buffered source. Each chunk is a
 * hexadecimal size line, optionally followed by ';' extensions, then that many bytes and a line
 * end. read keeps the bytes left in the current chunk in bytesRemaining. After the zero-size chunk
 * it reads the trailers, passes them with the url to the client's cookie jar, and calls
 * responseBodyComplete. close tries to drain any unread chunks; when it cannot, it stops the
 * connection from carrying new exchanges.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ChunkedSource extends AbstractSource {
   public final Http1ExchangeCodec codec;
   public final HttpUrl url;
   /**
    * -1 before the first size line is read; 0 once a chunk's bytes are consumed but its closing
    * line end is still in the source.
    */
   public long bytesRemaining;
   /**
    * Turns false only after the zero-size chunk; from then on read returns -1.
    */
   public boolean hasMoreChunks;

   public ChunkedSource(Http1ExchangeCodec codec, HttpUrl url) {
      super(codec);
      this.codec = codec;
      this.url = url;
      this.bytesRemaining = -1L;
      this.hasMoreChunks = true;
   }

   @Override
   public final void close() {
      if (this.closed) {
         return;
      }

      if (this.hasMoreChunks) {
         byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
         boolean discarded = false;
         try {
            // Reads and drops the rest of the body so the connection is left at the start of the
            // next response; 100 is passed straight to Util.discard.
            discarded = Util.discard(this, 100);
         } catch (IOException e) {
            // a failed discard is handled like an incomplete one
         }

         if (!discarded) {
            // The source position is unknown after a partial drain, so the connection must not be
            // reused; the body is still reported complete.
            this.codec.connection.noNewExchanges();
            this.responseBodyComplete();
         }
      }

      // Set after the drain attempt so a later close returns at once.
      this.closed = true;
   }

   @Override
   public final long read(long maxResult, Buffer sink) throws IOException {
      Http1ExchangeCodec codec = this.codec;
      BufferedSource source = codec.source;
      // Reading after close fails with the message "closed".
      if (this.closed) {
         MultiPurposeDispatcher.throwIllegalState("closed");
         return 0L;
      }

      if (!this.hasMoreChunks) {
         return -1L;
      }

      long remaining = this.bytesRemaining;
      // Both values mean a new size line is due. Example: after a 26-byte chunk is fully read,
      // remaining is 0, so the line end after its data is consumed first; a following size line
      // "a" then sets bytesRemaining to 10.
      if (remaining == 0L || remaining == -1L) {
         // finish the previous chunk's line before reading the next size
         if (remaining != -1L) {
            source.readUtf8LineStrict();
         }

         try {
            this.bytesRemaining = source.readHexadecimalUnsignedLong();
            String extensions = TextTrimming.trim(source.readUtf8LineStrict()).toString();
            // A size line "1a;name=v" passes with size 26; "1a x" fails because any text after the
            // size must start with ';'.
            if (this.bytesRemaining < 0L || extensions.length() > 0 && !TextPrefixes.startsWith(extensions, ";", false)) {
               throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemaining + extensions + "\"");
            }
         } catch (NumberFormatException e) {
            // Malformed hex digits surface as a protocol error instead of a NumberFormatException.
            throw new ProtocolException(e.getMessage());
         }

         if (this.bytesRemaining == 0L) {
            // A zero size ends the body; the trailer section follows it as header lines.
            this.hasMoreChunks = false;
            codec.trailers = codec.headersReader.readHeaders();
            OkHttpClient client = codec.client;
            CookieJar cookieJar = client.cookieJar;
            Headers trailers = codec.trailers;
            HttpHeaders.receiveHeaders(cookieJar, this.url, trailers);
            this.responseBodyComplete();
         }

         if (!this.hasMoreChunks) {
            return -1L;
         }
      }

      // Reads at most 8192 bytes, no more than requested, and never past the end of the current chunk.
      long read = super.read(Math.min(Math.min(8192L, maxResult), this.bytesRemaining), sink);
      // -1 here means the source ended inside a chunk, so the body is truncated and the connection
      // is kept from reuse before the error is thrown.
      if (read == -1L) {
         codec.connection.noNewExchanges();
         ProtocolException error = new ProtocolException("unexpected end of stream");
         this.responseBodyComplete();
         throw error;
      } else {
         // When this reaches 0, the next read consumes the chunk's line end before a new size.
         // Example: with remaining 26 and maxResult 100, at most 26 bytes are read.
         this.bytesRemaining -= read;
         return read;
      }
   }
}
