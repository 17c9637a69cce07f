/*
 * Sink contract: write2 receives a byte count and a Buffer2 source, with flush, close and a
 * Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
	Timeout timeout();

	@Override
	void flush();

	@Override
	void close();

	void write2(long byteCount, Buffer2 source);
}
