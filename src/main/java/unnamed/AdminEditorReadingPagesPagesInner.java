/*
 * Holds one reading page decoded from structured input, with nine fields whose positions 0 to 8
 * run from pageRef to blocks. The constructor takes a bit mask of seen fields and refuses to build
 * unless all nine bits are set. equals, hashCode and toString cover every field. The static
 * childSerializers array supplies per-position serializers for the three fields that need one.
 */
package unnamed;

import ir.telnetia.api.model.AdminEditorReadingPagesPagesInner$Companion;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminEditorReadingPagesPagesInner {

    // seen is the bit mask of the fields present in the decoded input
    public AdminEditorReadingPagesPagesInner(final int seen, final String pageRef, final ReadingPageKind kind, final String sharedPageId, final String title, final Slot slot, final String chapterId, final boolean shown, final boolean inSample, final List blocks) {
        // 0x1ff (511) covers the nine low bits, one per field, so every field is required; with
        // blocks missing, seen is 0x0ff and the check fails. If sr1.Q returns, throw null raises a
        // NullPointerException, so no object is built with a field absent.
        if (511 != (seen & 0x1ff)) {
            sr1.Q(seen, 511, AdminEditorReadingPagesPagesInnerSerializer.INSTANCE.d());
            throw null;
        }
        this.pageRef = pageRef;
        this.kind = kind;
        this.sharedPageId = sharedPageId;
        this.title = title;
        this.slot = slot;
        this.chapterId = chapterId;
        this.shown = shown;
        this.inSample = inSample;
        this.blocks = blocks;
    }

    public final String pageRef;

    public final ReadingPageKind kind;

    public final String sharedPageId;

    public final String title;

    public final Slot slot;

    public final String chapterId;

    public final boolean shown;

    public final boolean inSample;

    public final List blocks;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminEditorReadingPagesPagesInner)) return false;
        AdminEditorReadingPagesPagesInner otherObj = (AdminEditorReadingPagesPagesInner) other;
        if (!Intrinsics.areEqual(this.pageRef, otherObj.pageRef)) return false;
        // kind and slot are compared by reference rather than through Intrinsics.areEqual.
        if (this.kind != otherObj.kind) return false;
        if (!Intrinsics.areEqual(this.sharedPageId, otherObj.sharedPageId)) return false;
        if (!Intrinsics.areEqual(this.title, otherObj.title)) return false;
        if (this.slot != otherObj.slot) return false;
        if (!Intrinsics.areEqual(this.chapterId, otherObj.chapterId)) return false;
        if (this.shown != otherObj.shown) return false;
        if (this.inSample != otherObj.inSample) return false;
        return Intrinsics.areEqual(this.blocks, otherObj.blocks);
    }

    @Override
    public final int hashCode() {
        // sharedPageId and chapterId go through Objects.hashCode and may be null. pageRef, kind,
        // title, slot and blocks are hashed directly, so a null in any of them makes hashCode
        // throw.
        int hash = pageRef.hashCode();
        hash = hash * 31 + (kind.hashCode());
        hash = hash * 31 + (Objects.hashCode(sharedPageId));
        hash = hash * 31 + (title.hashCode());
        hash = hash * 31 + (slot.hashCode());
        hash = hash * 31 + (Objects.hashCode(chapterId));
        hash = hash * 31 + (Boolean.hashCode(shown));
        hash = hash * 31 + (Boolean.hashCode(inSample));
        hash = hash * 31 + (blocks.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("AdminEditorReadingPagesPagesInner(").append("pageRef=").append(pageRef).append(", kind=").append(kind).append(", sharedPageId=").append(sharedPageId).append(", title=").append(title).append(", slot=").append(slot).append(", chapterId=").append(chapterId).append(", shown=").append(shown).append(", inSample=").append(inSample).append(", blocks=").append(blocks).append(")").toString();
    }

    public static final AdminEditorReadingPagesPagesInner$Companion Companion = new AdminEditorReadingPagesPagesInner$Companion();

    public static final m05[] childSerializers;

    static {
        // Entries line up with field positions. Only kind (1), slot (4) and blocks (8) get one,
        // each built by lp1.K with mode PUBLICATION; the other six stay null.
        ChildSerializerFactory c = new ChildSerializerFactory((byte) 28);
        z35 mode = z35.PUBLICATION;
        childSerializers = new m05[] {
            null,
            lp1.K(mode, c),
            null,
            null,
            lp1.K(mode, new ChildSerializerFactory((byte) 29)),
            null,
            null,
            null,
            lp1.K(mode, new SerializerProvider24((byte) 0))
        };
    }

}
