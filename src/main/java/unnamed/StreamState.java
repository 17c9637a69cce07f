/*
 * Mutable holder; counters start at zero and body and request at null.
 */
package unnamed;

public final class StreamState {
    public final CanvasContext buffer = new CanvasContext();
    public long byteCount = 0;
    public AndroidCanvasDrawer body;
    public int retryCount = 0;
    public ImageBitmap request;
}
