/*
 * Two-value enum, HELPFUL and NOT_HELPFUL, whose serializer a factory produces once, on first
 * access, through a lazily initialised static field.
 */
package unnamed;

import ir.telnetia.api.model.AssistantExchange$Feedback$Companion;
import kotlin.Lazy;

@SerializeWith
public enum AssistantExchangeFeedback {
    HELPFUL,
    NOT_HELPFUL;

    public static final AssistantExchange$Feedback$Companion Companion = new AssistantExchange$Feedback$Companion();

    public static final Lazy lazySerializer;

    AssistantExchangeFeedback() {
    }

    static {
        AssistantSerializerFactory factory = new AssistantSerializerFactory((byte) 5);
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
