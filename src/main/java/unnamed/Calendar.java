/*
 * Enum of the two calendar systems, GREGORIAN and JALALI; the static block builds its serializer
 * once from CalendarSerializerLambda tag 21 and keeps it in cachedSerializer.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEventInputTimeValue$Calendar$Companion;

@ur8
public enum Calendar {
    GREGORIAN,
    JALALI;

    public static final IntelligenceEventInputTimeValue$Calendar$Companion Companion = new IntelligenceEventInputTimeValue$Calendar$Companion();
    public static final m05 cachedSerializer;

    static {
        CalendarSerializerLambda serializerFactory = new CalendarSerializerLambda((byte) 21);
        cachedSerializer = lp1.K(z35.PUBLICATION, serializerFactory);
    }

    Calendar() {}
}
