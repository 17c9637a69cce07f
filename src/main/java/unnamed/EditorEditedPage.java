/*
 * A page of edited items with a next cursor, a total, and editor and chapter lists, built from a
 * presence mask that must mark all five fields, and compared, hashed and printed over all five.
 */
package unnamed;

import ir.telnetia.api.model.EditorEditedPage$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class EditorEditedPage {
    public static final EditorEditedPage$Companion Companion = new EditorEditedPage$Companion();
    public static final m05[] childSerializers;
    public final List items;
    public final String nextCursor;
    public final int total;
    public final List editors;
    public final List chapters;

    static {
        SerializerProvider29 itemsSerializer = new SerializerProvider29((byte) 4);
        z35 mode = z35.PUBLICATION;
        // One slot per field in constructor order: the String and int slots are null, and each
        // list slot wraps a SerializerProvider29 with id 4, 5 or 6.
        childSerializers = new m05[]{lp1.K(mode, itemsSerializer), null, null, lp1.K(mode, new SerializerProvider29((byte) 5)), lp1.K(mode, new SerializerProvider29((byte) 6))};
    }

    public EditorEditedPage(int seen, List list, String str, int i, List editors, List chapters) {
        // All five low bits must be set. seen = 31 passes, while seen = 23 (binary 10111, with bit
        // 3 for editors missing) gives 23 != 31 and goes to sr1.Q.
        if (31 != (seen & 0x1f)) {
            sr1.Q(seen, 31, EditorEditedPageSerializer.INSTANCE.d());
            // If sr1.Q returns, throw null raises NullPointerException, so no object is built from
            // an incomplete mask.
            throw null;
        }
        this.items = list;
        this.nextCursor = str;
        this.total = i;
        this.editors = editors;
        this.chapters = chapters;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EditorEditedPage)) {
                return false;
            }
            EditorEditedPage editorEditedPage = (EditorEditedPage) other;
            if (!Intrinsics.areEqual(this.items, editorEditedPage.items) || !Intrinsics.areEqual(this.nextCursor, editorEditedPage.nextCursor) || this.total != editorEditedPage.total || !Intrinsics.areEqual(this.editors, editorEditedPage.editors) || !Intrinsics.areEqual(this.chapters, editorEditedPage.chapters)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        // Only nextCursor may be null here; a null items, editors or chapters list throws
        // NullPointerException.
        return ((((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + Integer.hashCode(this.total)) * 31) + this.editors.hashCode()) * 31) + this.chapters.hashCode();
    }

    public String toString() {
        return "EditorEditedPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ", total=" + this.total + ", editors=" + this.editors + ", chapters=" + this.chapters + ")";
    }
}
