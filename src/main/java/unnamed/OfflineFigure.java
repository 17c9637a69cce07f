/*
 * Holds one figure entry read from serialized data. The constructor takes a presence bitmask,
 * requires only the figure id, and leaves each of the nine optional fields null when its bit is
 * clear. A static table supplies the lazily built serializers for the two enum-typed fields,
 * indexed by field position. equals compares strings and integers by value and the two enum fields
 * by identity, hashCode folds every field with multiplier 31, and toString lists them in
 * declaration order.
 */
package unnamed;

import ir.telnetia.api.model.OfflineFigure$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class OfflineFigure {
    public static final OfflineFigure$Companion Companion = new OfflineFigure$Companion();
    /**
     * Positions match the field order, so index 5 is mime and index 9 is omitted. Null entries are
     * fields that get no serializer from this table.
     */
    public static final LazySerializer[] childSerializers;
    public final String figureId;
    public final String caption;
    public final String alt;
    public final Integer widthPx;
    public final Integer heightPx;
    public final Mime mime;
    public final Integer sizeBytes;
    public final String sha256;
    public final String href;
    public final OmittedReason omitted;

    static {
        ApiModelSerializers serializer = new ApiModelSerializers((byte) 10);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The mime and omitted serializers are both created lazily in publication mode and differ
        // only in the provider byte, 10 and 11.
        LazySerializer mimeSerializer = LazyFactory.lazy(mode, serializer);
        LazySerializer omittedSerializer = LazyFactory.lazy(mode, new ApiModelSerializers((byte) 11));
        childSerializers = new LazySerializer[]{null, null, null, null, null, mimeSerializer, null, null, null, omittedSerializer};
    }

    /**
     * Bit i of seen stands for the i-th field, from figureId (1) up to omitted (512). For example,
     * seen = 33 sets figureId and mime and leaves the other eight fields null.
     */
    public OfflineFigure(int seen, String figureId, String caption, String alt, Integer widthPx, Integer heightPx, Mime mime, Integer sizeBytes, String sha256, String href, OmittedReason omitted) {
        // Only figureId is mandatory; a mask with bit 1 clear, such as 2, raises the missing-field
        // exception.
        if (1 != (1 & seen)) {
            SerializationHelper.throwMissingFieldException(seen, 1, OfflineFigureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.figureId = figureId;
        // A clear bit wins over a passed value, so a field absent from input is null even if a
        // non-null value arrived.
        if ((seen & 2) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen & 4) == 0) {
            this.alt = null;
        } else {
            this.alt = alt;
        }
        if ((seen & 8) == 0) {
            this.widthPx = null;
        } else {
            this.widthPx = widthPx;
        }
        if ((seen & 16) == 0) {
            this.heightPx = null;
        } else {
            this.heightPx = heightPx;
        }
        if ((seen & 32) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((seen & 64) == 0) {
            this.sizeBytes = null;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seen & 128) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 256) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
        if ((seen & 512) == 0) {
            this.omitted = null;
        } else {
            this.omitted = omitted;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineFigure)) {
            return false;
        }
        OfflineFigure that = (OfflineFigure) other;
        if (!Intrinsics.areEqual(this.figureId, that.figureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, that.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alt, that.alt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widthPx, that.widthPx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heightPx, that.heightPx)) {
            return false;
        }
        // Enum fields compare by reference, which matches equality for enum constants and also
        // treats two nulls as equal.
        if (this.mime != that.mime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeBytes, that.sizeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, that.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, that.href)) {
            return false;
        }
        if (this.omitted != that.omitted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // figureId is hashed directly. Every later field adds its hash, or 0 when null, before the
        // next multiply, and omitted is added last without one.
        int result = this.figureId.hashCode() * 31;
        String caption = this.caption;
        int omittedHash = 0;
        result = (result + (caption == null ? 0 : caption.hashCode())) * 31;
        String alt = this.alt;
        result = (result + (alt == null ? 0 : alt.hashCode())) * 31;
        Integer widthPx = this.widthPx;
        result = (result + (widthPx == null ? 0 : widthPx.hashCode())) * 31;
        Integer heightPx = this.heightPx;
        result = (result + (heightPx == null ? 0 : heightPx.hashCode())) * 31;
        Mime mime = this.mime;
        result = (result + (mime == null ? 0 : mime.hashCode())) * 31;
        Integer sizeBytes = this.sizeBytes;
        result = (result + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        String sha256 = this.sha256;
        result = (result + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String href = this.href;
        result = (result + (href == null ? 0 : href.hashCode())) * 31;
        OmittedReason omittedReason = this.omitted;
        if (omittedReason != null) {
            omittedHash = omittedReason.hashCode();
        }
        return result + omittedHash;
    }

    @Override
    public final String toString() {
        // Builds the text in field order, ending with omitted and a closing parenthesis.
        StringBuilder builder = AppUtils.buildStringBuilder("OfflineFigure(figureId=", this.figureId, ", caption=", this.caption, ", alt=");
        TextBuilders.appendIntegerStrings(this.widthPx, this.alt, ", widthPx=", ", heightPx=", builder);
        builder.append(this.heightPx);
        builder.append(", mime=");
        builder.append(this.mime);
        builder.append(", sizeBytes=");
        Hashing.appendLabeled(this.sizeBytes, ", sha256=", this.sha256, ", href=", builder);
        builder.append(this.href);
        builder.append(", omitted=");
        builder.append(this.omitted);
        builder.append(")");
        return builder.toString();
    }
}
