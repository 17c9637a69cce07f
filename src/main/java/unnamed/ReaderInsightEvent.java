/*
 * Immutable record of one reader insight event: eventId, a summary, narrative mode and modality
 * strings, a chapter number, blockId, a participants list, a place and an optional original place
 * name. The constructor takes a presence bitmask with one bit per field in declaration order and
 * refuses values missing any of the first eight. Only participants gets its own lazily built
 * serializer. Equality compares all nine fields in order, and hashing folds the same fields with a
 * multiplier of 31.
 */
package unnamed;

import ir.telnetia.api.model.ReaderInsightEvent$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReaderInsightEvent {

    public static final ReaderInsightEvent$Companion Companion = new ReaderInsightEvent$Companion();


    public final String eventId;

    public final String summary;

    public final String narrativeMode;

    public final String modality;

    public final int chapter;

    public final String blockId;

    public final List participants;

    public final String place;

    public final String placeOriginal;

    public ReaderInsightEvent(int i,
                              String eventId,
                              String summary,
                              String narrativeMode,
                              String modality,
                              int chapter,
                              String blockId,
                              List participants,
                              String place,
                              String placeOriginal) {
        super();
        // The first eight fields are required; placeOriginal is optional.
        if (255 != (i & 0xff)) {
            SerializationHelper.throwMissingFields(i, 255, ReaderInsightEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        this.summary = summary;
        this.narrativeMode = narrativeMode;
        this.modality = modality;
        this.chapter = chapter;
        this.blockId = blockId;
        this.participants = participants;
        this.place = place;
        // Bit 8 (0x100) flags placeOriginal: a mask of 0x1ff keeps the passed value, while 0xff
        // stores null.
        if ((i & 0x100) == 0) {
            this.placeOriginal = null;
        } else {
            this.placeOriginal = placeOriginal;
        }
    }

    /**
     * Nine slots match the nine element indexes; only index 6, participants, holds a
     * PUBLICATION-mode lazy serializer that is built on first use.
     */
    public static final LazySerializer[] childSerializers= new LazySerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION,new SerializerFactory25((byte) 24)),
            null,
            null};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderInsightEvent)) {
            return false;
        }
        ReaderInsightEvent readerInsightEvent = (ReaderInsightEvent) other;
        if (!Intrinsics.areEqual(this.eventId, readerInsightEvent.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, readerInsightEvent.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.narrativeMode, readerInsightEvent.narrativeMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modality, readerInsightEvent.modality)) {
            return false;
        }
        // chapter is compared as a plain int; every other field goes through areEqual, which
        // treats two nulls as equal.
        if (this.chapter != readerInsightEvent.chapter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockId, readerInsightEvent.blockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participants, readerInsightEvent.participants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, readerInsightEvent.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeOriginal, readerInsightEvent.placeOriginal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // eventId is dereferenced directly, while blockId, place and placeOriginal each add 0 to
        // the hash when null.
        int hash = Hashing.hashString(Hashing.hashString(Hashing.hashString(this.eventId.hashCode() * 31, 31, this.summary), 31, this.narrativeMode), 31, this.modality);
        int withChapter = AppUtils.hashInt(this.chapter, hash, 31);
        String blockId = this.blockId;
        int withParticipants = Hashing.hashList((withChapter + (blockId == null ? 0 : blockId.hashCode())) * 31, 31, this.participants);
        String place = this.place;
        int withPlace = (withParticipants + (place == null ? 0 : place.hashCode())) * 31;
        String placeOriginal = this.placeOriginal;
        return withPlace + (placeOriginal == null ? 0 : placeOriginal.hashCode());
    }

    @Override
    public final String toString() {
        // The text lists all nine fields in declaration order and ends with a closing parenthesis.
        StringBuilder sb = AppUtils.newBuilder("ReaderInsightEvent(eventId=", this.eventId, ", summary=", this.summary, ", narrativeMode=");

        AppUtils.appendStringsVoid(sb, this.narrativeMode, ", modality=", this.modality, ", chapter=");
        TextBuilders.appendIntStrings(this.chapter, ", blockId=", this.blockId, ", participants=", sb);

        TextBuilders.appendListAndStrings(sb, this.participants, ", place=", this.place, ", placeOriginal=");
        return GeneralUtils.appendStrings(sb, this.placeOriginal, ")");
    }

}
