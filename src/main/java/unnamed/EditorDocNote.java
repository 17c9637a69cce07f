/*
 * Holds one editor note with eight values and gives it value semantics. The constructor takes
 * seen0, a bitmask of which elements the decoder found, and stores the fields only when all eight
 * bits are set. Otherwise it passes the mask, the required mask and EditorDocNoteSerializer's
 * descriptor to reportMissingFields. equals compares every field, using reference comparison for
 * the kind enum. hashCode and toString fold in all eight fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocNote$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class EditorDocNote {
    public static final EditorDocNote$Companion Companion;
    public static final m05[] childSerializers;
    public final String anchorBlockId;
    public final Integer anchorOffset;
    public final String id;
    public final NoteKind kind;
    public final String label;
    public final String source;
    public final String text;
    public final int unitVersion;

    static {
        EditorDocNote$Companion companion = new EditorDocNote$Companion();
        Companion = companion;
        EditorDocSerializerProvider editorDocSerializerProvider = new EditorDocSerializerProvider((byte) 17);
        // Only slot 1, the slot for kind, gets an m05 holder, created by lp1.K from provider 17.
        // The other seven slots stay null, meaning those elements have no per-class child
        // serializer here.
        m05[] lazySerializerArr = new m05[]{null, lp1.K(z35.PUBLICATION, editorDocSerializerProvider), null, null, null, null, null, null};
        childSerializers = lazySerializerArr;
    }

    public EditorDocNote(int seen0, String id, NoteKind kind, String anchorBlockId, Integer anchorOffset, String label, String text, int unitVersion, String source) {
        // All eight fields are required.
        if (255 == (seen0 & 255)) {
            this.id = id;
            this.kind = kind;
            this.anchorBlockId = anchorBlockId;
            this.anchorOffset = anchorOffset;
            this.label = label;
            this.text = text;
            this.unitVersion = unitVersion;
            this.source = source;
            return;
        }
        SerializationHelper.reportMissingFields(seen0, 255, EditorDocNoteSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorDocNote)) {
            return false;
        }
        EditorDocNote editorDocNote = (EditorDocNote) other;
        if (!Intrinsics.areEqual(id, editorDocNote.id)) {
            return false;
        }
        if (kind != editorDocNote.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(anchorBlockId, editorDocNote.anchorBlockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(anchorOffset, editorDocNote.anchorOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, editorDocNote.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, editorDocNote.text)) {
            return false;
        }
        if (unitVersion != editorDocNote.unitVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(source, editorDocNote.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // The hash is a multiply-by-31 chain over id, then kind, then anchorBlockId via
        // mixStringHash, then anchorOffset with null counting as 0, label, text and unitVersion.
        // source's hash is added last, with no further multiply.
        int withBlockId = HashOutlines.mixStringHash((kind.hashCode() + result) * 31, 31, anchorBlockId);
        Integer anchorOffset = this.anchorOffset;
        int withText = HashOutlines.mixStringHash(HashOutlines.mixStringHash((withBlockId + (anchorOffset == null ? 0 : anchorOffset.hashCode())) * 31, 31, label), 31, text);
        int withVersion = TextOutlines.mixIntHash(unitVersion, withText, 31);
        return source.hashCode() + withVersion;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EditorDocNote(id=");
        builder.append(id);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", anchorBlockId=");
        AppendOutlines.appendTextThenNumber(anchorOffset, anchorBlockId, ", anchorOffset=", ", label=", builder);
        TextOutlines.appendValues(builder, label, ", text=", text, ", unitVersion=");
        return FinishOutlines.finishWithNumberAndText(unitVersion, ", source=", source, ")", builder);
    }
}
