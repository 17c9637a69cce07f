/*
 * Holds one chapter's summary as it is read in: its id, ordinal, title, level, word, block, note
 * and reference counts, and an authored flag. Its only constructor takes a presence mask and
 * rejects any input that lacks one of the nine fields. It then copies the id and the four counts
 * into a second set of fields. equals, hashCode and toString use only the nine primary fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorDocChapter$Companion;

@Serializable
public final class EditorDocChapterData {
    public final boolean authored;
    public final int blockCount;
    public final String chapterId;
    public final int level;
    public final int noteCount;
    public final int ordinal;
    public final int referenceCount;
    public final String title;
    public final int wordCount;

    /** The same values under the names the serializer reads. */
    public final String id;
    public final int words;
    public final int blocks;
    public final int notes;
    public final int references;
    public static final EditorDocChapter$Companion Companion = new EditorDocChapter$Companion();

    // Deserialization constructor: all nine fields must be present in the mask.
    public EditorDocChapterData(int i, String str, int i2, String str2, int i3, int i4, int i5, int i6, int i7, boolean z) {
        // 511 is binary 111111111, one bit per field. If any bit is clear, for example a mask of
        // 255 with authored missing, throwMissingFields reports it, and the throw null ends the
        // branch so none of the assignments below run.
        if (511 != (i & 511)) {
            SerializationHelper.throwMissingFields(i, 511, EditorDocChapterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chapterId = str;
        this.ordinal = i2;
        this.title = str2;
        this.level = i3;
        this.wordCount = i4;
        this.blockCount = i5;
        this.noteCount = i6;
        this.referenceCount = i7;
        this.authored = z;
        // The alias fields are assigned after the primaries so they copy values that are already
        // set; because all of them are final, the two sets can never diverge.
        this.id = this.chapterId;
        this.words = this.wordCount;
        this.blocks = this.blockCount;
        this.notes = this.noteCount;
        this.references = this.referenceCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorDocChapterData)) {
            return false;
        }
        EditorDocChapterData editorDocChapterData = (EditorDocChapterData) other;
        // The alias fields are left out of the comparison because they always equal their
        // primaries.
        if (!Intrinsics.areEqual(this.chapterId, editorDocChapterData.chapterId) || this.ordinal != editorDocChapterData.ordinal || !Intrinsics.areEqual(this.title, editorDocChapterData.title) || this.level != editorDocChapterData.level || this.wordCount != editorDocChapterData.wordCount || this.blockCount != editorDocChapterData.blockCount || this.noteCount != editorDocChapterData.noteCount || this.referenceCount != editorDocChapterData.referenceCount || this.authored != editorDocChapterData.authored) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashIntMix takes each int field in turn together with the running hash and 31, going
        // from ordinal, then level through referenceCount. A null title counts as 0, and the
        // Boolean hash of authored is added last.
        int iHashIntMix = AppUtils.hashIntMix(this.ordinal, this.chapterId.hashCode() * 31, 31);
        String str = this.title;
        return Boolean.hashCode(this.authored) + AppUtils.hashIntMix(this.referenceCount, AppUtils.hashIntMix(this.noteCount, AppUtils.hashIntMix(this.blockCount, AppUtils.hashIntMix(this.wordCount, AppUtils.hashIntMix(this.level, (iHashIntMix + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The counts print under the alias names words, blocks, notes and references rather than
        // under the primary field names.
        StringBuilder sbNewBuilderWithIntGap = GeneralUtils.newBuilderWithIntGap("EditorDocChapter(id=", this.chapterId, ", ordinal=", this.ordinal, ", title=");
        Hashing.appendIntStringParts(this.level, this.title, ", level=", ", words=", sbNewBuilderWithIntGap);
        Hashing.appendIntParts(sbNewBuilderWithIntGap, this.wordCount, ", blocks=", this.blockCount, ", notes=");
        Hashing.appendIntParts(sbNewBuilderWithIntGap, this.noteCount, ", references=", this.referenceCount, ", authored=");
        return GeneralUtils.appendBoolPart(sbNewBuilderWithIntGap, this.authored, ")");
    }
}
