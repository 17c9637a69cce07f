/*
 * Holds the paid-extra terms of the book-chat settings: a mode plus the pack size, the pack price
 * and the per-question price as integers. The serializer builds it through the mask constructor,
 * which rejects input that lacks any of the four elements. equals, hashCode and toString use all
 * four fields in the same order, so two instances with equal values are equal and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.BookChatSettingsExtra$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model BookChatSettingsExtra, as BookChatSettingsExtraSerializer reads and writes it.
 */
@Serializable
public final class BookChatSettingsExtra {
    public static final BookChatSettingsExtra$Companion Companion = new BookChatSettingsExtra$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSerializerFactory((byte) 13)),
            null,
            null,
            null
    };

    public final BookChatSettingsExtraMode mode;
    public final int packQuestions;
    public final int packPriceRial;
    public final int perQuestionPriceRial;

    /**
     * Called by BookChatSettingsExtraSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public BookChatSettingsExtra(int seen0, BookChatSettingsExtraMode mode, int packQuestions, int packPriceRial, int perQuestionPriceRial) {
        // 15 covers bits 0 to 3. A mask of 13 lacks bit 1 and throws.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, BookChatSettingsExtraSerializer.INSTANCE.getDescriptor());
        }
        this.mode = mode;
        this.packQuestions = packQuestions;
        this.packPriceRial = packPriceRial;
        this.perQuestionPriceRial = perQuestionPriceRial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookChatSettingsExtra)) {
            return false;
        }
        BookChatSettingsExtra that = (BookChatSettingsExtra) other;
        // mode is compared with Objects.equals, which also handles a null mode; the integers are
        // compared by value.
        return Objects.equals(mode, that.mode)
                && packQuestions == that.packQuestions
                && packPriceRial == that.packPriceRial
                && perQuestionPriceRial == that.perQuestionPriceRial;
    }

    @Override
    public final int hashCode() {
        // Starts from the mode's hash (0 for null) and folds in each integer with multiplier 31,
        // in field order, so equal instances hash alike.
        int result = Objects.hashCode(mode);
        result = result * 31 + Integer.hashCode(packQuestions);
        result = result * 31 + Integer.hashCode(packPriceRial);
        result = result * 31 + Integer.hashCode(perQuestionPriceRial);
        return result;
    }

    @Override
    public final String toString() {
        return "BookChatSettingsExtra(mode=" + mode
                + ", packQuestions=" + packQuestions
                + ", packPriceRial=" + packPriceRial
                + ", perQuestionPriceRial=" + perQuestionPriceRial
                + ")";
    }
}
