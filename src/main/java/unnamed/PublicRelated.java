package unnamed;

import ir.telnetia.api.model.PublicRelated$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PublicRelated, as PublicRelatedSerializer reads and writes it.
 */
@Serializable
public final class PublicRelated {
    public static final PublicRelated$Companion Companion = new PublicRelated$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyRef[] childSerializers = new LazyRef[]{
            SharedHelpers.lazyOf(ThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 28)),
            null,
            null
    };

    public final PublicRelatedType type;
    public final String slug;
    public final String titleFa;

    /**
     * Called by PublicRelatedSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public PublicRelated(int seen0, PublicRelatedType type, String slug, String titleFa) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, PublicRelatedSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.slug = slug;
        this.titleFa = titleFa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicRelated)) {
            return false;
        }
        PublicRelated that = (PublicRelated) other;
        return Objects.equals(type, that.type)
                && Objects.equals(slug, that.slug)
                && Objects.equals(titleFa, that.titleFa);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(slug);
        result = result * 31 + Objects.hashCode(titleFa);
        return result;
    }

    @Override
    public final String toString() {
        return "PublicRelated(type=" + type
                + ", slug=" + slug
                + ", titleFa=" + titleFa
                + ")";
    }
}
