/*
 * Eight kinds of history action, MERGE through CARRY_OVER, with a companion and a serializer built
 * lazily in publication mode on first request.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceEntityHistoryInner$Action$Companion;

@Serializable
public enum IntelligenceHistoryAction {
    MERGE,
    SPLIT,
    RENAME,
    RETYPE,
    REJECT,
    RESTORE,
    REVERT,
    CARRY_OVER,
    ;

    public static final IntelligenceEntityHistoryInner$Action$Companion Companion = new IntelligenceEntityHistoryInner$Action$Companion();
    public static final LazySerializer serializerLazy;

    static {
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 16));
    }
}
