/*
 * Immutable model of one laid-out reader page: index, label, page size as two doubles, rotation,
 * status, optional ocrConfidence and image, a source ReaderLayoutLanguage, a region list and an
 * optional target ReaderLayoutLanguage. The constructor takes a presence mask from
 * deserialization, requires the first ten elements and defaults only target to null. equals,
 * hashCode and toString cover all eleven fields in the same order. The static childSerializers
 * table supplies lazily created serializers for three of the elements.
 */
package unnamed;

import ir.telnetia.api.model.ReaderLayoutPage$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ReaderLayoutPage {

    public static final ReaderLayoutPage$Companion Companion = new ReaderLayoutPage$Companion();
    /**
     * Indexed like the elements. Only slots 4 (rotation), 5 (status) and 9 (regions) hold lazy
     * entries; the rest are null.
     */
    public static final Lazy[] childSerializers;

    public final int index;

    public final String label;

    public final double widthPt;

    public final double heightPt;

    public final PageRotation rotation;

    public final ReaderLayoutPageStatus status;

    public final Double ocrConfidence;

    public final ReaderLayoutPageImage image;

    public final ReaderLayoutLanguage source;

    public final List regions;

    public final ReaderLayoutLanguage target;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderLayoutPage)) {
            return false;
        }
        ReaderLayoutPage readerLayoutPage = (ReaderLayoutPage) other;
        if (this.index != readerLayoutPage.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, readerLayoutPage.label)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN matches NaN while 0.0 and -0.0 count as
        // different.
        if (Double.compare(this.widthPt, readerLayoutPage.widthPt) != 0) {
            return false;
        }
        if (Double.compare(this.heightPt, readerLayoutPage.heightPt) != 0) {
            return false;
        }
        // rotation and status are compared with != (reference identity) rather than areEqual.
        if (this.rotation != readerLayoutPage.rotation) {
            return false;
        }
        if (this.status != readerLayoutPage.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ocrConfidence, readerLayoutPage.ocrConfidence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, readerLayoutPage.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, readerLayoutPage.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regions, readerLayoutPage.regions)) {
            return false;
        }
        return Intrinsics.areEqual(this.target, readerLayoutPage.target);
    }

    @Override
    public final int hashCode() {
        // Same field order as equals with multiplier 31. label, ocrConfidence, image and target
        // add 0 when null, while rotation, status and source are hashed directly.
        int result = Integer.hashCode(this.index) * 31;
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        // The helper folds each double into the running result using the multiplier 31 passed in.
        result = Hashing.hashDouble(this.widthPt, result, 31);
        result = Hashing.hashDouble(this.heightPt, result, 31);
        result = (this.rotation.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (result + (this.ocrConfidence == null ? 0 : this.ocrConfidence.hashCode())) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        // source is added and multiplied first, then the list helper folds in regions, and target
        // is added last without a final multiply.
        result = Hashing.hashWithList((this.source.hashCode() + result) * 31, 31, this.regions);
        return result + (this.target != null ? this.target.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelper.startWithInt("ReaderLayoutPage(index=", this.index, ", label=", this.label, ", widthPt=");
        builder.append(this.widthPt);
        builder.append(", heightPt=");
        builder.append(this.heightPt);
        builder.append(", rotation=");
        builder.append(this.rotation);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", ocrConfidence=");
        builder.append(this.ocrConfidence);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", regions=");
        builder.append(this.regions);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bit n of mask marks element n as present. Mask 1023 builds a page with target null, and mask
     * 2047 keeps the target argument.
     */
    public ReaderLayoutPage(int mask, int index, String label, double widthPt, double heightPt, PageRotation rotation, ReaderLayoutPageStatus status, Double ocrConfidence, ReaderLayoutPageImage image, ReaderLayoutLanguage source, List regions, ReaderLayoutLanguage target) {
        // the first ten elements are required
        if (1023 != (mask & 1023)) {
            SerializationHelper.throwMissingFieldException(mask, 1023, ReaderLayoutPageSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still stops construction
            // before any field is set.
            throw null;
        }
        this.index = index;
        this.label = label;
        this.widthPt = widthPt;
        this.heightPt = heightPt;
        this.rotation = rotation;
        this.status = status;
        this.ocrConfidence = ocrConfidence;
        this.image = image;
        this.source = source;
        this.regions = regions;
        // Bit 10 (value 1024) is the only optional bit; when it is clear, whatever target was
        // passed is discarded.
        if ((mask & 1024) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
    }

    static {
        // PUBLICATION lets several threads compute a serializer at the same time and keeps the
        // first result published, so a provider may run more than once.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, new ReaderLayoutSerializerProvider((byte) 5)), LazyFactory.lazy(lazyThreadSafetyMode, new ReaderLayoutSerializerProvider((byte) 6)), null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, new ReaderLayoutSerializerProvider((byte) 7)), null};
    }
}
