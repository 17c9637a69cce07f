/*
 * Reads and writes the last cache-clear record of a page cache overview: at, a timestamp; by, a
 * nullable string; and group. at and group use serializers taken from the model's lazy table,
 * while by uses a nullable wrapper around the string serializer. read collects fields in any order
 * and records each in a mask, and write emits all three in index order.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class PageCacheLastClearedSerializer implements CompositeSerializer {

    public static final PageCacheLastClearedSerializer INSTANCE;
    private static final SerialSchema descriptor;

    public final KSerializer[] elementSerializers() {
        Lazy[] childSerializers = PageCacheOverviewLastCleared.$childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), NullableSerializers.nullable(StringFieldSerializer.INSTANCE), (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final Object read(ModelDecoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructureDecoder beginStructure = decoder.beginRead(serialSchema);
        Lazy[] childSerializers = PageCacheOverviewLastCleared.$childSerializers;
        int _set = 0;
        Object _at = null;
        String str = null;
        Object obj = null;
        boolean reading = true;
        // Fields may arrive in any order and each sets its own bit, so with at and group read but
        // by absent, the mask is 1 | 4 = 5 and the model constructor sees by as missing.
        while (reading) {
            int index = beginStructure.nextIndex(serialSchema);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                _at = beginStructure.readValue(serialSchema, 0, (KSerializer) childSerializers[0].getValue(), _at);
                _set |= 1;
            } else if (index == 1) {
                // A null by is read as null and still sets mask bit 2, so present-but-null differs
                // from absent.
                str = (String) beginStructure.readNullable(serialSchema, 1, StringFieldSerializer.INSTANCE, str);
                _set |= 2;
            } else {
                if (index != 2) {
                    UnknownFieldErrors.raise(index);
                    return null;
                }
                obj = beginStructure.readValue(serialSchema, 2, (KSerializer) childSerializers[2].getValue(), obj);
                _set |= 4;
            }
        }
        beginStructure.finish(serialSchema);
        return new PageCacheOverviewLastCleared(_set, (OffsetDateTime) _at, str, (PageCacheOverviewGroup) obj);
    }

    @Override
    public final SerialSchema schema() {
        return descriptor;
    }

    @Override
    public final void write(ModelEncoder encoder, Object obj) {
        PageCacheOverviewLastCleared pageCacheOverviewLastCleared = (PageCacheOverviewLastCleared) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder structure = encoder.beginWrite(serialSchema);
        structure.writeValue(serialSchema, 0, (KSerializer) PageCacheOverviewLastCleared.$childSerializers[0].getValue(), pageCacheOverviewLastCleared.at);
        // by is written even when null, since all three fields are declared required below; a
        // reader therefore always finds it, possibly as null.
        structure.writeNullable(serialSchema, 1, StringFieldSerializer.INSTANCE, pageCacheOverviewLastCleared.by);
        structure.writeValue(serialSchema, 2, (KSerializer) PageCacheOverviewLastCleared.$childSerializers[2].getValue(), pageCacheOverviewLastCleared.group);
        structure.finish(serialSchema);
    }

    static {
        PageCacheLastClearedSerializer pageCacheLastClearedSerializer = new PageCacheLastClearedSerializer();
        INSTANCE = pageCacheLastClearedSerializer;
        ModelDescriptor modelDescriptor = new ModelDescriptor("ir.telnetia.api.model.PageCacheOverviewLastCleared", pageCacheLastClearedSerializer, 3);
        // false marks each field as not optional, so by must be present in input even though its
        // value may be null.
        modelDescriptor.addField("at", false);
        modelDescriptor.addField("by", false);
        modelDescriptor.addField("group", false);
        descriptor = modelDescriptor;
    }
}
