/*
 * A serializable request holding a required engine string and an optional language list and dpi.
 * Its constructor takes a mask of the fields that were read. Bit 0 (engine) must be set. Bits 1
 * and 2 decide whether languages and dpi take the given values or null. equals, hashCode and
 * toString cover all three fields and handle the optional ones when null. $childSerializers holds
 * lazily created serializers for languages and dpi, and childSerializers refers to the same array.
 */
package unnamed;

import ir.telnetia.api.model.RerunOcrReviewPageRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class RerunOcrReviewPageRequest {

    public static final RerunOcrReviewPageRequest$Companion Companion = new RerunOcrReviewPageRequest$Companion();

    /**
     * Index 0, the engine, has no entry here.
     */
    public static final LazySerializer[] $childSerializers = new LazySerializer[] {
        null,
        LazyFactory.create(ThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte) 18)),
        LazyFactory.create(ThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte) 19))
    };

    public final String engine;
    public final List languages;
    public final RerunOcrDpi dpi;

    public RerunOcrReviewPageRequest(int seen, String engine, List languages, RerunOcrDpi dpi) {
        // Only the engine is required; the other fields default to null.
        if (1 != (seen & 1)) {
            // For example, seen = 6 has bit 0 clear, so the constructor throws here.
            SerializationHelper.throwMissingFields(seen, 1, RerunOcrReviewPageRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.engine = engine;
        // A field whose bit is clear is set to null even if a non-null argument was passed. For
        // example, seen = 5 (binary 101) keeps engine and dpi but sets languages to null.
        if ((seen & 2) == 0) {
            this.languages = null;
        } else {
            this.languages = languages;
        }

        if ((seen & 4) == 0) {
            this.dpi = null;
        } else {
            this.dpi = dpi;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RerunOcrReviewPageRequest)) {
            return false;
        }

        RerunOcrReviewPageRequest that = (RerunOcrReviewPageRequest) other;
        if (!Intrinsics.areEqual(this.engine, that.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, that.languages)) {
            return false;
        }
        // dpi is compared by reference, which also treats two nulls as equal.
        return this.dpi == that.dpi;
    }

    @Override
    public final int hashCode() {
        // A null list or dpi adds 0 at its step. For example, with both null the result is
        // engine.hashCode() * 31 * 31.
        int hash = this.engine.hashCode() * 31;
        List list = this.languages;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        RerunOcrDpi rerunOcrDpi = this.dpi;
        return hash + ((rerunOcrDpi == null ? 0 : rerunOcrDpi.hashCode()));
    }

    @Override
    public final String toString() {
        return "RerunOcrReviewPageRequest(engine=" + this.engine + ", languages=" + this.languages + ", dpi=" + this.dpi + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
