/*
 * Six intents an assistant exchange can carry, serialized through one lazily created enum
 * serializer.
 */
package unnamed;

import ir.telnetia.api.model.AssistantExchange$Intent$Companion;

@SerializeWith
public enum AssistantIntent2 {
    EXPLAIN,
    SUMMARY,
    CHARACTERS,
    MEANING,
    ASK,
    COMPARE;
    
    public static final AssistantExchange$Intent$Companion Companion = new AssistantExchange$Intent$Companion();
    
    /**
     * Created on first access in PUBLICATION mode, not at class load.
     */
    public static final LazySerializer serializer;
    
    static {
        AssistantSerializerFactory assistantSerializerFactory = new AssistantSerializerFactory((byte) 6);
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, assistantSerializerFactory);
    }
}
