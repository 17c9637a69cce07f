/*
 * Holds the seven values of an annotation input as an immutable serializable object: an id, a
 * kind, an edition id, a start and an end anchor, a color and a note text. One constructor sets
 * every field directly. The other takes a presence mask whose bits follow the field order
 * annotationId, kind, editionId, anchor, end, color, noteText, and it leaves each unmarked field
 * null. equals, hashCode and toString all cover the same seven fields, so two payloads holding
 * equal values compare equal and hash alike whichever constructor built them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AnnotationInput$Companion;

@Serializable
public final class AnnotationInputPayload {
    public final Anchor anchor;
    public final String annotationId;
    public final AnnotationColor color;
    public final Anchor end;
    public final String editionId;
    public final AnnotationKind kind;
    public final String noteText;
    public static final AnnotationInput$Companion Companion = new AnnotationInput$Companion();
    // Lazily created serializers for the kind and color fields; the other slots are unused.
    public static final LazySerializer[] lazySerializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 18)), null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 19)), null};

    /**
     * Assigns each argument with no null checks, so any of the seven fields may end up null.
     */
    public AnnotationInputPayload(String str, AnnotationKind annotationKind, String str2, Anchor anchor, Anchor anchor2, AnnotationColor annotationColor, String str3) {
        this.annotationId = str;
        this.kind = annotationKind;
        this.editionId = str2;
        this.anchor = anchor;
        this.end = anchor2;
        this.color = annotationColor;
        this.noteText = str3;
    }

    // Deserialization constructor: bit n of the mask marks field n as present, absent fields stay null.
    public AnnotationInputPayload(int i, String str, AnnotationKind annotationKind, String str2, Anchor anchor, Anchor anchor2, AnnotationColor annotationColor, String str3) {
        // For example, a mask of 5 (binary 101) keeps annotationId and editionId and nulls the
        // other five fields, even when non-null arguments are passed for them.
        if ((i & 1) == 0) {
            this.annotationId = null;
        } else {
            this.annotationId = str;
        }
        if ((i & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = annotationKind;
        }
        if ((i & 4) == 0) {
            this.editionId = null;
        } else {
            this.editionId = str2;
        }
        if ((i & 8) == 0) {
            this.anchor = null;
        } else {
            this.anchor = anchor;
        }
        if ((i & 16) == 0) {
            this.end = null;
        } else {
            this.end = anchor2;
        }
        if ((i & 32) == 0) {
            this.color = null;
        } else {
            this.color = annotationColor;
        }
        if ((i & 64) == 0) {
            this.noteText = null;
        } else {
            this.noteText = str3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotationInputPayload)) {
            return false;
        }
        AnnotationInputPayload annotationInputPayload = (AnnotationInputPayload) other;
        // kind and color are compared with != (identity), while the other five go through
        // Intrinsics.areEqual, which is null-safe and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.annotationId, annotationInputPayload.annotationId) || this.kind != annotationInputPayload.kind || !Intrinsics.areEqual(this.editionId, annotationInputPayload.editionId) || !Intrinsics.areEqual(this.anchor, annotationInputPayload.anchor) || !Intrinsics.areEqual(this.end, annotationInputPayload.end) || this.color != annotationInputPayload.color || !Intrinsics.areEqual(this.noteText, annotationInputPayload.noteText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.annotationId;
        // Builds the usual 31-multiplier hash in field order and counts a null field as 0. With
        // only annotationId set, to a string whose hash is h, the result is h*31^6, wrapping on
        // int overflow.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        AnnotationKind annotationKind = this.kind;
        int iHashCode2 = (iHashCode + (annotationKind == null ? 0 : annotationKind.hashCode())) * 31;
        String str2 = this.editionId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Anchor anchor = this.anchor;
        int iHashCode4 = (iHashCode3 + (anchor == null ? 0 : anchor.hashCode())) * 31;
        Anchor anchor2 = this.end;
        int iHashCode5 = (iHashCode4 + (anchor2 == null ? 0 : anchor2.hashCode())) * 31;
        AnnotationColor annotationColor = this.color;
        int iHashCode6 = (iHashCode5 + (annotationColor == null ? 0 : annotationColor.hashCode())) * 31;
        String str3 = this.noteText;
        return iHashCode6 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads AnnotationInput and the id field prints as id=, so the text does not
        // match the class or field names. The final call is handed the note text and the closing
        // parenthesis to finish the string.
        StringBuilder sb = new StringBuilder("AnnotationInput(id=");
        sb.append(this.annotationId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", editionId=");
        sb.append(this.editionId);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", noteText=");
        return GeneralUtils.appendStrings(sb, this.noteText, ")");
    }
}
