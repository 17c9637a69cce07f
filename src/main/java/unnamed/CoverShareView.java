/*
 * Immutable serializable record of a shared cover. It holds its id, the book id and title, a spec
 * and a view, the creator, creation and expiry times, and a price. The constructor requires all
 * nine low bits of seenFields, so priceToman, the only field hashCode checks for null, must still
 * be marked as seen. childSerializers holds lazily made serializers at indexes 4, 6 and 7 for
 * view, createdAt and expiresAt, and null elsewhere. equals, hashCode and toString visit the
 * fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.CoverShareView$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CoverShareView {
    public static final CoverShareView$Companion Companion = new CoverShareView$Companion();
    public static final LazySerializer[] childSerializers;
    public final String id;
    public final String bookId;
    public final String bookTitle;
    public final CoverSpec spec;
    public final CoverView view;
    public final String createdBy;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime expiresAt;
    public final Integer priceToman;

    static {
        ApiSerializerFactory viewFactory = new ApiSerializerFactory((byte) 28);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, viewFactory), null, LazyFactory.lazy(lazyThreadSafetyMode, new ApiSerializerFactory((byte) 29)), LazyFactory.lazy(lazyThreadSafetyMode, new CoverSerializerFactory((byte) 0)), null};
    }

    public CoverShareView(int seenFields, String id, String bookId, String bookTitle, CoverSpec spec, CoverView view, String createdBy, OffsetDateTime createdAt, OffsetDateTime expiresAt, Integer priceToman) {
        // all nine fields are required
        if (511 != (seenFields & 0x1ff)) {
            // Example: without expiresAt (bit value 128), seenFields is 383, and 383 & 0x1ff = 383
            // is not 511, so this branch runs. throw null raises NullPointerException only if the
            // helper returns.
            FieldChecks.throwMissingFields(seenFields, 511, CoverShareViewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.spec = spec;
        this.view = view;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.priceToman = priceToman;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverShareView)) {
            return false;
        }
        CoverShareView coverShareView = (CoverShareView) obj;
        // view alone is compared with ==, so two records match there only when they hold the same
        // CoverView reference; the other fields use areEqual.
        return Intrinsics.areEqual(this.id, coverShareView.id) && Intrinsics.areEqual(this.bookId, coverShareView.bookId) && Intrinsics.areEqual(this.bookTitle, coverShareView.bookTitle) && Intrinsics.areEqual(this.spec, coverShareView.spec) && this.view == coverShareView.view && Intrinsics.areEqual(this.createdBy, coverShareView.createdBy) && Intrinsics.areEqual(this.createdAt, coverShareView.createdAt) && Intrinsics.areEqual(this.expiresAt, coverShareView.expiresAt) && Intrinsics.areEqual(this.priceToman, coverShareView.priceToman);
    }

    @Override
    public final int hashCode() {
        // id, spec and view are dereferenced directly, so hashCode expects them to be non-null;
        // the other fields go through Hashing and TextBuilders helpers with multiplier 31.
        int hash = Hashing.mix(Hashing.mix(this.id.hashCode() * 31, 31, this.bookId), 31, this.bookTitle);
        int withSpec = (this.spec.hashCode() + hash) * 31;
        int withDates = TextBuilders.hashMix(TextBuilders.hashMix(Hashing.mix((this.view.hashCode() + withSpec) * 31, 31, this.createdBy), 31, this.createdAt), 31, this.expiresAt);
        Integer priceToman = this.priceToman;
        return withDates + (priceToman == null ? 0 : priceToman.hashCode());
    }

    @Override
    public final String toString() {
        // The builder helper writes the first three labels along with id and bookId; bookTitle
        // onward is appended here, with the two times and priceToman going through helpers.
        StringBuilder builder = AppUtils.buildStringBuilder("CoverShareView(id=", this.id, ", bookId=", this.bookId, ", bookTitle=");
        builder.append(this.bookTitle);
        builder.append(", spec=");
        builder.append(this.spec);
        builder.append(", view=");
        builder.append(this.view);
        builder.append(", createdBy=");
        builder.append(this.createdBy);
        builder.append(", createdAt=");
        TextBuilders.appendTwoTimes(builder, this.createdAt, ", expiresAt=", this.expiresAt, ", priceToman=");
        return GeneralUtils.appendIntegerPart(builder, this.priceToman, ")");
    }
}
