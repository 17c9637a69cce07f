/*
 * Reads and writes a catalog entry with eight fields: id, provider, model, a nullable label,
 * currency, two int fields (input and output per-mtok micros), and a routes list. Loading the
 * class runs a static block that builds one descriptor and the shared instance. deserialize loops
 * over the indices the decoder supplies, stores each value and sets its bit in a presence mask,
 * then passes the mask and values to the entity constructor. serialize writes all eight fields in
 * index order, including label when it is null. Only routes relies on the entity's lazily cached
 * serializer table.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class IntelligenceModelCatalogSelectableInnerSerializer implements GeneratedSerializer {
    public static final IntelligenceModelCatalogSelectableInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final IntelligenceModelCatalogSelectableInnerSerializer intelligenceModelCatalogSelectableInnerSerializer;
        // The capacity of 8 matches the eight addElement calls. Every element is added with
        // isOptional false, so none is marked optional, not even label, which is nullable but
        // still expected.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceModelCatalogSelectableInner", (GeneratedSerializer)(intelligenceModelCatalogSelectableInnerSerializer = new IntelligenceModelCatalogSelectableInnerSerializer()), 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("provider", false);
        pluginGeneratedSerialDescriptor.addElement("model", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("input_per_mtok_micros", false);
        pluginGeneratedSerialDescriptor.addElement("output_per_mtok_micros", false);
        pluginGeneratedSerialDescriptor.addElement("routes", false);
        INSTANCE = intelligenceModelCatalogSelectableInnerSerializer;
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] cachedSerializers = IntelligenceModelCatalogSelectableInner.$cachedSerializer$delegates;
        final StringSerializer instance = StringSerializer.INSTANCE;
        // One StringSerializer instance serves the four plain string fields, and label gets its
        // nullable wrapper. Only routes, at index 7, needs the cached serializer from the entity
        // class.
        return new KSerializer[] { (KSerializer)instance, (KSerializer)instance, (KSerializer)instance, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)instance), (KSerializer)instance, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)cachedSerializers[7].getValue() };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] cachedSerializers = IntelligenceModelCatalogSelectableInner.$cachedSerializer$delegates;
        // Bit layout of seenFields: 0x1 id, 0x2 provider, 0x4 model, 0x8 label, 0x10 currency,
        // 0x20 input, 0x40 output, 0x80 routes. A read that sees every field gives 0xFF = 255.
        int seenFields = 0;
        int reading = 1;
        String id = null;
        String provider = null;
        String model = null;
        String label = null;
        String currency = null;
        // The int fields start at 0 rather than null, so an absent price shows up only as its
        // missing bit in seenFields.
        int inputPerMtokMicros = 0;
        int outputPerMtokMicros = 0;
        List routes = null;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // The default case comes first in the source, but a switch matches by value, so
                // this order has no effect. Any index other than -1..7 goes to the unknown-field
                // helper, and the return null runs only if that helper returns.
                default: {
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                }
                // The decoder returns -1 at the end of the structure, which stops the loop.
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    id = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 0x1;
                    continue;
                }
                case 1: {
                    provider = composite.decodeStringElement(descriptor, 1);
                    seenFields |= 0x2;
                    continue;
                }
                case 2: {
                    model = composite.decodeStringElement(descriptor, 2);
                    seenFields |= 0x4;
                    continue;
                }
                case 3: {
                    // label is decoded through the nullable path, so an explicit null is accepted.
                    // Its 0x8 bit is set even when the decoded value is null.
                    label = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object)label);
                    seenFields |= 0x8;
                    continue;
                }
                case 4: {
                    currency = composite.decodeStringElement(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                }
                case 5: {
                    inputPerMtokMicros = composite.decodeIntElement(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                }
                case 6: {
                    outputPerMtokMicros = composite.decodeIntElement(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                }
                case 7: {
                    // The previous list is passed so the element serializer can merge with it if
                    // routes appears more than once.
                    routes = (List)composite.decodeSerializableElement(descriptor, 7, (KSerializer)cachedSerializers[7].getValue(), (Object)routes);
                    seenFields |= 0x80;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // endStructure runs before the result is built. The constructor receives seenFields to
        // judge which fields arrived.
        return new IntelligenceModelCatalogSelectableInner(seenFields, id, provider, model, label, currency, inputPerMtokMicros, outputPerMtokMicros, routes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IntelligenceModelCatalogSelectableInnerSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final IntelligenceModelCatalogSelectableInner intelligenceModelCatalogSelectableInner = (IntelligenceModelCatalogSelectableInner)o;
        // Dereferencing the cast value makes a null o fail with NullPointerException before
        // beginStructure is called.
        intelligenceModelCatalogSelectableInner.getClass();
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] cachedSerializers = IntelligenceModelCatalogSelectableInner.$cachedSerializer$delegates;
        composite.encodeStringElement(descriptor, 0, intelligenceModelCatalogSelectableInner.id);
        composite.encodeStringElement(descriptor, 1, intelligenceModelCatalogSelectableInner.provider);
        composite.encodeStringElement(descriptor, 2, intelligenceModelCatalogSelectableInner.model);
        // label is always written, whether null or not, because no shouldEncode check guards it.
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object)intelligenceModelCatalogSelectableInner.label);
        composite.encodeStringElement(descriptor, 4, intelligenceModelCatalogSelectableInner.currency);
        // This encodeIntElement overload takes the index first and the descriptor last, unlike the
        // other encode calls here.
        composite.encodeIntElement(5, intelligenceModelCatalogSelectableInner.inputPerMtokMicros, descriptor);
        composite.encodeIntElement(6, intelligenceModelCatalogSelectableInner.outputPerMtokMicros, descriptor);
        // routes uses the same cached serializer that childSerializers exposes at index 7, so
        // encoding and decoding agree.
        composite.encodeSerializableElement(descriptor, 7, (KSerializer)cachedSerializers[7].getValue(), (Object)intelligenceModelCatalogSelectableInner.routes);
        composite.endStructure(descriptor);
    }

    /** INSTANCE under the name some providers read it by (set after INSTANCE, above). */
    public static final IntelligenceModelCatalogSelectableInnerSerializer instance = INSTANCE;
}
