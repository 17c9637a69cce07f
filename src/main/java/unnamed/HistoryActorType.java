/*
 * Serializable two-value enum, SYSTEM or USER. Its serializer is built lazily on first use and
 * kept in serializerLazy.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEntityHistoryInner$ActorType$Companion;

@Serializable2
public enum HistoryActorType {
    SYSTEM,
    USER;

    public static final IntelligenceEntityHistoryInner$ActorType$Companion Companion = new IntelligenceEntityHistoryInner$ActorType$Companion();
    public static final LazyValue serializerLazy = LazyValues.create(LazyMode.PUBLICATION, new IntelligenceLambdas((byte) 17));
}
