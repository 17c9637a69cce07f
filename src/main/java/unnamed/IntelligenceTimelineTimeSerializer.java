/*
 * Serializer for a fifteen-element timeline time record, TimelineTime, following the generated
 * kotlinx-serialization pattern. Elements 0 to 6 are non-null strings and 7 and 8 are booleans.
 * Elements 9 and 14 are nullable strings, and 10 to 13 are nullable time bounds handled by
 * IntelligenceTimeBoundSerializer. deserialize dispatches on each reported index and sets the
 * matching bit in a presence mask; serialize writes every element in index order.
 */
package unnamed;

public final class IntelligenceTimelineTimeSerializer implements ModelSerializer {
    public static final IntelligenceTimelineTimeSerializer INSTANCE = new IntelligenceTimelineTimeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 15 and the order of addElement calls fix the indices. A new element
        // needs a matching change to the count, childSerializers, the switch in deserialize, its
        // mask bit and serialize.
        GeneratedElementDescriptor by = new GeneratedElementDescriptor("ir.telnetia.api.model.IntelligenceTimelineItemsInnerTime", INSTANCE, 15);
        by.addElement("original", false);
        by.addElement("granularity", false);
        by.addElement("calendar", false);
        by.addElement("calendar_basis", false);
        by.addElement("hemisphere", false);
        by.addElement("season_convention", false);
        by.addElement("assertion", false);
        by.addElement("assumed_hemisphere", false);
        by.addElement("ambiguous_label", false);
        by.addElement("kind", false);
        by.addElement("earliest", false);
        by.addElement("latest", false);
        by.addElement("solved_earliest", false);
        by.addElement("solved_latest", false);
        by.addElement("anchor_event_id", false);
        descriptor = by;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
        IntelligenceTimeBoundSerializer intelligenceTimeBoundSerializer = IntelligenceTimeBoundSerializer.INSTANCE;
        // Array positions line up with element indices: 0 to 6 string, 7 and 8 boolean, 9 nullable
        // string, 10 to 13 nullable bound, 14 nullable string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, nullableString, BuiltinSerializers.nullable(intelligenceTimeBoundSerializer), BuiltinSerializers.nullable(intelligenceTimeBoundSerializer), BuiltinSerializers.nullable(intelligenceTimeBoundSerializer), BuiltinSerializers.nullable(intelligenceTimeBoundSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // An element missing from the input keeps its null or false default here, and its mask bit
        // stays clear.
        String original = null;
        String granularity = null;
        String kind = null;
        String anchorEventId = null;
        String assertion = null;
        String seasonConvention = null;
        String hemisphere = null;
        String calendarBasis = null;
        String calendar = null;
        IntelligenceTimeBound earliest = null;
        IntelligenceTimeBound latest = null;
        IntelligenceTimeBound solvedEarliest = null;
        IntelligenceTimeBound solvedLatest = null;
        // Element n sets bit 1 << n. Example: input with original, calendar and earliest gives 1 +
        // 4 + 1024 = 1029.
        int mask = 0;
        boolean assumedHemisphere = false;
        boolean ambiguousLabel = false;
        boolean reading = true;

        while (reading) {
            // The decoder may report indices in any order; -1 ends the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    original = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    granularity = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    calendar = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    calendarBasis = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    hemisphere = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    seasonConvention = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    assertion = beginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    assumedHemisphere = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    ambiguousLabel = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // Nullable elements pass their current value as the previous value to the
                    // decoder.
                    kind = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringValueSerializer.INSTANCE, kind);
                    mask |= 512;
                    break;
                case 10:
                    earliest = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntelligenceTimeBoundSerializer.INSTANCE, earliest);
                    mask |= 1024;
                    break;
                case 11:
                    latest = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntelligenceTimeBoundSerializer.INSTANCE, latest);
                    mask |= 2048;
                    break;
                case 12:
                    solvedEarliest = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, IntelligenceTimeBoundSerializer.INSTANCE, solvedEarliest);
                    mask |= 4096;
                    break;
                case 13:
                    solvedLatest = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, IntelligenceTimeBoundSerializer.INSTANCE, solvedLatest);
                    mask |= 8192;
                    break;
                case 14:
                    anchorEventId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringValueSerializer.INSTANCE, anchorEventId);
                    mask |= 16384;
                    break;
                default:
                    // Any index above 14 or below -1 goes to unknownFieldIndex.
                    ThrowHelpers.unknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the fifteen values in element index order.
        return new TimelineTime(mask, original, granularity, calendar, calendarBasis, hemisphere, seasonConvention, assertion, assumedHemisphere, ambiguousLabel, kind, earliest, latest, solvedEarliest, solvedLatest, anchorEventId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        TimelineTime timelineTime = (TimelineTime) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All fifteen elements are written on every call; null values in 9 to 14 go through the
        // nullable encoder instead of being left out.
        beginStructure.encodeStringElement(serialDescriptor, 0, timelineTime.original);
        beginStructure.encodeStringElement(serialDescriptor, 1, timelineTime.granularity);
        beginStructure.encodeStringElement(serialDescriptor, 2, timelineTime.calendar);
        beginStructure.encodeStringElement(serialDescriptor, 3, timelineTime.calendarBasis);
        beginStructure.encodeStringElement(serialDescriptor, 4, timelineTime.hemisphere);
        beginStructure.encodeStringElement(serialDescriptor, 5, timelineTime.seasonConvention);
        beginStructure.encodeStringElement(serialDescriptor, 6, timelineTime.assertion);
        beginStructure.encodeBooleanElement(serialDescriptor, 7, timelineTime.assumedHemisphere);
        beginStructure.encodeBooleanElement(serialDescriptor, 8, timelineTime.ambiguousLabel);
        // A single string serializer and a single bound serializer are shared by all the nullable
        // elements written below.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, timelineTime.kind);
        IntelligenceTimeBoundSerializer intelligenceTimeBoundSerializer = IntelligenceTimeBoundSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, intelligenceTimeBoundSerializer, timelineTime.earliest);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, intelligenceTimeBoundSerializer, timelineTime.latest);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, intelligenceTimeBoundSerializer, timelineTime.solvedEarliest);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, intelligenceTimeBoundSerializer, timelineTime.solvedLatest);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, timelineTime.anchorEventId);
        beginStructure.endStructure(serialDescriptor);
    }
}
