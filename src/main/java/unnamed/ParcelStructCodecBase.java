package unnamed;

/**
 * The base of a keyed parcel codec (ParcelStructCodec): it keeps the three caches a codec and the
 * codecs nested in it share, and declares the three steps a codec implements.
 */
public abstract class ParcelStructCodecBase {
    public final ArrayMap firstMap;
    public final ArrayMap secondMap;
    public final ArrayMap thirdMap;

    public ParcelStructCodecBase(ArrayMap firstMap, ArrayMap secondMap, ArrayMap thirdMap) {
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.thirdMap = thirdMap;
    }

    /** A codec for a nested structure over the same data. */
    public abstract ParcelStructCodecBase beginNested();

    /** Moves to the field with this key; false when the data holds no such field. */
    public abstract boolean seekKey(int key);

    /** Starts writing the field with this key. */
    public abstract void writeKey(int key);
}
