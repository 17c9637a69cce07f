/*
 * Serializer for a suggestion list with two elements: a required items list at index 0 and an
 * optional nullable Boolean created at index 1. Writing always emits items and emits created only
 * when asked to. Reading collects whichever elements appear, records them in a bitmask and passes
 * that mask to the list's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class TranslationSuggestionListSerializer implements GeneratedSerializer {

    public static final TranslationSuggestionListSerializer INSTANCE = new TranslationSuggestionListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares two elements. The false and true flags mark items as required
        // and created as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.TranslationSuggestionList", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: index 0 uses the list serializer from the
        // class's lazy array, and index 1 uses a nullable Boolean serializer.
        return new KSerializer[]{(KSerializer) TranslationSuggestionList.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TranslationSuggestionList self = (TranslationSuggestionList) obj;
        self.getClass();
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = TranslationSuggestionList.childSerializers;
        List items = self.items;
        Boolean created = self.created;
        output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
        // Created is written when output.e(descriptor) returns true or created is non-null. A null
        // value is otherwise left out.
        if (output.e(descriptor) || created != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, created);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TranslationSuggestionList self;
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = TranslationSuggestionList.childSerializers;
        List items = null;
        Boolean created = null;
        boolean shouldContinue = true;
        int bitmask = 0;

        while (shouldContinue) {
            // An index of -1 means no elements remain and ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                shouldContinue = false;
            } else {
                if (index == 0) {
                    // The value decoded so far is passed back in, so a repeated items element is
                    // decoded with the earlier one as its previous value.
                    items = input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    bitmask |= 1;
                } else if (index != 1) {
                    // Any index other than 0, 1 or -1 throws instead of being skipped.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                } else {
                    created = input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, created);
                    bitmask |= 2;
                }
            }
        }
        input.endStructure(descriptor);
        // Bit 0 marks items and bit 1 marks created, so input with only items gives a mask of 1.
        self = new TranslationSuggestionList(bitmask, items, created);
        return self;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
