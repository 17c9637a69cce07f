/*
 * Holds a reader manifest built from decoded fields: an edition, access settings, chapter and
 * tone-variant lists, and four optional values for copy permission, a sample, a body start and a
 * translation. The constructor takes a presence bitmask, requires its low four bits and nulls each
 * optional field whose bit is clear. The static childSerializers array has one slot per field,
 * filled only for the two list fields. equals, hashCode and toString walk the fields in
 * declaration order.
 */
package unnamed;

import ir.telnetia.api.model.ReaderManifest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class ReaderManifest {
    public static final ReaderManifest$Companion Companion = new ReaderManifest$Companion();
    public static final LazyValue[] childSerializers;
    public final ReaderEdition edition;
    public final ReaderAccess access;
    public final List chapters;
    public final List toneVariants;
    public final Boolean copyAllowed;
    public final ReaderManifestSample sample;
    public final ReaderBodyStart bodyStart;
    public final ReaderManifestTranslation translation;

    static {
        ReaderSerializerInitializer chaptersInitializer = new ReaderSerializerInitializer((byte) 26);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots 2 and 3, for chapters and toneVariants, hold serializers wrapped in lazy values
        // created in PUBLICATION mode; the other six slots are null.
        childSerializers = new LazyValue[]{null, null, LazyFactory.create(mode, chaptersInitializer), LazyFactory.create(mode, new ReaderSerializerInitializer((byte) 27)), null, null, null, null};
    }

    /**
     * Bits 0 to 3 cover the required fields, and bits 4 to 7 (16, 32, 64, 128) cover the optional
     * ones, in declaration order. For i = 79, 79 & 15 is 15, so the check passes. Of the optional
     * bits only 64 is set, so bodyStart is kept while copyAllowed, sample and translation become
     * null.
     */
    public ReaderManifest(int i, ReaderEdition readerEdition, ReaderAccess readerAccess, List list, List list2, Boolean bool, ReaderManifestSample readerManifestSample, ReaderBodyStart readerBodyStart, ReaderManifestTranslation readerTranslation) {
        // the first four fields are required, the rest optional
        if (15 != (i & 15)) {
            MissingFields.report(i, 15, ReaderManifestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.edition = readerEdition;
        this.access = readerAccess;
        this.chapters = list;
        this.toneVariants = list2;
        // An optional argument whose bit is clear is discarded even if it is non-null, so the mask
        // alone decides presence.
        if ((i & 16) == 0) {
            this.copyAllowed = null;
        } else {
            this.copyAllowed = bool;
        }
        if ((i & 32) == 0) {
            this.sample = null;
        } else {
            this.sample = readerManifestSample;
        }
        if ((i & 64) == 0) {
            this.bodyStart = null;
        } else {
            this.bodyStart = readerBodyStart;
        }
        if ((i & 128) == 0) {
            this.translation = null;
        } else {
            this.translation = readerTranslation;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderManifest)) {
            return false;
        }
        ReaderManifest readerManifest = (ReaderManifest) other;
        return Intrinsics.areEqual(this.edition, readerManifest.edition) && Intrinsics.areEqual(this.access, readerManifest.access) && Intrinsics.areEqual(this.chapters, readerManifest.chapters) && Intrinsics.areEqual(this.toneVariants, readerManifest.toneVariants) && Intrinsics.areEqual(this.copyAllowed, readerManifest.copyAllowed) && Intrinsics.areEqual(this.sample, readerManifest.sample) && Intrinsics.areEqual(this.bodyStart, readerManifest.bodyStart) && Intrinsics.areEqual(this.translation, readerManifest.translation);
    }

    @Override
    public final int hashCode() {
        int editionHash = this.edition.hashCode() * 31;
        // Each field is folded in with a factor of 31, and a null optional field adds 0.
        int withLists = DataClassSupport.mixList(DataClassSupport.mixList((this.access.hashCode() + editionHash) * 31, 31, this.chapters), 31, this.toneVariants);
        Boolean bool = this.copyAllowed;
        int withCopy = (withLists + (bool == null ? 0 : bool.hashCode())) * 31;
        ReaderManifestSample readerManifestSample = this.sample;
        // The sample contributes only its maxBlocks value, not its own hashCode.
        int withSample = (withCopy + (readerManifestSample == null ? 0 : Integer.hashCode(readerManifestSample.maxBlocks))) * 31;
        ReaderBodyStart readerBodyStart = this.bodyStart;
        int withBodyStart = (withSample + (readerBodyStart == null ? 0 : readerBodyStart.hashCode())) * 31;
        ReaderManifestTranslation readerTranslation = this.translation;
        return withBodyStart + (readerTranslation != null ? readerTranslation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReaderManifest(edition=");
        sb.append(this.edition);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(", chapters=");
        // Both lists, and the separators around them, are written through
        // ModelFormatting.appendLists.
        ModelFormatting.appendLists(sb, this.chapters, ", toneVariants=", this.toneVariants, ", copyAllowed=");
        return sb.append(this.copyAllowed).append(", sample=").append(this.sample).append(", bodyStart=").append(this.bodyStart).append(", translation=")
                .append(this.translation).append(")").toString();
    }
}
