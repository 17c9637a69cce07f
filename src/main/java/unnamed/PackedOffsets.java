package unnamed;

/** OffsetValues under the name PointerInputEventData calls (packed Offset equality and text). */
public final class PackedOffsets extends OffsetValues {
    private PackedOffsets() {
    }
}
