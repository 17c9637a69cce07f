/*
 * Passes reads through to a wrapped source and calls complete() when the data ends or when the
 * source is closed early; reachedEnd records that the end was seen.
 */
package unnamed;

public final class EofTrackingSource extends ForwardingSource {
	@Override
	public void close() {
		if (closed) {
			return;
		} else {
			// Closing before the end still calls complete(), and a second close returns early.
			if (!this.reachedEnd) {
				complete();
			}
			closed = true;
		}
	}

	@Override
	public long read(long byteCount, Buffer2 sink) {
		if (closed) {
			MultiPurposeDispatcher.throwIllegalState("closed");
		} else {
			if (this.reachedEnd) {
				return -1;
			} else {
				long bytesRead = super.read(byteCount, sink);
				if (bytesRead == -1) {
					this.reachedEnd = true;
					complete();
					return -1;
				}
			    return bytesRead;
			}
		}
		return 0L;
	}

	public EofTrackingSource(Source target) {
		super(target);
	}
	
	public boolean reachedEnd;
}
