/*
 * Writes and reads a saved storefront version as a structure of four elements: the integers
 * version and sections_count, the string published_by, and published_at. The serializer for
 * published_at comes from slot 3 of StorefrontVersionItem.childSerializers. The static block
 * builds the single instance and a descriptor named ListStorefrontVersions200ResponseItemsInner,
 * in which no element is optional. deserialize accepts the elements in any order, tracks them in a
 * bit mask, and passes the mask with the values to the StorefrontVersionItem constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

/** Serializer for one saved storefront version. */
public final class StorefrontVersionItemSerializer implements GeneratedSerializer {
    public static final StorefrontVersionItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = StorefrontVersionItem.childSerializers;
        // Array order is element index order, and both integer elements share one IntSerializer.
        Object[] p = new KSerializer[4];
        IntSerializer intSer = IntSerializer.INSTANCE;
        p[0] = intSer;
        p[1] = intSer;
        p[2] = StringSerializer.INSTANCE;
        // Reading slot 3 through its Lazy builds the time serializer the first time it is used.
        p[3] = serializers[3].getValue();
        return (KSerializer[]) p;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StorefrontVersionItem self = (StorefrontVersionItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = StorefrontVersionItem.childSerializers;

        int p1 = self.version;
        output.j(0, p1, desc);
        int p2 = self.sectionsCount;
        output.j(1, p2, desc);
        String p3 = self.publishedBy;
        output.encodeStringElement(desc, 2, p3);
        OffsetDateTime p4 = self.publishedAt;
        // published_at is written with the same slot 3 serializer that childSerializers reports.
        output.s(desc, 3, (KSerializer) serializers[3].getValue(), p4);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        Lazy[] serializers = StorefrontVersionItem.childSerializers;

        boolean flag = true;
        int p1 = 0;
        int p2 = 0;
        String p3 = null;
        OffsetDateTime p4 = null;
        // seen gets bit n for element n. All four elements give 15 (binary 1111); a missing
        // published_by leaves 11.
        int seen = 0;
        while (flag) {
            int idx = input.decodeElementIndex(desc);
            // -1 ends the loop once the decoder has no more elements.
            if (idx == -1) {
                flag = false;
            } else if (idx == 0) {
                p1 = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (idx == 1) {
                p2 = input.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (idx == 2) {
                p3 = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (idx == 3) {
                p4 = (OffsetDateTime) input.x(desc, 3, (KSerializer) serializers[3].getValue(), p4);
                seen |= 8;
            } else {
                // Any index other than -1 or 0 to 3 is handed to throwUnknownFieldIndex.
                UnknownFieldHandler.throwUnknownFieldIndex(idx);
                return null;
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the values in element order.
        return new StorefrontVersionItem(seen, p1, p2, p3, p4);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        StorefrontVersionItemSerializer instance = new StorefrontVersionItemSerializer();
        INSTANCE = instance;
        // 4 is the element count. Each addElement call below passes false, so every element is
        // required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListStorefrontVersions200ResponseItemsInner", instance, 4);
        // The order of these calls fixes the indices used above: version 0, sections_count 1,
        // published_by 2, published_at 3.
        desc.addElement("version", false);
        desc.addElement("sections_count", false);
        desc.addElement("published_by", false);
        desc.addElement("published_at", false);
        descriptor = desc;
    }
}
