/*
 * Immutable serializable description of a reader layout: edition ids, state, availability, access,
 * page list and four optional values, namely rendition id, page count, progress and last sample
 * page. The decoding constructor requires bits 0 to 5 of its seen mask for the six required
 * fields. Each optional field is set to null when its bit, 6 to 9, is clear. childSerializers
 * holds lazy serializers at slots 2 and 5, for state and pages, and null elsewhere. equals,
 * hashCode and toString use all ten fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReaderLayout$Companion;

import java.util.List;

@Serializable
public final class ReaderLayout {

    public final String editionId;
    public final String layoutEditionId;
    public final ReaderLayoutState state;
    public final boolean available;
    public final ReaderAccess2 access;
    public final List pages;
    public final String renditionId;
    public final Integer pageCount;
    public final ReaderLayoutProgress progress;
    public final Integer sampleLastPage;
    /**
     * Ten slots, one per field in declaration order; only state and pages get a lazily created
     * serializer, from ReaderModelSerializers given bytes 0 and 1, in PUBLICATION mode.
     */
    public static final LazySerializer[] childSerializers = {
        null,
        null,
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderModelSerializers((byte) 0)),
        null,
        null,
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderModelSerializers((byte) 1)),
        null,
        null,
        null,
        null
    };
    public static final ReaderLayout$Companion Companion = new ReaderLayout$Companion();

    public ReaderLayout(int seen, String editionId, String layoutEditionId, ReaderLayoutState state, boolean available, ReaderAccess2 access, List pages, String renditionId, Integer pageCount, ReaderLayoutProgress progress, Integer sampleLastPage) {
        // 63 covers bits 0 to 5, the six required fields; seen = 63 | 128 = 191 passes, keeps
        // pageCount and makes renditionId, progress and sampleLastPage null.
        if ((seen & 63) != 63) {
            SerializationHelper.throwMissingFieldException(seen, 63, ReaderLayoutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionId = editionId;
        this.layoutEditionId = layoutEditionId;
        this.state = state;
        this.available = available;
        this.access = access;
        this.pages = pages;
        // Each optional field takes its argument only when its bit is set, so a value passed with
        // a clear bit is dropped.
        if ((seen & 64) == 0) {
            this.renditionId = null;
        } else {
            this.renditionId = renditionId;
        }
        if ((seen & 128) == 0) {
            this.pageCount = null;
        } else {
            this.pageCount = pageCount;
        }
        if ((seen & 256) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((seen & 512) == 0) {
            this.sampleLastPage = null;
        } else {
            this.sampleLastPage = sampleLastPage;
        }
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReaderLayout)) return false;
        ReaderLayout that = (ReaderLayout) other;
        if (!Intrinsics.areEqual(this.editionId, that.editionId)) return false;
        if (!Intrinsics.areEqual(this.layoutEditionId, that.layoutEditionId)) return false;
        if (this.state != that.state) return false;
        if (this.available != that.available) return false;
        if (!Intrinsics.areEqual(this.access, that.access)) return false;
        if (!Intrinsics.areEqual(this.pages, that.pages)) return false;
        if (!Intrinsics.areEqual(this.renditionId, that.renditionId)) return false;
        if (!Intrinsics.areEqual(this.pageCount, that.pageCount)) return false;
        if (!Intrinsics.areEqual(this.progress, that.progress)) return false;
        if (!Intrinsics.areEqual(this.sampleLastPage, that.sampleLastPage)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // The six required fields are hashed directly and must be non-null, including access and
        // pages; the four optional ones add 0 when null.
        int result = this.editionId.hashCode();
        result = 31 * result + this.layoutEditionId.hashCode();
        result = 31 * result + this.state.hashCode();
        result = 31 * result + Boolean.hashCode(this.available);
        result = 31 * result + this.access.hashCode();
        result = 31 * result + this.pages.hashCode();
        result = 31 * result + (this.renditionId == null ? 0 : this.renditionId.hashCode());
        result = 31 * result + (this.pageCount == null ? 0 : this.pageCount.hashCode());
        result = 31 * result + (this.progress == null ? 0 : this.progress.hashCode());
        result = 31 * result + (this.sampleLastPage == null ? 0 : this.sampleLastPage.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "ReaderLayout(editionId=" + this.editionId + ", layoutEditionId=" + this.layoutEditionId + ", state=" + this.state + ", available=" + this.available + ", access=" + this.access + ", pages=" + this.pages + ", renditionId=" + this.renditionId + ", pageCount=" + this.pageCount + ", progress=" + this.progress + ", sampleLastPage=" + this.sampleLastPage + ')';
    }
}
