/*
 * Writes and reads a PageCacheOverviewGroupsInner as a three-element structure: the cache group,
 * its TTL in seconds and its property-entry count. The static descriptor fixes each element's
 * index and wire name, and childSerializers, serialize and deserialize all rely on those same
 * indexes. Reading takes the elements in whatever order the input yields them, records each in a
 * bit mask and hands the mask to the model's constructor.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PageCacheOverviewGroupsInner (class PageCacheOverviewGroupsInner):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class PageCacheOverviewGroupsInnerSerializer implements CompositeSerializer {
    public static final PageCacheOverviewGroupsInnerSerializer INSTANCE = new PageCacheOverviewGroupsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the element count; the addElement calls assign indexes 0, 1 and 2
        // in call order, and false marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PageCacheOverviewGroupsInner", INSTANCE, 3);
        desc.addElement("group", false);
        desc.addElement("ttl_seconds", false);
        desc.addElement("property_entries", false);
        descriptor = desc;
    }

    private PageCacheOverviewGroupsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element index: the group's comes from the model's lazy table and is
        // wrapped to accept null, and the other two are plain ints.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PageCacheOverviewGroupsInner.childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PageCacheOverviewGroupsInner self = (PageCacheOverviewGroupsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three elements are always written, the group even when it is null.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PageCacheOverviewGroupsInner.childSerializers[0].getValue(), self.group);
        output.encodeIntElement(descriptor, 1, self.ttlSeconds);
        output.encodeIntElement(descriptor, 2, self.propertyEntries);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        PageCacheOverviewGroup group = null;
        int ttlSeconds = 0;
        int propertyEntries = 0;
        boolean reading = true;
        while (reading) {
            // The decoder yields the next element's index or DECODE_DONE, so input with
            // "ttl_seconds" before "group" arrives as 1, then 0.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current group is passed in as the previous value; if the element
                    // repeats, the later read replaces it and the bit stays set.
                    group = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PageCacheOverviewGroupsInner.childSerializers[0].getValue(), group);
                    seen0 |= 1;
                    break;
                case 1:
                    ttlSeconds = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    propertyEntries = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    // Any index other than 0, 1, 2 or DECODE_DONE fails the read.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements that were never read stay at null or 0; for example, reading only ttl_seconds
        // gives seen0 = 2.
        return new PageCacheOverviewGroupsInner(seen0, group, ttlSeconds, propertyEntries);
    }
}
