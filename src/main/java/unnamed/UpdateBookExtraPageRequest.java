/*
 * Carries an update to a book extra page: title, body, anchor and version are required, while
 * chapterId, position, status and inSample are optional. The constructor first checks that the low
 * four mask bits are all set, failing through the plugin helper with the serializer's descriptor
 * when any is missing, then keeps each optional value only when its bit is set. Equality, hashing
 * and text cover all eight fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.UpdateBookExtraPageRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model UpdateBookExtraPageRequest, as UpdateBookExtraPageRequestSerializer reads and
 * writes it.
 */
@Serializable
public final class UpdateBookExtraPageRequest {
    public static final UpdateBookExtraPageRequest$Companion Companion = new UpdateBookExtraPageRequest$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] lazySeri = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier2((byte) 1)),
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier2((byte) 2)),
            null
    };

    public final String title;
    public final String body;
    public final Anchor2 anchor;
    public final int version;
    public final String chapterId;
    public final Integer position;
    public final ExtraPageStatus2 status;
    public final Boolean inSample;

    /**
     * Called by UpdateBookExtraPageRequestSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public UpdateBookExtraPageRequest(int seen0, String title, String body, Anchor2 anchor, int version, String chapterId, Integer position, ExtraPageStatus2 status, Boolean inSample) {
        // 15 covers bits 0 to 3, the four required elements; for example seen0 = 23 gives 23 & 15
        // = 7, so version (bit 3) counts as missing and the constructor throws, while seen0 = 31
        // passes and also keeps chapterId.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, UpdateBookExtraPageRequestSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.body = body;
        this.anchor = anchor;
        // version is a primitive int and so has no null state; as a required element it is always
        // taken as passed.
        this.version = version;
        // Bits 4 to 7 (16, 32, 64, 128) stand for chapterId, position, status and inSample in that
        // order; a clear bit stores null.
        if ((seen0 & 16) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        if ((seen0 & 32) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen0 & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 128) == 0) {
            this.inSample = null;
        } else {
            this.inSample = inSample;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateBookExtraPageRequest)) {
            return false;
        }
        UpdateBookExtraPageRequest that = (UpdateBookExtraPageRequest) other;
        // version is compared with == because it is primitive; the other seven fields go through
        // Objects.equals, so null matches null.
        return Objects.equals(title, that.title)
                && Objects.equals(body, that.body)
                && Objects.equals(anchor, that.anchor)
                && version == that.version
                && Objects.equals(chapterId, that.chapterId)
                && Objects.equals(position, that.position)
                && Objects.equals(status, that.status)
                && Objects.equals(inSample, that.inSample);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(body);
        result = result * 31 + Objects.hashCode(anchor);
        // Integer.hashCode returns version itself, so the primitive field adds its plain value to
        // the 31-based chain.
        result = result * 31 + Integer.hashCode(version);
        result = result * 31 + Objects.hashCode(chapterId);
        result = result * 31 + Objects.hashCode(position);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(inSample);
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateBookExtraPageRequest(title=" + title
                + ", body=" + body
                + ", anchor=" + anchor
                + ", version=" + version
                + ", chapterId=" + chapterId
                + ", position=" + position
                + ", status=" + status
                + ", inSample=" + inSample
                + ")";
    }
}
