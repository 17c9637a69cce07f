/*
 * Reads and writes keyed fields in an Android Parcel, where each field begins with an int length
 * covering the whole field and an int key. writeKey reserves that header and back-fills the
 * previous field's length once the next key starts. seekKey walks those headers forward from
 * position to find a key. beginNested opens a child codec over a sub-range that shares the
 * parent's parcel and three maps.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelStructCodec extends ParcelStructCodecBase {
    public final int end;
    /**
     * Key of the most recently read header, -1 before any header has been read.
     */
    public int nextKey = -1;
    public final String prefix;
    public final int start;
    public final Parcel parcel;
    public final SparseIntArray offsets = new SparseIntArray();
    public int position;
    /**
     * Key of the field being written, whose length slot still holds 0. A value of -1 means no
     * field has been started.
     */
    public int currentKey = -1;

    public ParcelStructCodec(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    public ParcelStructCodec(Parcel parcel, int start, int end, String prefix, ArrayMap arrayMap, ArrayMap arrayMap2, ArrayMap arrayMap3) {
        super(arrayMap, arrayMap2, arrayMap3);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    @Override
    public final ParcelStructCodec beginNested() {
        int end;
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int position = this.position;
        // Before any field has been read, the child may run to this codec's end. Otherwise it
        // stops at position, the start of the next unread field.
        if (position == this.start) {
            end = this.end;
        } else {
            end = position;
        }
        // Each nesting level adds two spaces to the prefix.
        return new ParcelStructCodec(parcel, dataPosition, end, StringBuilderFactory.appendStrings(new StringBuilder(), this.prefix, "  "), this.firstMap, this.secondMap, this.thirdMap);
    }

    @Override
    public final boolean seekKey(int key) {
        // walk the length-prefixed fields until the key is found or passed
        while (this.position < this.end) {
            if (this.nextKey == key) {
                return true;
            }
            // Keys are compared as decimal strings, so the order is lexicographic. Looking for key
            // 2 with a next key of 15 compares "15" to "2", which is smaller, so the walk
            // continues. The initial -1 also sorts below any non-negative key.
            String keyText = String.valueOf(key);
            if (String.valueOf(this.nextKey).compareTo(keyText) > 0) {
                return false;
            }
            int position = this.position;
            Parcel parcel = this.parcel;
            // Jumps to the header at position and reads its length and key. It then advances
            // position past the whole field, so the next pass lands on the following header.
            parcel.setDataPosition(position);
            int length = parcel.readInt();
            this.nextKey = parcel.readInt();
            this.position += length;
        }
        if (this.nextKey == key) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeKey(int key) {
        Parcel parcel = this.parcel;
        int previousKey = this.currentKey;
        SparseIntArray offsets = this.offsets;
        // back-fill the length of the previous field before starting a new one
        if (previousKey >= 0) {
            // fieldStart is where the 0 placeholder was written. Example: a field started at 100
            // with the parcel now at 124 gets length 24, which covers both header ints.
            int fieldStart = offsets.get(previousKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            parcel.writeInt(dataPosition - fieldStart);
            parcel.setDataPosition(dataPosition);
        }
        this.currentKey = key;
        // Records the header offset before writing the header, so the next writeKey can patch its
        // length slot.
        offsets.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
