/*
 * Enumerates four states, NONE, DRAFT, PUBLISHED and CHANGED, alongside a shared companion
 * instance and a serializer value created through LazyFactory.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeIndexRun$State$Companion;

@Serializable2
public enum IndexRunState
{
    NONE, DRAFT, PUBLISHED, CHANGED;
    public static final IntelligenceNarrativeIndexRun$State$Companion Companion = new IntelligenceNarrativeIndexRun$State$Companion();
    public static final LazyValue serializer = LazyFactory.create(LazyMode.PUBLICATION, new StateSerializerFactory((byte) 3));
}
