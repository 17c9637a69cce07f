package unnamed;

/** A table block of a chapter (BookDocument.buildBlock): its key, the block it anchors to, the table and its direction. */
public final class TableBlock implements Labeled {
    /** Compose stability of the class: its table holds lists, so instances are compared by identity. */
    public static final int stable = 8;

    public final String key;
    public final String anchorBlockId;
    public final Table data;
    public final boolean rtl;
    /** The block's key, under the name the renderers read it by. */
    public final String id;

    public TableBlock(String key, String anchorBlockId, Table data, boolean rtl) {
        this.key = key;
        this.anchorBlockId = anchorBlockId;
        this.data = data;
        this.rtl = rtl;
        this.id = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public String getLabel() {
        return this.anchorBlockId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableBlock)) {
            return false;
        }
        TableBlock that = (TableBlock) other;
        return this.key.equals(that.key) && this.anchorBlockId.equals(that.anchorBlockId) && this.data.equals(that.data) && this.rtl == that.rtl;
    }

    @Override
    public int hashCode() {
        return ((((this.key.hashCode() * 31) + this.anchorBlockId.hashCode()) * 31 + this.data.hashCode()) * 31) + Boolean.hashCode(this.rtl);
    }

    @Override
    public String toString() {
        return "TableBlock(key=" + this.key + ", anchorBlockId=" + this.anchorBlockId + ", data=" + this.data + ", rtl=" + this.rtl + ")";
    }
}
