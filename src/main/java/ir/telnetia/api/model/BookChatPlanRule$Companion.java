package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookChatPlanRuleSerializer;

/**
 * Companion of the API model BookChatPlanRule: gives its serializer.
 */
public final class BookChatPlanRule$Companion {
    public final KSerializer serializer() {
        return BookChatPlanRuleSerializer.INSTANCE;
    }
}
