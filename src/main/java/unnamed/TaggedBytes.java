/*
 * Pairs a 16-bit tag with a private copy of a byte array, and compares and hashes by tag and byte
 * content rather than by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class TaggedBytes
{
    public final byte[] data;
    public final short  tag;

    public TaggedBytes(int tag, byte[] data) {
        // Cloning keeps later changes to the caller's array out of this object; a null data throws
        // here.
        this.data = data.clone();
        // The tag is cut to 16 bits, so 70000 becomes 4464.
        this.tag  = (short) tag;
    }

    @Override public final boolean equals(Object obj) {
        return (obj instanceof TaggedBytes)
                && (((TaggedBytes) obj).tag == this.tag)
                && Arrays.equals(this.data, ((TaggedBytes) obj).data);
    }

    @Override public final int hashCode() {
        int hc;
        if (data == null) {
            hc = 0;
        } else {
            int len = data.length;
            hc = len + 1;

            // Walks the bytes from last to first, starting from length + 1; bytes {1, 2} give
            // 3*257^2 = 769, then 769*257^1 = 197632.
            for (len--; len >= 0; len--)
                hc = hc * 257 ^ (int) data[len];
        }

        return tag ^ hc;
    }
}
