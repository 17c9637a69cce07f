/*
 * Reads one entry of a table vector held in a MetadataRepo's ByteBuffer; each table finds its
 * fields through an offset table stored before it. getTable binds a per-thread MetadataItem to the
 * entry picked by offset. getCodepoint and toString then read fields from it by slot: slot 4 holds
 * an id and slot 16 a vector of int code points.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FontCoverageTable {
    /**
     * Each thread reuses one MetadataItem, so every getTable call rebinds the item that an earlier
     * call on that thread returned. Read what you need before calling again.
     */
    public static final ThreadLocal threadLocalTable = new ThreadLocal<>();
    public volatile int initialized = 0;
    public final MetadataRepo buffer;
    public final int offset;

    public FontCoverageTable(MetadataRepo buffer, int offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public final int getCodepoint(int n) {
        xq5 table = this.getTable();
        int fieldOffset = table.a(16);
        if (fieldOffset != 0) {
            ByteBuffer data = (ByteBuffer) table.l;
            int position = fieldOffset + table.i;
            // The vector starts at position plus the relative offset stored there. Adding 4 skips
            // the length word, and element n sits 4n bytes further on. For example, a stored 40 at
            // position 100 puts element 2 at 152. n must stay below the length word that toString
            // reads as count.
            return data.getInt(n * 4 + (data.getInt(position) + position + 4));
        }
        return 0;
    }

    public final MetadataItem getTable() {
        ThreadLocal threadLocalTable = FontCoverageTable.threadLocalTable;
        MetadataItem table = (MetadataItem) threadLocalTable.get();
        if (table == null) {
            table = new MetadataItem();
            threadLocalTable.set(table);
        }
        xq5 list = (MetadataList) this.buffer.i;
        int fieldOffset = list.a(6);
        // If slot 6 is absent, the item is returned unchanged, still bound to whatever an earlier
        // call on this thread set.
        if (fieldOffset != 0) {
            int position = fieldOffset + list.i;
            int vectorStart = ((ByteBuffer) list.l).getInt(position) + position + 4;
            int entry = this.offset * 4 + vectorStart;
            // Each vector entry stores an offset relative to itself, so the table position is
            // entry plus that value.
            int tablePosition = ((ByteBuffer) list.l).getInt(entry) + entry;
            ByteBuffer data = (ByteBuffer) list.l;
            table.l = data;
            if (data != null) {
                table.i = tablePosition;
                // The offset table starts at the table position minus the int stored there, and
                // its first short goes into k.
                int vtableStart = table.j = tablePosition - data.getInt(tablePosition);
                table.k = ((ByteBuffer) table.l).getShort(vtableStart);
                return table;
            }
            table.i = 0;
            table.j = 0;
            table.k = 0;
        }
        return table;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(super.toString());
        stringBuilder.append(", id:");
        xq5 table = this.getTable();
        // Slot 4 holds the id as an int stored inline. When the slot is absent, 0 is printed
        // instead.
        int idOffset = table.a(4);
        int n3 = 0;
        stringBuilder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) table.l).getInt(idOffset + table.i) : 0));
        stringBuilder.append(", codepoints:");
        xq5 codepointTable = this.getTable();
        int codepointOffset = codepointTable.a(16);
        int count;
        if (codepointOffset != 0) {
            int position = codepointOffset + codepointTable.i;
            int vectorPosition = ((ByteBuffer) codepointTable.l).getInt(position) + position;
            count = ((ByteBuffer) codepointTable.l).getInt(vectorPosition);
        } else {
            count = 0;
        }
        // Each element is read through getCodepoint, which rebinds the thread's item on every
        // pass. count is taken beforehand so the loop bound is not disturbed.
        while (n3 < count) {
            stringBuilder.append(Integer.toHexString(this.getCodepoint(n3)));
            stringBuilder.append(" ");
            ++n3;
        }
        return stringBuilder.toString();
    }
}
