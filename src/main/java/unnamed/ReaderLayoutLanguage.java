package unnamed;

import ir.telnetia.api.model.ReaderLayoutLanguage$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ReaderLayoutLanguage, as ReaderLayoutLanguageSerializer reads and writes it.
 */
@Serializable
public final class ReaderLayoutLanguage {
    public static final ReaderLayoutLanguage$Companion Companion = new ReaderLayoutLanguage$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 3))
    };

    public final String language;
    public final ReaderLayoutDirection direction;

    /**
     * Called by ReaderLayoutLanguageSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public ReaderLayoutLanguage(int seen0, String language, ReaderLayoutDirection direction) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ReaderLayoutLanguageSerializer.INSTANCE.getDescriptor());
        }
        this.language = language;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderLayoutLanguage)) {
            return false;
        }
        ReaderLayoutLanguage that = (ReaderLayoutLanguage) other;
        return Objects.equals(language, that.language)
                && Objects.equals(direction, that.direction);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(language);
        result = result * 31 + Objects.hashCode(direction);
        return result;
    }

    @Override
    public final String toString() {
        return "ReaderLayoutLanguage(language=" + language
                + ", direction=" + direction
                + ")";
    }
}
