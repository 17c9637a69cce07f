/*
 * Converts AdminBookNoteInput values to and from an eleven-element structure in which every
 * element is optional and nullable. serialize writes the elements in index order and skips a null
 * one unless composite.e says otherwise. deserialize reads elements in whatever order the decoder
 * yields them and records each one it sees as a bit in a mask. Both directions and
 * childSerializers share the descriptor built in the static block. They all take the badges
 * serializer from slot 2 of AdminBookNoteInput.typeSerializers, so indices 0 to 10 must stay
 * aligned across the descriptor, both directions and the child array.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AdminCollectionBookNoteInputSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * hands it to the descriptor constructor; declaring it below that block would pass null
     * instead.
     */
    public static final AdminCollectionBookNoteInputSerializer INSTANCE = new AdminCollectionBookNoteInputSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Only slot 2 is read here, for badges; every other element uses a fixed serializer
        // instance.
        Lazy[] lazy = AdminBookNoteInput.typeSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer builtin = j5a.y(stringSerializer);
        KSerializer builtin2 = j5a.y(stringSerializer);
        KSerializer builtin3 = j5a.y((KSerializer) lazy[2].getValue());
        IntSerializer integer = IntSerializer.INSTANCE;
        KSerializer builtin4 = j5a.y(integer);
        KSerializer builtin5 = j5a.y(integer);
        KSerializer builtin6 = j5a.y(integer);
        BooleanSerializer bool = BooleanSerializer.INSTANCE;
        KSerializer builtin7 = j5a.y(bool);
        KSerializer builtin8 = j5a.y(stringSerializer);
        KSerializer builtin9 = j5a.y(stringSerializer);
        KSerializer builtin10 = j5a.y(integer);
        KSerializer builtin11 = j5a.y(bool);
        // The array position must equal the element index: strings at 0, 1, 7 and 8, the badges
        // serializer at 2, ints at 3, 4, 5 and 9, and booleans at 6 and 10, each passed through
        // j5a.y.
        return new KSerializer[]{builtin, builtin2, builtin3, builtin4, builtin5, builtin6, builtin7, builtin8, builtin9, builtin10, builtin11};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminBookNoteInput o = (AdminBookNoteInput) value;
        // Calling getClass on the cast value makes a null value fail with a NullPointerException
        // before any structure is begun.
        o.getClass();
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazySerializers = AdminBookNoteInput.typeSerializers;
        // Optional fields are written only when set, unless defaults are to be encoded.
        if (composite.e(pluginGeneratedSerialDescriptor) || (o.whyNote != null)) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, o.whyNote);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || (o.synopsis != null)) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, o.synopsis);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || (o.badges != null)) {
            // badges is the only element here whose serializer is resolved through a Lazy, and
            // getValue runs only when this branch is taken.
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), o.badges);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || (o.position != null)) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, o.position);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || (o.storyStart != null)) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, o.storyStart);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || (o.storyEnd != null)) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, o.storyEnd);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || (o.storyApproximate != null)) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, o.storyApproximate);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || (o.eraLabel != null)) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, o.eraLabel);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || (o.place != null)) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, o.place);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || (o.originalYear != null)) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, o.originalYear);
        }
        if (composite.e(pluginGeneratedSerialDescriptor) || (o.originalYearApproximate != null)) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, o.originalYearApproximate);
        }
        // endStructure closes what beginStructure opened and has to come after the last element is
        // written.
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazySerializers = AdminBookNoteInput.typeSerializers;
        // Every local starts as null, so an element missing from the input stays null and its bit
        // stays clear in i.
        String whyNote = null;
        String synopsis = null;
        List badges = null;
        // i collects one bit per decoded element, bit n for index n; an input holding only
        // synopsis and place gives 2 | 256 = 258.
        int i = 0;
        Integer position = null;
        Integer storyStart = null;
        Integer storyEnd = null;
        Boolean storyApproximate = null;
        String eraLabel = null;
        String place = null;
        Integer originalYear = null;
        Boolean originalYearApproximate = null;
        boolean reading = true;
        while (reading) {
            // The decoder picks the order of the elements; -1 signals that none remain.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value, so a repeated
                    // key is decoded with the earlier result at hand.
                    whyNote = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, whyNote);
                    i |= 1;
                    break;
                case 1:
                    synopsis = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, synopsis);
                    i |= 2;
                    break;
                case 2:
                    badges = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), badges);
                    i |= 4;
                    break;
                case 3:
                    position = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, position);
                    i |= 8;
                    break;
                case 4:
                    storyStart = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, storyStart);
                    i |= 16;
                    break;
                case 5:
                    storyEnd = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, storyEnd);
                    i |= 32;
                    break;
                case 6:
                    storyApproximate = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, storyApproximate);
                    i |= 64;
                    break;
                case 7:
                    eraLabel = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, eraLabel);
                    i |= 128;
                    break;
                case 8:
                    place = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, place);
                    i |= 256;
                    break;
                case 9:
                    originalYear = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, originalYear);
                    i |= 512;
                    break;
                case 10:
                    originalYearApproximate = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, originalYearApproximate);
                    i |= 1024;
                    break;
                default:
                    // Any index outside -1 to 10 is handed to kg3.e, and deserialize returns null
                    // without reaching endStructure.
                    kg3.e(index);
                    return null;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes in first, so the constructor receives which elements were present along
        // with their values, including elements present with a null value.
        return new AdminBookNoteInput(i, whyNote, synopsis, badges, position, storyStart, storyEnd, storyApproximate, eraLabel, place, originalYear, originalYearApproximate);
    }

    static {
        // The element count of 11 must match the addElement calls below, and the order of those
        // calls fixes each name's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminCollectionBookNoteInput", INSTANCE, 11);
        // The second argument marks the element as optional, matching the serialize path that may
        // leave any of the eleven out.
        pluginGeneratedSerialDescriptor.addElement("why_note", true);
        pluginGeneratedSerialDescriptor.addElement("synopsis", true);
        pluginGeneratedSerialDescriptor.addElement("badges", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("story_start", true);
        pluginGeneratedSerialDescriptor.addElement("story_end", true);
        pluginGeneratedSerialDescriptor.addElement("story_approximate", true);
        pluginGeneratedSerialDescriptor.addElement("era_label", true);
        pluginGeneratedSerialDescriptor.addElement("place", true);
        pluginGeneratedSerialDescriptor.addElement("original_year", true);
        pluginGeneratedSerialDescriptor.addElement("original_year_approximate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
