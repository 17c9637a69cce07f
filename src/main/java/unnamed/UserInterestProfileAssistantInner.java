package unnamed;

import ir.telnetia.api.model.UserInterestProfileAssistantInner$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model UserInterestProfileAssistantInner, as UserInterestProfileAssistantInnerSerializer
 * reads and writes it.
 */
@Serializable
public final class UserInterestProfileAssistantInner {
    public static final UserInterestProfileAssistantInner$Companion Companion = new UserInterestProfileAssistantInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null
    };

    public final OffsetDateTime at;
    public final String intent;
    public final String bookTitle;

    /**
     * Called by UserInterestProfileAssistantInnerSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public UserInterestProfileAssistantInner(int seen0, String intent, String bookTitle, OffsetDateTime at) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, UserInterestProfileAssistantInnerSerializer.INSTANCE.getDescriptor());
        }
        this.at = at;
        this.intent = intent;
        this.bookTitle = bookTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInterestProfileAssistantInner)) {
            return false;
        }
        UserInterestProfileAssistantInner that = (UserInterestProfileAssistantInner) other;
        return Objects.equals(at, that.at)
                && Objects.equals(intent, that.intent)
                && Objects.equals(bookTitle, that.bookTitle);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(at);
        result = result * 31 + Objects.hashCode(intent);
        result = result * 31 + Objects.hashCode(bookTitle);
        return result;
    }

    @Override
    public final String toString() {
        return "UserInterestProfileAssistantInner(at=" + at
                + ", intent=" + intent
                + ", bookTitle=" + bookTitle
                + ")";
    }
}
