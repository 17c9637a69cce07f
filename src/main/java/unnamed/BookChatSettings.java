/*
 * Holds the book-chat settings: the enabled and full-text flags, the guest, no-plan and extra
 * rules, a plans map, the cache settings, the log retention days and the answer token limit. The
 * serializer builds it through the constructor with a mask of the elements read. Only element 3
 * needs a key-value serializer over two string serializers, built on first use.
 */
package unnamed;

import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model BookChatSettings, as BookChatSettingsSerializer reads and writes it.
 */
@SerializeWith
public final class BookChatSettings {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1)),
            null,
            null,
            null,
            null,
            null
    };

    public final boolean enabled;
    public final BookChatSettingsGuest guest;
    public final BookChatPlanRule noPlan;
    public final Map plans;
    public final BookChatSettingsExtra extra;
    public final boolean fullText;
    public final BookChatSettingsCache cache;
    public final int logRetentionDays;
    public final int maxAnswerTokens;

    public BookChatSettings(int seen0, boolean enabled, BookChatSettingsGuest guest, BookChatPlanRule noPlan, Map plans, BookChatSettingsExtra extra, boolean fullText, BookChatSettingsCache cache, int logRetentionDays, int maxAnswerTokens) {
        // 511 covers bits 0 through 8, one per element, so all nine elements are required. A mask
        // of 255 (bit 8 unset) throws a missing-field error naming this model's descriptor.
        if (511 != (seen0 & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 511, BookChatSettingsSerializer.INSTANCE.getDescriptor());
        }
        this.enabled = enabled;
        this.guest = guest;
        this.noPlan = noPlan;
        this.plans = plans;
        this.extra = extra;
        this.fullText = fullText;
        this.cache = cache;
        this.logRetentionDays = logRetentionDays;
        this.maxAnswerTokens = maxAnswerTokens;
    }
}
