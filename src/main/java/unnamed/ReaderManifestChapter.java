/*
 * Serializable chapter entry of a reader manifest: identity and position numbers, access, titles,
 * matter section, role, translation status, progress and links to an extra page and front matter.
 * The serializer builds it through the mask constructor, where the first five fields are mandatory
 * and each of the other eight is kept only if its presence bit is set, otherwise null. equals,
 * hashCode and toString cover all thirteen fields in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.ReaderManifestChaptersInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ReaderManifestChapter {

    public static final ReaderManifestChaptersInner$Companion Companion = new ReaderManifestChaptersInner$Companion();

    /**
     * Slots follow constructor order: 4 is access, 7 matter, 9 translationStatus and 12
     * frontMatter, each given a serializer delegate from lp1.K; the other nine slots are null.
     */
    public static final m05[] $childSerializers = {
        null, null, null, null, lp1.K(z35.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 28)), null, null, lp1.K(z35.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 29)), null, lp1.K(z35.PUBLICATION, new NoopSupplier((byte) 0)), null, null, lp1.K(z35.PUBLICATION, new NoopSupplier((byte) 1))
    };

    public final ChapterAccess access;
    public final int blockCount;
    public final String id;
    public final int level;

    public final MatterSection matter;
    public final int ordinal;
    public final String role;
    public final String sourceTitle;
    public final String title;
    public final ChapterTranslationStatus translationStatus;
    public final Integer progressPercent;
    public final ReaderExtraPageRef extraPage;
    public final ChapterFrontMatter frontMatter;

    public ReaderManifestChapter(int seenMask, String id, int ordinal, int level, int blockCount, ChapterAccess access, String title, String sourceTitle, MatterSection matter, String role, ChapterTranslationStatus translationStatus, Integer progressPercent, ReaderExtraPageRef extraPage, ChapterFrontMatter frontMatter) {
        // The first five fields are required
        if (31 != (seenMask & 0x1f)) {
            // The mandatory five occupy bits 0 to 4. For example seenMask 0x0F lacks access, fails
            // the check and is reported through sr1.Q with the expected mask 31 and this class's
            // descriptor; throw null only ends the branch for the compiler.
            sr1.Q(seenMask, 31, ReaderManifestChapterSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.ordinal = ordinal;
        this.level = level;
        this.blockCount = blockCount;
        this.access = access;
        // Bits 5 to 12 (0x20 to 0x1000) gate title through frontMatter, and a clear bit forces
        // null even if an argument was passed. For example 0x21F keeps the mandatory five plus
        // translationStatus and nulls the other seven.
        if ((seenMask & 0x20) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 0x40) == 0) {
            this.sourceTitle = null;
        } else {
            this.sourceTitle = sourceTitle;
        }
        if ((seenMask & 0x80) == 0) {
            this.matter = null;
        } else {
            this.matter = matter;
        }
        if ((seenMask & 0x100) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seenMask & 0x200) == 0) {
            this.translationStatus = null;
        } else {
            this.translationStatus = translationStatus;
        }
        if ((seenMask & 0x400) == 0) {
            this.progressPercent = null;
        } else {
            this.progressPercent = progressPercent;
        }
        if ((seenMask & 0x800) == 0) {
            this.extraPage = null;
        } else {
            this.extraPage = extraPage;
        }
        if ((seenMask & 0x1000) == 0) {
            this.frontMatter = null;
        } else {
            this.frontMatter = frontMatter;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderManifestChapter)) {
            return false;
        }
        ReaderManifestChapter other2 = (ReaderManifestChapter) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (this.ordinal != other2.ordinal) {
            return false;
        }
        if (this.level != other2.level) {
            return false;
        }
        if (this.blockCount != other2.blockCount) {
            return false;
        }
        // access, matter, translationStatus and frontMatter are compared by identity; the
        // remaining references use the null-safe areEqual.
        if (this.access != other2.access) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceTitle, other2.sourceTitle)) {
            return false;
        }
        if (this.matter != other2.matter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other2.role)) {
            return false;
        }
        if (this.translationStatus != other2.translationStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressPercent, other2.progressPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraPage, other2.extraPage)) {
            return false;
        }
        return this.frontMatter == other2.frontMatter;
    }

    @Override
    public final int hashCode() {
        // id and access are dereferenced without null checks, so both must be non-null; ordinal,
        // level and blockCount are folded in by mixInt with the multiplier 31.
        int result = BuilderHelper.mixInt(this.blockCount, BuilderHelper.mixInt(this.level, BuilderHelper.mixInt(this.ordinal, this.id.hashCode() * 31, 31), 31), 31);
        result = (this.access.hashCode() + result) * 31;
        // An absent optional field contributes 0 before the next multiply by 31.
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.sourceTitle == null ? 0 : this.sourceTitle.hashCode())) * 31;
        result = (result + (this.matter == null ? 0 : this.matter.hashCode())) * 31;
        result = (result + (this.role == null ? 0 : this.role.hashCode())) * 31;
        result = (result + (this.translationStatus == null ? 0 : this.translationStatus.hashCode())) * 31;
        result = (result + (this.progressPercent == null ? 0 : this.progressPercent.hashCode())) * 31;
        result = (result + (this.extraPage == null ? 0 : this.extraPage.hashCode())) * 31;
        // The last term is added without a final multiply.
        return result + (this.frontMatter != null ? this.frontMatter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder bufferUtf16 = StringBuilderFactory.newBuilderWithIntGap("ReaderManifestChaptersInner(id=", this.id, ", ordinal=", this.ordinal, ", level=");
        HashUtils.appendInts(bufferUtf16, this.level, ", blockCount=", this.blockCount, ", access=");
        bufferUtf16.append(this.access);
        bufferUtf16.append(", title=");
        bufferUtf16.append(this.title);
        bufferUtf16.append(", sourceTitle=");
        bufferUtf16.append(this.sourceTitle);
        bufferUtf16.append(", matter=");
        bufferUtf16.append(this.matter);
        bufferUtf16.append(", role=");
        bufferUtf16.append(this.role);
        bufferUtf16.append(", translationStatus=");
        bufferUtf16.append(this.translationStatus);
        bufferUtf16.append(", progressPercent=");
        bufferUtf16.append(this.progressPercent);
        bufferUtf16.append(", extraPage=");
        bufferUtf16.append(this.extraPage);
        bufferUtf16.append(", frontMatter=");
        bufferUtf16.append(this.frontMatter);
        bufferUtf16.append(')');
        return bufferUtf16.toString();
    }

}
