/*
 * Lists five serializable importance-factor names; serializerLazy builds the enum's serializer on
 * its first read and keeps that single value.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceImportanceFactorsInner$Name$Companion;
import kotlin.Lazy;

@Serializable2
public enum ImportanceFactorName {
    MENTIONS,
    SPREAD,
    EVENTS,
    DEGREE,
    CENTRALITY;

    public static final IntelligenceImportanceFactorsInner$Name$Companion Companion = new IntelligenceImportanceFactorsInner$Name$Companion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 6));
}
