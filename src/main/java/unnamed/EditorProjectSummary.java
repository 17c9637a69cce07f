/*
 * Holds one project summary as decoded by EditorProjectSummarySerializer, with five required
 * values (id, title, pair, progress, stage) and thirteen optional ones that stay null when their
 * element was not read. The serializer calls the mask constructor, which checks the mask first and
 * then chooses, field by field, between the passed value and null. The static serializers table
 * gives lazily built serializers for the elements that need their own. equals, hashCode and
 * toString each cover all eighteen fields in declaration order, so two summaries are equal only
 * when every field matches.
 */
package unnamed;

import ir.telnetia.api.model.EditorProjectSummary$Companion;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditorProjectSummary, as EditorProjectSummarySerializer reads and writes it.
 */
@Serializable
public final class EditorProjectSummary {
    public static final EditorProjectSummary$Companion Companion = new EditorProjectSummary$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory((byte) 1)),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory((byte) 2)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory((byte) 4)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory((byte) 5)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory((byte) 6))
    };

    /**
     * The first five fields are the elements the constructor's mask check requires; every field
     * after stage is set to null when its element was absent from the input.
     */
    public final String id;
    public final String title;
    public final String pair;
    public final int progress;
    public final EditorPair stage;
    public final String originalTitle;
    public final String titleFa;
    public final ReviewStage reviewStage;
    public final OffsetDateTime updatedAt;
    public final Integer editedUnits;
    public final Integer flaggedUnits;
    public final Boolean published;
    public final String bookId;
    public final TonePick tone;
    public final List models;
    public final List tones;
    public final String workKey;
    public final List siblings;

    /**
     * Called by EditorProjectSummarySerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public EditorProjectSummary(int seen0, String id, String title, String pair, int progress, EditorPair stage, String originalTitle, String titleFa, ReviewStage reviewStage, OffsetDateTime updatedAt, Integer editedUnits, Integer flaggedUnits, Boolean published, String bookId, TonePick tone, List models, List tones, String workKey, List siblings) {
        // 31 is binary 11111, which covers bits 0 to 4: id, title, pair, progress and stage.
        // Example: seen0 = 47 (101111) gives 47 & 31 = 15, so bit 4 (stage) is missing and the
        // check fails. seen0 = 63 gives 31 and passes, because bits above 4 are masked off.
        if (31 != (seen0 & 31)) {
            // Builds a MissingFieldException from the mask, the required mask 31 and the
            // serializer's descriptor, and throws it, so no object is created when a required
            // element is missing.
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, EditorProjectSummarySerializer.INSTANCE.getDescriptor());
        }
        // The required values are stored as given, with no per-field bit test, because the check
        // above has already shown that all five were read.
        this.id = id;
        this.title = title;
        this.pair = pair;
        this.progress = progress;
        this.stage = stage;
        // From here on, each optional element is kept only when its bit is set; otherwise the
        // field is null even if a non-null argument was passed. 32 is bit 5, originalTitle.
        if ((seen0 & 32) == 0) {
            this.originalTitle = null;
        } else {
            this.originalTitle = originalTitle;
        }
        if ((seen0 & 64) == 0) {
            this.titleFa = null;
        } else {
            this.titleFa = titleFa;
        }
        if ((seen0 & 128) == 0) {
            this.reviewStage = null;
        } else {
            this.reviewStage = reviewStage;
        }
        if ((seen0 & 256) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen0 & 512) == 0) {
            this.editedUnits = null;
        } else {
            this.editedUnits = editedUnits;
        }
        if ((seen0 & 1024) == 0) {
            this.flaggedUnits = null;
        } else {
            this.flaggedUnits = flaggedUnits;
        }
        if ((seen0 & 2048) == 0) {
            this.published = null;
        } else {
            this.published = published;
        }
        if ((seen0 & 4096) == 0) {
            this.bookId = null;
        } else {
            this.bookId = bookId;
        }
        if ((seen0 & 8192) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
        if ((seen0 & 16384) == 0) {
            this.models = null;
        } else {
            this.models = models;
        }
        if ((seen0 & 32768) == 0) {
            this.tones = null;
        } else {
            this.tones = tones;
        }
        if ((seen0 & 65536) == 0) {
            this.workKey = null;
        } else {
            this.workKey = workKey;
        }
        // 131072 is 2^17, bit 17, the last element, siblings. The masks double from 32 up to this
        // one, one bit per field in declaration order.
        if ((seen0 & 131072) == 0) {
            this.siblings = null;
        } else {
            this.siblings = siblings;
        }
    }

    /**
     * An identity shortcut comes first, then a type check that rejects null and other classes.
     * After that, all eighteen fields must match: Objects.equals accepts null on either side, and
     * progress is compared as an int. The chain stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorProjectSummary)) {
            return false;
        }
        EditorProjectSummary that = (EditorProjectSummary) other;
        return Objects.equals(id, that.id)
                && Objects.equals(title, that.title)
                && Objects.equals(pair, that.pair)
                && progress == that.progress
                && Objects.equals(stage, that.stage)
                && Objects.equals(originalTitle, that.originalTitle)
                && Objects.equals(titleFa, that.titleFa)
                && Objects.equals(reviewStage, that.reviewStage)
                && Objects.equals(updatedAt, that.updatedAt)
                && Objects.equals(editedUnits, that.editedUnits)
                && Objects.equals(flaggedUnits, that.flaggedUnits)
                && Objects.equals(published, that.published)
                && Objects.equals(bookId, that.bookId)
                && Objects.equals(tone, that.tone)
                && Objects.equals(models, that.models)
                && Objects.equals(tones, that.tones)
                && Objects.equals(workKey, that.workKey)
                && Objects.equals(siblings, that.siblings);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash (0 when id is null). For each later field in declaration order, it
        // multiplies by 31 and adds that field's hash; int overflow just wraps. Example: an id
        // hash of 5 and a title hash of 7 give 5 * 31 + 7 = 162 after the second step. It covers
        // the same fields as equals, so equal summaries hash alike.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(pair);
        result = result * 31 + Integer.hashCode(progress);
        result = result * 31 + Objects.hashCode(stage);
        result = result * 31 + Objects.hashCode(originalTitle);
        result = result * 31 + Objects.hashCode(titleFa);
        result = result * 31 + Objects.hashCode(reviewStage);
        result = result * 31 + Objects.hashCode(updatedAt);
        result = result * 31 + Objects.hashCode(editedUnits);
        result = result * 31 + Objects.hashCode(flaggedUnits);
        result = result * 31 + Objects.hashCode(published);
        result = result * 31 + Objects.hashCode(bookId);
        result = result * 31 + Objects.hashCode(tone);
        result = result * 31 + Objects.hashCode(models);
        result = result * 31 + Objects.hashCode(tones);
        result = result * 31 + Objects.hashCode(workKey);
        result = result * 31 + Objects.hashCode(siblings);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. Null fields print as null, and
        // lists and nested values print through their own toString.
        return "EditorProjectSummary(id=" + id
                + ", title=" + title
                + ", pair=" + pair
                + ", progress=" + progress
                + ", stage=" + stage
                + ", originalTitle=" + originalTitle
                + ", titleFa=" + titleFa
                + ", reviewStage=" + reviewStage
                + ", updatedAt=" + updatedAt
                + ", editedUnits=" + editedUnits
                + ", flaggedUnits=" + flaggedUnits
                + ", published=" + published
                + ", bookId=" + bookId
                + ", tone=" + tone
                + ", models=" + models
                + ", tones=" + tones
                + ", workKey=" + workKey
                + ", siblings=" + siblings
                + ")";
    }
}
