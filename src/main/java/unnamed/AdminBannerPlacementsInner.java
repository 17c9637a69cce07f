/*
 * Holds one banner placement entry of four values, a section id, a title, a layout and an enabled
 * flag, and is built only after its serializer has read all four. The static serializers array
 * gives a lazily built serializer only to the layout element at index 2, with null in the other
 * slots. PUBLICATION mode lets racing threads each run the initializer, but only one resulting
 * value is kept. equals, hashCode and toString all walk the same four fields in element order, so
 * a field added later must join all three to keep equal objects hashing alike.
 */
package unnamed;

import ir.telnetia.api.model.AdminBannerPlacementsInner$Companion;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminBannerPlacementsInner, as AdminBannerPlacementsInnerSerializer reads and
 * writes it.
 */
@Serializable
public final class AdminBannerPlacementsInner {
    public static final AdminBannerPlacementsInner$Companion Companion = new AdminBannerPlacementsInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] serializers = new Lazy[]{
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider32((byte) 22)),
            null
    };

    public final String sectionId;
    public final String title;
    public final AdminBannerPlacementsLayout layout;
    public final boolean enabled;

    /**
     * Called by AdminBannerPlacementsInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public AdminBannerPlacementsInner(int seen0, String sectionId, String title, AdminBannerPlacementsLayout layout, boolean enabled) {
        // 15 is the low four bits, one per element. A mask of 11 (binary 1011) lacks bit 2, the
        // layout, so 11 & 15 = 11 differs from 15 and the call below throws.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, AdminBannerPlacementsInnerSerializer.INSTANCE.getDescriptor());
        }
        this.sectionId = sectionId;
        this.title = title;
        this.layout = layout;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBannerPlacementsInner)) {
            return false;
        }
        AdminBannerPlacementsInner that = (AdminBannerPlacementsInner) other;
        return Objects.equals(sectionId, that.sectionId)
                && Objects.equals(title, that.title)
                && Objects.equals(layout, that.layout)
                && enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply by 31. The enabled flag goes through
        // Boolean.hashCode, so it adds 1231 for true and 1237 for false.
        int result = Objects.hashCode(sectionId);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(layout);
        result = result * 31 + Boolean.hashCode(enabled);
        return result;
    }

    @Override
    public final String toString() {
        return "AdminBannerPlacementsInner(sectionId=" + sectionId
                + ", title=" + title
                + ", layout=" + layout
                + ", enabled=" + enabled
                + ")";
    }
}
