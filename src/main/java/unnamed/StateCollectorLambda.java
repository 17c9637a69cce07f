/*
 * Converter that forwards input events to a DownloadListener according to mode. Mode 0 passes a
 * packed offset to onChunk with EquivalencePolicy.DEFAULT. Every other mode reads a PointerChange,
 * passes its position change to onSeek and then marks the event consumed.
 */
package unnamed;

public final class StateCollectorLambda implements Converter, un3 {
    public final byte mode;
    public final DownloadListener sink;

    public StateCollectorLambda(DownloadListener downloadListener, byte b) {
        this.mode = b;
        this.sink = downloadListener;
    }

    @Override // unnamed.Converter
    public final Object convert(Object obj) {
        switch (this.mode) {
            case 0:
                this.sink.onChunk(((PackedOffset) obj).packedValue, EquivalencePolicy.DEFAULT);
                return UnitValue.INSTANCE;
            case 1:
                PointerChange event = (PointerChange) obj;
                this.sink.onSeek(PurchaseUiUtils.getPositionChange(event, false));
                // The event is consumed only after onSeek has received its change.
                event.consume();
                return UnitValue.INSTANCE;
            default:
                PointerChange event2 = (PointerChange) obj;
                this.sink.onSeek(PurchaseUiUtils.getPositionChange(event2, false));
                event2.consume();
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
