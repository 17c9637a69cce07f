/*
 * Serializes a paged response with the keys page, per_page, total and items, at descriptor indices
 * 0 to 3. The three counts use the built-in int serializer. items takes its serializer from slot 3
 * of the model's lazily created array. serialize, deserialize and childSerializers all depend on
 * this index mapping. Decoding accepts keys in any order, records each one in a bitmask and passes
 * the mask to the model constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListAdminArticles200ResponseSerializer implements CompositeSerializer {
    public static final ListAdminArticles200ResponseSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        // INSTANCE is set first because the descriptor is constructed with a reference to it.
        INSTANCE = new ListAdminArticles200ResponseSerializer();
        final GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminArticles200Response", INSTANCE, 4);
        generated.addElement("page", false);
        generated.addElement("per_page", false);
        generated.addElement("total", false);
        generated.addElement("items", false);
        descriptor = generated;
    }

    /**
     * Only slot 3 of the model's array is read; the three ints need no lazy serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = ListAdminArticles200Response.childSerializers;
        final Object[] result = new KSerializer[4];
        Object tmp;
        tmp = IntSerializer.INSTANCE;
        result[0] = tmp;
        tmp = IntSerializer.INSTANCE;
        result[1] = tmp;
        tmp = IntSerializer.INSTANCE;
        result[2] = tmp;
        result[3] = serializers[3].getValue();
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object input) {
        final ListAdminArticles200Response self = (ListAdminArticles200Response) input;
        // getClass() makes a null response throw NullPointerException before the encoder opens a
        // structure.
        self.getClass();
        final SerialSchema descriptor = ListAdminArticles200ResponseSerializer.descriptor;
        final StructureEncoder output = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = ListAdminArticles200Response.childSerializers;
        final int value$page = self.page;
        final int value$perPage = self.perPage;
        final int value$total = self.total;
        final List value$items = self.items;
        // encodeIntElement takes the index first and the descriptor last, unlike the other element
        // calls, so its arguments must stay in this order.
        output.encodeIntElement(0, value$page, descriptor);
        output.encodeIntElement(1, value$perPage, descriptor);
        output.encodeIntElement(2, value$total, descriptor);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), value$items);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return ListAdminArticles200ResponseSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialSchema descriptor = ListAdminArticles200ResponseSerializer.descriptor;
        final StructuredDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] serializers = ListAdminArticles200Response.childSerializers;
        // The ints start at 0, so an absent key leaves 0 in the local. Only the mask tells an
        // absent key apart from a real 0.
        int local$page = 0;
        int local$perPage = 0;
        int local$total = 0;
        List local$items = null;
        int local$seenMask = 0;
        boolean running = true;
        // The loop runs until decodeElementIndex returns -1. Each key sets its own bit, so the
        // order of keys in the input does not matter.
        while (running) {
            final int fieldIndex = input.decodeElementIndex(descriptor);
            switch (fieldIndex) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    local$page = input.decodeIntElement(descriptor, 0);
                    local$seenMask |= 0x1;
                    break;
                }
                case 1: {
                    local$perPage = input.decodeIntElement(descriptor, 1);
                    local$seenMask |= 0x2;
                    break;
                }
                case 2: {
                    local$total = input.decodeIntElement(descriptor, 2);
                    local$seenMask |= 0x4;
                    break;
                }
                case 3: {
                    // The current items value is passed as the previous value, so the decoder can
                    // merge or replace it if the key repeats.
                    local$items = input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), local$items);
                    local$seenMask |= 0x8;
                    break;
                }
                default: {
                    // Any index outside 0 to 3 goes to throwUnknownFieldIndex; the return null
                    // after it exits without building a response.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // For example, page=2, per_page=20 and total=45 with no items gives mask 7 and a null
        // items list.
        return new ListAdminArticles200Response(local$seenMask, local$page, local$perPage, local$total, local$items);
    }
}
