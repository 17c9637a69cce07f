package unnamed;

import java.nio.ByteBuffer;

/**
 * A cursor on one table of a flat buffer (flatbuffers' Table) under its short name: l is the
 * buffer, i the table's position, j the start of its vtable and k the vtable's size in bytes.
 */
public class xq5 {
    public Object l;
    public int i;
    public int j;
    public int k;

    /** The offset of the field at vtableOffset from the table's position; 0 when it is absent. */
    public final int a(int vtableOffset) {
        return vtableOffset < k ? ((ByteBuffer) l).getShort(j + vtableOffset) : 0;
    }
}
