/*
 * Two-constant enum, ADD and REMOVE, with a static companion instance and one static serializer.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEntityStaffAliasesInner$Action$Companion;

@SerializeWith
public enum Action {
    ADD,
    REMOVE;

    public static final IntelligenceEntityStaffAliasesInner$Action$Companion Companion = new IntelligenceEntityStaffAliasesInner$Action$Companion();
    /**
     * The serializer comes from LazyFactory on first request rather than being built when the enum
     * class loads.
     */
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider36((byte) 23));

    Action() {
    }
}
