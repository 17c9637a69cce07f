/*
 * Serializable project record with 30 properties: twelve required ones and eighteen optional ones
 * that default to null. The constructor takes the decoder's bit mask, rejects it unless bits 0 to
 * 11 are all set, and keeps each optional argument only when its own bit is set. childSerializers
 * keeps lazily built serializers in the same slot order as the constructor parameters. equals,
 * hashCode and toString all walk the properties in that same order: the required ones first, then
 * the optional ones.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.Project$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Project {

    public static final Project$Companion Companion = new Project$Companion();

    /**
     * There are 30 slots, one per constructor value after the mask. The 12 non-null slots are 1,
     * 6, 7, 8, 13 and 16 (the fields equals compares with !=), 10 and 11 (the two timestamps), and
     * 21, 25, 26 and 28 (the four lists). Strings, numbers, the Boolean and the nested objects use
     * null slots.
     */
    public static final Lazy[] childSerializers;

    public final String projectId;

    public final String titleFa;

    public final ProjectTitleFaSource titleFaSource;

    public final Boolean readable;

    public final ProjectOwnerKind ownerKind;

    public final String bookId;

    public final String readerEditionId;

    public final String authorName;

    public final TonePick tone;

    public final List models;

    public final List tones;

    public final String workKey;

    public final List siblings;

    public final ProjectPersonal personal;

    public final String title;

    public final String sourceLanguage;

    public final String targetLanguage;

    public final ProjectRightsStatus rightsStatus;

    public final ProjectStatus status;

    public final ProjectVisibility visibility;

    public final int rowVersion;

    public final OffsetDateTime createdAt;

    public final OffsetDateTime updatedAt;

    public final String rightsSourceNote;

    public final QueuePriority2 queuePriority;

    public final ProjectPipelineState pipeline;

    public final ProjectCatalogLink catalogBook;

    public final String readerUrl;

    public final Integer readyChapters;

    public final List sources;

    static {
        ProjectSerializerLambda ownerKindSerializer = new ProjectSerializerLambda((byte) 4);
        LazyThreadSafetyMode threadSafety = LazyThreadSafetyMode.PUBLICATION;
        // Each lazy entry is built at most once on first getValue and then reused. The position in
        // this array is the element index, so inserting or removing an entry shifts every later
        // field.
        childSerializers = new Lazy[]{null, LazyKt.lazy(threadSafety, ownerKindSerializer), null, null, null, null,
                LazyKt.lazy(threadSafety, new ProjectSerializerLambda((byte) 9)),
                LazyKt.lazy(threadSafety, new ProjectSerializerLambda((byte) 10)),
                LazyKt.lazy(threadSafety, new ProjectSerializerLambda((byte) 11)), null,
                LazyKt.lazy(threadSafety, new ProjectSerializerLambda((byte) 12)),
                LazyKt.lazy(threadSafety, new ProjectSerializerLambda((byte) 13)), null,
                LazyKt.lazy(threadSafety, new ProjectSerializerLambda((byte) 14)), null, null,
                LazyKt.lazy(threadSafety, new ProjectSerializerLambda((byte) 15)), null, null, null, null,
                LazyKt.lazy(threadSafety, new ProjectSerializerLambda((byte) 5)), null, null, null,
                LazyKt.lazy(threadSafety, new ProjectSerializerLambda((byte) 6)),
                LazyKt.lazy(threadSafety, new ProjectSerializerLambda((byte) 7)), null,
                LazyKt.lazy(threadSafety, new ProjectSerializerLambda((byte) 8)), null};
    }

    /**
     * seen holds bit n for the n-th value after it. For example, the twelve required fields plus
     * authorName give 4095 | 16384 = 20479, so authorName is kept and every other optional field
     * becomes null.
     */
    public Project(int seen, String projectId, ProjectOwnerKind ownerKind, String bookId, String title, String sourceLanguage, String targetLanguage, ProjectRightsStatus rightsStatus, ProjectStatus status, ProjectVisibility visibility, int rowVersion, OffsetDateTime createdAt, OffsetDateTime updatedAt, String rightsSourceNote, QueuePriority2 queuePriority, String authorName, String titleFa, ProjectTitleFaSource titleFaSource, Boolean readable, String readerUrl, String readerEditionId, Integer readyChapters, List sources, ProjectPipelineState pipeline, ProjectCatalogLink catalogBook, TonePick tone, List models, List tones, String workKey, List siblings, ProjectPersonal personal) {
        // The mask 4095 covers bits 0 to 11, the required fields. seen 4094 has bit 0 clear (no
        // projectId), so the helper reports the missing fields against IndexSerializer3's
        // descriptor.
        if (4095 != (seen & 4095)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, IndexSerializer3.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        this.ownerKind = ownerKind;
        this.bookId = bookId;
        this.title = title;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.rightsStatus = rightsStatus;
        this.status = status;
        this.visibility = visibility;
        this.rowVersion = rowVersion;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // With the bit clear, the passed argument is discarded and the field is null, so a caller
        // cannot set an optional field without also setting its bit.
        if ((seen & 4096) == 0) {
            this.rightsSourceNote = null;
        } else {
            this.rightsSourceNote = rightsSourceNote;
        }
        if ((seen & 8192) == 0) {
            this.queuePriority = null;
        } else {
            this.queuePriority = queuePriority;
        }
        if ((seen & 16384) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((32768 & seen) == 0) {
            this.titleFa = null;
        } else {
            this.titleFa = titleFa;
        }
        if ((65536 & seen) == 0) {
            this.titleFaSource = null;
        } else {
            this.titleFaSource = titleFaSource;
        }
        if ((131072 & seen) == 0) {
            this.readable = null;
        } else {
            this.readable = readable;
        }
        if ((262144 & seen) == 0) {
            this.readerUrl = null;
        } else {
            this.readerUrl = readerUrl;
        }
        if ((524288 & seen) == 0) {
            this.readerEditionId = null;
        } else {
            this.readerEditionId = readerEditionId;
        }
        if ((1048576 & seen) == 0) {
            this.readyChapters = null;
        } else {
            this.readyChapters = readyChapters;
        }
        if ((2097152 & seen) == 0) {
            this.sources = null;
        } else {
            this.sources = sources;
        }
        if ((4194304 & seen) == 0) {
            this.pipeline = null;
        } else {
            this.pipeline = pipeline;
        }
        if ((8388608 & seen) == 0) {
            this.catalogBook = null;
        } else {
            this.catalogBook = catalogBook;
        }
        if ((16777216 & seen) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
        if ((33554432 & seen) == 0) {
            this.models = null;
        } else {
            this.models = models;
        }
        if ((67108864 & seen) == 0) {
            this.tones = null;
        } else {
            this.tones = tones;
        }
        if ((134217728 & seen) == 0) {
            this.workKey = null;
        } else {
            this.workKey = workKey;
        }
        if ((268435456 & seen) == 0) {
            this.siblings = null;
        } else {
            this.siblings = siblings;
        }
        // Bit 29 is the highest one read, and bits 30 and 31 of seen have no effect.
        if ((seen & 536870912) == 0) {
            this.personal = null;
        } else {
            this.personal = personal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project)) {
            return false;
        }
        Project project = (Project) other;
        // ownerKind, rightsStatus, status, visibility, queuePriority and titleFaSource are
        // compared with !=, rowVersion as an int, and the rest with Intrinsics.areEqual, which
        // treats two nulls as equal. The first difference found ends the check.
        if (!Intrinsics.areEqual(this.projectId, project.projectId) || this.ownerKind != project.ownerKind || !Intrinsics.areEqual(this.bookId, project.bookId) || !Intrinsics.areEqual(this.title, project.title) || !Intrinsics.areEqual(this.sourceLanguage, project.sourceLanguage) || !Intrinsics.areEqual(this.targetLanguage, project.targetLanguage) || this.rightsStatus != project.rightsStatus || this.status != project.status || this.visibility != project.visibility || this.rowVersion != project.rowVersion || !Intrinsics.areEqual(this.createdAt, project.createdAt) || !Intrinsics.areEqual(this.updatedAt, project.updatedAt) || !Intrinsics.areEqual(this.rightsSourceNote, project.rightsSourceNote) || this.queuePriority != project.queuePriority || !Intrinsics.areEqual(this.authorName, project.authorName) || !Intrinsics.areEqual(this.titleFa, project.titleFa) || this.titleFaSource != project.titleFaSource || !Intrinsics.areEqual(this.readable, project.readable) || !Intrinsics.areEqual(this.readerUrl, project.readerUrl) || !Intrinsics.areEqual(this.readerEditionId, project.readerEditionId) || !Intrinsics.areEqual(this.readyChapters, project.readyChapters) || !Intrinsics.areEqual(this.sources, project.sources) || !Intrinsics.areEqual(this.pipeline, project.pipeline) || !Intrinsics.areEqual(this.catalogBook, project.catalogBook) || !Intrinsics.areEqual(this.tone, project.tone) || !Intrinsics.areEqual(this.models, project.models) || !Intrinsics.areEqual(this.tones, project.tones) || !Intrinsics.areEqual(this.workKey, project.workKey) || !Intrinsics.areEqual(this.siblings, project.siblings) || !Intrinsics.areEqual(this.personal, project.personal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // projectId, ownerKind, rightsStatus, status and visibility are dereferenced directly, so
        // these required fields must be non-null here.
        int idHash = this.projectId.hashCode() * 31;
        // Each step adds the next field's hash to the running value, and the running value is
        // multiplied by 31 before the field after it is added; int overflow simply wraps around.
        int languagesHash = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString((this.ownerKind.hashCode() + idHash) * 31, 31, this.bookId), 31, this.title), 31, this.sourceLanguage), 31, this.targetLanguage);
        int rightsHash = (this.rightsStatus.hashCode() + languagesHash) * 31;
        int statusHash = (this.status.hashCode() + rightsHash) * 31;
        int visibilityHash = (this.visibility.hashCode() + statusHash) * 31;
        int result = HashHelper.combineObject(HashHelper.combineObject(StringsJVM.combineInt(this.rowVersion, visibilityHash, 31), 31, this.createdAt), 31, this.updatedAt);
        // Optional fields add 0 when null, so an absent field and a present field whose hash is 0
        // contribute the same amount.
        result = (result + (this.rightsSourceNote == null ? 0 : this.rightsSourceNote.hashCode())) * 31;
        result = (result + (this.queuePriority == null ? 0 : this.queuePriority.hashCode())) * 31;
        result = (result + (this.authorName == null ? 0 : this.authorName.hashCode())) * 31;
        result = (result + (this.titleFa == null ? 0 : this.titleFa.hashCode())) * 31;
        result = (result + (this.titleFaSource == null ? 0 : this.titleFaSource.hashCode())) * 31;
        result = (result + (this.readable == null ? 0 : this.readable.hashCode())) * 31;
        result = (result + (this.readerUrl == null ? 0 : this.readerUrl.hashCode())) * 31;
        result = (result + (this.readerEditionId == null ? 0 : this.readerEditionId.hashCode())) * 31;
        result = (result + (this.readyChapters == null ? 0 : this.readyChapters.hashCode())) * 31;
        result = (result + (this.sources == null ? 0 : this.sources.hashCode())) * 31;
        result = (result + (this.pipeline == null ? 0 : this.pipeline.hashCode())) * 31;
        result = (result + (this.catalogBook == null ? 0 : this.catalogBook.hashCode())) * 31;
        result = (result + (this.tone == null ? 0 : this.tone.hashCode())) * 31;
        result = (result + (this.models == null ? 0 : this.models.hashCode())) * 31;
        result = (result + (this.tones == null ? 0 : this.tones.hashCode())) * 31;
        result = (result + (this.workKey == null ? 0 : this.workKey.hashCode())) * 31;
        result = (result + (this.siblings == null ? 0 : this.siblings.hashCode())) * 31;
        // The last field is added without a final * 31, which closes the chain in the same field
        // order as equals.
        return result + (this.personal == null ? 0 : this.personal.hashCode());
    }

    @Override
    public final String toString() {
        // The label for projectId is printed as id, so the output starts Project(id=...).
        StringBuilder sb = new StringBuilder("Project(id=");
        sb.append(this.projectId);
        sb.append(", ownerKind=");
        sb.append(this.ownerKind);
        sb.append(", bookId=");
        // Each helper call receives values and the labels between them in output order, so the
        // labels passed here must match the fields that follow.
        StringsJVM.appendStringPair(sb, this.bookId, ", title=", this.title, ", sourceLanguage=");
        StringsJVM.appendStringPair(sb, this.sourceLanguage, ", targetLanguage=", this.targetLanguage, ", rightsStatus=");
        sb.append(this.rightsStatus);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", rowVersion=");
        sb.append(this.rowVersion);
        sb.append(", createdAt=");
        HashHelper.appendObjectPair(sb, this.createdAt, ", updatedAt=", this.updatedAt, ", rightsSourceNote=");
        sb.append(this.rightsSourceNote);
        sb.append(", queuePriority=");
        sb.append(this.queuePriority);
        sb.append(", authorName=");
        StringsJVM.appendStringPair(sb, this.authorName, ", titleFa=", this.titleFa, ", titleFaSource=");
        sb.append(this.titleFaSource);
        sb.append(", readable=");
        sb.append(this.readable);
        sb.append(", readerUrl=");
        StringsJVM.appendStringPair(sb, this.readerUrl, ", readerEditionId=", this.readerEditionId, ", readyChapters=");
        sb.append(this.readyChapters);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", pipeline=");
        sb.append(this.pipeline);
        sb.append(", catalogBook=");
        sb.append(this.catalogBook);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", models=");
        sb.append(this.models);
        sb.append(", tones=");
        // The helper writes tones and workKey with the labels between them, ending on the siblings
        // label, and the siblings value is appended after it.
        HashHelper.appendListPair(sb, this.tones, ", workKey=", this.workKey, ", siblings=");
        sb.append(this.siblings);
        sb.append(", personal=");
        sb.append(this.personal);
        sb.append(")");
        return sb.toString();
    }
}
