/*
 * Value holding one ImageOptimizationKind and seven int counters: images, bytes, pending,
 * pendingBytes, notOptimizable, optimized and savedBytes. Its only constructor takes a presence
 * mask and requires all eight elements. equals, hashCode and toString all cover the same eight
 * fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.ImageOptimizationOverviewKindsInner$Companion;

@ur8
public final class ImageOptimizationOverviewKindsInner {

    public final int bytes;

    public final ImageOptimizationKind kind;

    public final int images;

    public final int notOptimizable;

    public final int optimized;

    public final int pending;

    public final int pendingBytes;

    public final int savedBytes;

    public static final ImageOptimizationOverviewKindsInner$Companion Companion;

    /**
     * One entry per element; only element 0, kind, has a serializer, an m05 from lp1.K with a
     * MiscSerializerProvider, while the int elements are null.
     */
    public static final m05[] childSerializers;

    public ImageOptimizationOverviewKindsInner(int seenMask, ImageOptimizationKind kind, int images, int bytes, int pending, int pendingBytes, int notOptimizable, int optimized, int savedBytes) {
        // Bits 0 to 7 mark the eight elements; e.g. mask 0xFF passes, while 0x7F (savedBytes
        // missing) goes to sr1.Q with the expected mask 255 and the descriptor.
        if (255 != (seenMask & 255)) {
            sr1.Q(seenMask, 255, ImageOptimizationOverviewKindsInnerSerializer.INSTANCE.d());
            // Reached only if sr1.Q returns; throw null then raises NullPointerException, so no
            // object is built.
            throw null;
        }
        this.kind = kind;
        this.images = images;
        this.bytes = bytes;
        this.pending = pending;
        this.pendingBytes = pendingBytes;
        this.notOptimizable = notOptimizable;
        this.optimized = optimized;
        this.savedBytes = savedBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageOptimizationOverviewKindsInner)) {
            return false;
        }
        other = (ImageOptimizationOverviewKindsInner) other;
        // kind is compared by reference with !=; the ints after it compare by value.
        if (kind != ((ImageOptimizationOverviewKindsInner) other).kind) {
            return false;
        }
        if (images != ((ImageOptimizationOverviewKindsInner) other).images) {
            return false;
        }
        if (bytes != ((ImageOptimizationOverviewKindsInner) other).bytes) {
            return false;
        }
        if (pending != ((ImageOptimizationOverviewKindsInner) other).pending) {
            return false;
        }
        if (pendingBytes != ((ImageOptimizationOverviewKindsInner) other).pendingBytes) {
            return false;
        }
        if (notOptimizable != ((ImageOptimizationOverviewKindsInner) other).notOptimizable) {
            return false;
        }
        if (optimized != ((ImageOptimizationOverviewKindsInner) other).optimized) {
            return false;
        }
        return savedBytes == ((ImageOptimizationOverviewKindsInner) other).savedBytes;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if kind is null.
        final int result = kind.hashCode();
        // Folds the fields with multiplier 31 in equals order; Integer.hashCode(x) is x, so with
        // every counter 0 the result is kind.hashCode() times 31^7, wrapping on overflow.
        return ((((((result * 31 + images) * 31 + bytes) * 31 + pending) * 31 + pendingBytes) * 31 + notOptimizable) * 31 + optimized) * 31 + Integer.hashCode(savedBytes);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        // The field order in the text matches equals and hashCode, starting with kind.
        stringBuilder.append("ImageOptimizationOverviewKindsInner(kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", images=");
        stringBuilder.append(this.images);
        stringBuilder.append(", bytes=");
        stringBuilder.append(this.bytes);
        stringBuilder.append(", pending=");
        stringBuilder.append(this.pending);
        stringBuilder.append(", pendingBytes=");
        stringBuilder.append(this.pendingBytes);
        stringBuilder.append(", notOptimizable=");
        stringBuilder.append(this.notOptimizable);
        stringBuilder.append(", optimized=");
        stringBuilder.append(this.optimized);
        stringBuilder.append(", savedBytes=");
        stringBuilder.append(this.savedBytes);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        Companion = new ImageOptimizationOverviewKindsInner$Companion();
        MiscSerializerProvider provider = new MiscSerializerProvider((byte) 7);
        childSerializers = new m05[] {lp1.K(z35.PUBLICATION, provider), null, null, null, null, null, null, null};
    }
}
