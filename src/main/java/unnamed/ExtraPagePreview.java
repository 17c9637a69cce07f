package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * API model ExtraPagePreview: a preview of an extra page, with its title, blocks and text length.
 * All three elements are required. Written from ExtraPagePreviewSerializer; slot 1 (blocks) is
 * SerializerRegistry2's kind 17.
 */
@SerializeWith
public final class ExtraPagePreview {
    public static final LazySerializer[] lazySerializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 17)), null};
    public final String title;
    public final List blocks;
    public final int textLength;

    /** seen has bit n set when element n was read; all three bits are required. */
    public ExtraPagePreview(int seen, int textLength, String title, List blocks) {
        if (7 != (seen & 7)) {
            PluginErrors.throwMissingFieldException(seen, 7, ExtraPagePreviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.blocks = blocks;
        this.textLength = textLength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraPagePreview)) {
            return false;
        }
        ExtraPagePreview that = (ExtraPagePreview) other;
        return Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(blocks, that.blocks) && textLength == that.textLength;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(title, blocks, textLength);
    }

    @Override
    public final String toString() {
        return "ExtraPagePreview(title=" + title + ", blocks=" + blocks + ", textLength=" + textLength + ")";
    }
}
