/*
 * Reads and writes a page cache overview as a fifteen-element structure: an enabled flag, a group
 * list, nine integer fields, a nullable hit ratio and three nullable time or clear-record fields.
 * deserialize accepts elements in any order, keeps each in a local and marks it in a bitmask that
 * goes to the PageCacheOverview constructor. serialize writes every element in index order. Both
 * use the descriptor built once in the static block and the lazy serializer array on
 * PageCacheOverview.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class PageCacheOverviewSerializer implements CompositeSerializer {
    public static final PageCacheOverviewSerializer INSTANCE = new PageCacheOverviewSerializer();
    private static final SerialSchema descriptor;

    static {
        // The order of these fifteen names sets the index used by each switch case and encode
        // call, and none is marked optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PageCacheOverview", INSTANCE, 15);
        generatedSerialDescriptor.addElement("enabled", false);
        generatedSerialDescriptor.addElement("max_entries", false);
        generatedSerialDescriptor.addElement("groups", false);
        generatedSerialDescriptor.addElement("entries", false);
        generatedSerialDescriptor.addElement("hits", false);
        generatedSerialDescriptor.addElement("misses", false);
        generatedSerialDescriptor.addElement("bypasses", false);
        generatedSerialDescriptor.addElement("stores", false);
        generatedSerialDescriptor.addElement("too_large", false);
        generatedSerialDescriptor.addElement("waits", false);
        generatedSerialDescriptor.addElement("hit_ratio", false);
        generatedSerialDescriptor.addElement("invalidations", false);
        generatedSerialDescriptor.addElement("since", false);
        generatedSerialDescriptor.addElement("last_cleared", false);
        generatedSerialDescriptor.addElement("last_invalidated_at", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = PageCacheOverview.childSerializers;
        ne4 intSerializer = ne4.a;
        // One intSerializer covers all nine integer elements. Indices 2, 10, 12 and 14 come from
        // the model's lazy array, with 10, 12 and 14 made nullable. Index 13 uses
        // PageCacheLastClearedSerializer directly, also nullable.
        return new KSerializer[]{k51.a, intSerializer, (KSerializer) lazySerializerArr[2].getValue(), intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializers.nullable((KSerializer) lazySerializerArr[10].getValue()), intSerializer, BuiltinSerializers.nullable((KSerializer) lazySerializerArr[12].getValue()), BuiltinSerializers.nullable(PageCacheLastClearedSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[14].getValue())};
    }

    @Override
    public final Object deserialize(zl2 decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder input = decoder.c(serialSchema);
        Lazy[] lazySerializerArr = PageCacheOverview.childSerializers;
        // Locals do not follow element order: i holds entries (index 3), i3 max_entries (index 1),
        // i11 invalidations, offsetDateTime2 since, and offsetDateTime last_invalidated_at.
        boolean z = false;
        int i = 0;
        List list = null;
        OffsetDateTime offsetDateTime = null;
        PageCacheOverviewLastCleared pageCacheOverviewLastCleared = null;
        OffsetDateTime offsetDateTime2 = null;
        BigDecimal bigDecimal = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        int i8 = 0;
        int i9 = 0;
        int i11 = 0;
        // i2 is the presence mask and i10 is the loop flag. Bit values double per index, so index
        // 14 sets 16384 and reading all fifteen elements gives 32767.
        int i10 = 1;
        while (i10 != 0) {
            // Decoding continues until decodeElementIndex returns -1. Absent elements keep their
            // starting values and leave their bits clear.
            int k = input.decodeElementIndex(serialSchema);
            switch (k) {
                case -1:
                    i10 = 0;
                    break;
                case 0:
                    z = input.decodeBooleanElement(serialSchema, 0);
                    i2 |= 1;
                    break;
                case 1:
                    i3 = input.decodeIntElement(serialSchema, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // The current list is passed as the previous value, so a repeated groups
                    // element reaches the list serializer together with the earlier result.
                    list = input.decodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
                    i2 |= 4;
                    break;
                case 3:
                    i = input.decodeIntElement(serialSchema, 3);
                    i2 |= 8;
                    break;
                case 4:
                    i4 = input.decodeIntElement(serialSchema, 4);
                    i2 |= 16;
                    break;
                case 5:
                    i5 = input.decodeIntElement(serialSchema, 5);
                    i2 |= 32;
                    break;
                case 6:
                    i6 = input.decodeIntElement(serialSchema, 6);
                    i2 |= 64;
                    break;
                case 7:
                    i7 = input.decodeIntElement(serialSchema, 7);
                    i2 |= 128;
                    break;
                case 8:
                    i8 = input.decodeIntElement(serialSchema, 8);
                    i2 |= 256;
                    break;
                case 9:
                    i9 = input.decodeIntElement(serialSchema, 9);
                    i2 |= 512;
                    break;
                case 10:
                    // A nullable element can decode to null and still set its bit, so a null that
                    // was sent is distinguishable in the mask from a field that was never sent.
                    bigDecimal = input.decodeNullableSerializableElement(serialSchema, 10, (KSerializer) lazySerializerArr[10].getValue(), bigDecimal);
                    i2 |= 1024;
                    break;
                case 11:
                    i11 = input.decodeIntElement(serialSchema, 11);
                    i2 |= 2048;
                    break;
                case 12:
                    offsetDateTime2 = input.decodeNullableSerializableElement(serialSchema, 12, (KSerializer) lazySerializerArr[12].getValue(), offsetDateTime2);
                    i2 |= 4096;
                    break;
                case 13:
                    pageCacheOverviewLastCleared = input.decodeNullableSerializableElement(serialSchema, 13, PageCacheLastClearedSerializer.INSTANCE, pageCacheOverviewLastCleared);
                    i2 |= 8192;
                    break;
                case 14:
                    offsetDateTime = input.decodeNullableSerializableElement(serialSchema, 14, (KSerializer) lazySerializerArr[14].getValue(), offsetDateTime);
                    i2 |= 16384;
                    break;
                default:
                    // An index above 14 goes to unknownIndex, and null is returned only if that
                    // call comes back.
                    ThrowHelperTokenReader.unknownIndex(k);
                    return null;
            }
        }
        input.endStructure(serialSchema);
        // Argument order differs from the local names: entries (i) follows list, and since
        // (offsetDateTime2) comes before lastCleared and last_invalidated_at (offsetDateTime).
        return new PageCacheOverview(i2, z, i3, list, i, i4, i5, i6, i7, i8, i9, bigDecimal, i11, offsetDateTime2, pageCacheOverviewLastCleared, offsetDateTime);
    }

    @Override
    public final void serialize(fa3 encoder, Object obj) {
        PageCacheOverview pageCacheOverview = (PageCacheOverview) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder output = encoder.c(serialSchema);
        Lazy[] lazySerializerArr = PageCacheOverview.childSerializers;
        output.encodeBooleanElement(serialSchema, 0, pageCacheOverview.enabled);
        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls here.
        output.encodeIntElement(1, pageCacheOverview.maxEntries, serialSchema);
        output.encodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), pageCacheOverview.groups);
        output.encodeIntElement(3, pageCacheOverview.propertyEntries, serialSchema);
        output.encodeIntElement(4, pageCacheOverview.hits, serialSchema);
        output.encodeIntElement(5, pageCacheOverview.misses, serialSchema);
        output.encodeIntElement(6, pageCacheOverview.bypasses, serialSchema);
        output.encodeIntElement(7, pageCacheOverview.stores, serialSchema);
        output.encodeIntElement(8, pageCacheOverview.tooLarge, serialSchema);
        output.encodeIntElement(9, pageCacheOverview.waits, serialSchema);
        // hit_ratio, since, last_cleared and last_invalidated_at use nullable encoding, so each
        // accepts a null value.
        output.encodeNullableSerializableElement(serialSchema, 10, (KSerializer) lazySerializerArr[10].getValue(), pageCacheOverview.hitRatio);
        output.encodeIntElement(11, pageCacheOverview.invalidations, serialSchema);
        output.encodeNullableSerializableElement(serialSchema, 12, (KSerializer) lazySerializerArr[12].getValue(), pageCacheOverview.since);
        output.encodeNullableSerializableElement(serialSchema, 13, PageCacheLastClearedSerializer.INSTANCE, pageCacheOverview.lastCleared);
        output.encodeNullableSerializableElement(serialSchema, 14, (KSerializer) lazySerializerArr[14].getValue(), pageCacheOverview.lastInvalidatedAt);
        // The structure is closed only after all fifteen writes.
        output.endStructure(serialSchema);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
