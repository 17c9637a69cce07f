/*
 * Holds one bulk story-image request in four read-only fields. The constructor fills them from the
 * mask of elements the serializer actually read. Only element 0 (targets) is required. Elements 1
 * to 3 come out null when their bit is clear, whatever value is passed in. equals, hashCode and
 * toString all cover the same four fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageBulkInput$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model StoryImageBulkInput, as StoryImageBulkInputSerializer reads and writes it.
 */
@Serializable
public final class StoryImageBulkInput {
    public static final StoryImageBulkInput$Companion Companion = new StoryImageBulkInput$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 29)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StoryImageSerializerProvider((byte) 0)),
            null
    };

    /**
     * Element 0 and the only required element. It is stored as passed, with no null check here.
     */
    public final List targets;
    public final String style;
    public final StoryImageSize size;
    public final Boolean regenerate;

    /**
     * Called by StoryImageBulkInputSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public StoryImageBulkInput(int seen0, List targets, String style, StoryImageSize size, Boolean regenerate) {
        // Bit 0 must be set. For example, seen0 = 6 (style and size read, targets not) gives 6 & 1
        // = 0, so this throws the missing-field exception with required mask 1.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, StoryImageBulkInputSerializer.INSTANCE.getDescriptor());
        }
        this.targets = targets;
        // An unread optional element is forced to null even if a non-null argument arrives, so the
        // mask decides absence, not the argument.
        if ((seen0 & 2) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((seen0 & 4) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen0 & 8) == 0) {
            this.regenerate = null;
        } else {
            this.regenerate = regenerate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryImageBulkInput)) {
            return false;
        }
        StoryImageBulkInput that = (StoryImageBulkInput) other;
        return Objects.equals(targets, that.targets)
                && Objects.equals(style, that.style)
                && Objects.equals(size, that.size)
                && Objects.equals(regenerate, that.regenerate);
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier combine runs over the same fields equals compares. Objects.hashCode
        // maps null to 0, so an instance with only targets set hashes to hash(targets) * 29791.
        int result = Objects.hashCode(targets);
        result = result * 31 + Objects.hashCode(style);
        result = result * 31 + Objects.hashCode(size);
        result = result * 31 + Objects.hashCode(regenerate);
        return result;
    }

    @Override
    public final String toString() {
        return "StoryImageBulkInput(targets=" + targets
                + ", style=" + style
                + ", size=" + size
                + ", regenerate=" + regenerate
                + ")";
    }
}
