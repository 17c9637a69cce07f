/*
 * Keeps a message's field values in a SortedArrayMap and writes single field values in protobuf
 * wire format. writeField writes the tag for the field number and wire type, then the payload
 * chosen by the FieldType ordinal; groups are framed by start and end tags instead. makeImmutable
 * first freezes nested GeneratedMessage values through their SchemaRegistry schema. It then makes
 * the map's overflow maps unmodifiable and marks both the map and the message immutable. equals
 * and hashCode delegate to the map.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage {
    public static final int DEFAULT_VALUE;
    public boolean isImmutable;
    public final SortedArrayMap fields;

    static {
        DEFAULT_VALUE = 0;
        new ProtoMessage(0);
    }

    public ProtoMessage() {
        this.fields = SortedArrayMap.createEmpty();
    }

    /**
     * The value must have the boxed type its branch casts to, or a ClassCastException is thrown.
     * For example, ordinals 2, 3, 5, 15 and 17 need a Long, and ordinals 4, 6, 12, 13, 14 and 16
     * need an Integer.
     */
    public static void writeField(ProtoWriter protoWriter, FieldType fieldType, int i, Object obj) throws IOException {
        if (fieldType == FieldType.GROUP) {
            MessageBase message = (MessageBase) obj;
            // Wire type 3 starts a group and wire type 4 ends it under the same field number, so
            // the nested message needs no length prefix.
            protoWriter.writeTag(i, 3);
            message.writeTo(protoWriter);
            protoWriter.writeTag(i, 4);
            return;
        }
        // For every other type, the tag pairs field number i with the type's own wireType.
        protoWriter.writeTag(i, fieldType.wireType);
        switch (fieldType.ordinal()) {
            case 0:
                // A double is written as its raw IEEE 754 bits in eight bytes, so NaN payload bits
                // are kept.
                protoWriter.writeFixed64(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                return;
            case 1:
                protoWriter.writeFixed32(Float.floatToRawIntBits(((Float) obj).floatValue()));
                return;
            case 2:
                protoWriter.writeUInt64(((Long) obj).longValue());
                return;
            case 3:
                protoWriter.writeUInt64(((Long) obj).longValue());
                return;
            case 4:
                protoWriter.writeInt32(((Integer) obj).intValue());
                return;
            case 5:
                protoWriter.writeFixed64(((Long) obj).longValue());
                return;
            case 6:
                protoWriter.writeFixed32(((Integer) obj).intValue());
                return;
            case 7:
                // A boolean takes one byte: 1 for true, 0 for false.
                protoWriter.writeByte(((Boolean) obj).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                // Ordinal 8 accepts either a ByteString, which is written as bytes, or a String.
                if (obj instanceof ByteString) {
                    protoWriter.writeBytes((ByteString) obj);
                    return;
                } else {
                    protoWriter.writeString((String) obj);
                    return;
                }
            case 9:
                ((MessageBase) obj).writeTo(protoWriter);
                return;
            case 10:
                MessageBase message2 = (MessageBase) obj;
                // The message's serialized size goes first as a varint, so a reader knows where
                // the nested message ends.
                protoWriter.writeUInt32(((GeneratedMessage) message2).serializedSize(null));
                message2.writeTo(protoWriter);
                return;
            case 11:
                if (obj instanceof ByteString) {
                    protoWriter.writeBytes((ByteString) obj);
                    return;
                }
                // A raw byte array gets a varint length and then the bytes; an empty array writes
                // only the length 0.
                byte[] bArr = (byte[]) obj;
                int length = bArr.length;
                protoWriter.writeUInt32(length);
                protoWriter.write(bArr, 0, length);
                return;
            case 12:
                protoWriter.writeUInt32(((Integer) obj).intValue());
                return;
            case 13:
                protoWriter.writeInt32(((Integer) obj).intValue());
                return;
            case 14:
                protoWriter.writeFixed32(((Integer) obj).intValue());
                return;
            case 15:
                protoWriter.writeFixed64(((Long) obj).longValue());
                return;
            case 16:
                // zigzag encoding
                int iIntValue = ((Integer) obj).intValue();
                // Maps -1 to 1, 1 to 2 and -2 to 3. For -1, (-1 >> 31) is all ones and (-1 << 1)
                // is -2, and their XOR is 1, so small negative numbers stay short as varints.
                protoWriter.writeUInt32((iIntValue >> 31) ^ (iIntValue << 1));
                return;
            case 17:
                // zigzag encoding
                long jLongValue = ((Long) obj).longValue();
                // The same mapping on 64 bits, where the 63-bit arithmetic shift spreads the sign
                // across the word.
                protoWriter.writeUInt64((jLongValue >> 63) ^ (jLongValue << 1));
                return;
            // Ordinals above 17 write only the tag, with no payload.
            default:
                return;
        }
    }

    public final void makeImmutable() {
        // A repeat call returns at once, so the freezing work runs only once per message.
        if (this.isImmutable) {
            return;
        }
        SortedArrayMap sortedArrayMap = this.fields;
        int size = sortedArrayMap.entries.size();
        for (int i = 0; i < size; i++) {
            Map.Entry arrayEntryAt = sortedArrayMap.getArrayEntryAt(i);
            // Only GeneratedMessage values are frozen here; other value types are left as they
            // are.
            if (arrayEntryAt.getValue() instanceof GeneratedMessage) {
                GeneratedMessage generatedMessage = (GeneratedMessage) arrayEntryAt.getValue();
                generatedMessage.getClass();
                SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
                schemaRegistry.getClass();
                // The registry schema for the value's runtime class freezes the value's fields
                // before the message itself is marked immutable.
                schemaRegistry.schemaFor(generatedMessage.getClass()).makeImmutable(generatedMessage);
                generatedMessage.makeImmutable();
            }
        }
        if (!sortedArrayMap.isImmutable) {
            if (sortedArrayMap.entries.size() > 0) {
                sortedArrayMap.getArrayEntryAt(0).getKey().getClass();
                ComponentRegistrarAdapter.throwClassCast();
                return;
            }
            Iterator it = sortedArrayMap.getOverflowEntrySet().iterator();
            if (it.hasNext()) {
                ((Map.Entry) it.next()).getKey().getClass();
                ComponentRegistrarAdapter.throwClassCast();
                return;
            }
        }
        if (!sortedArrayMap.isImmutable) {
            // An empty overflow map is replaced by the shared Collections.EMPTY_MAP, and a
            // non-empty one by an unmodifiable view. Any later write through either throws
            // UnsupportedOperationException.
            sortedArrayMap.overflowEntries = sortedArrayMap.overflowEntries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(sortedArrayMap.overflowEntries);
            sortedArrayMap.descendingOverflowMap = sortedArrayMap.descendingOverflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(sortedArrayMap.descendingOverflowMap);
            sortedArrayMap.isImmutable = true;
        }
        // The flag is set last, after the map is frozen, so the early return at the top only skips
        // work that has already finished.
        this.isImmutable = true;
    }

    @Override
    public final Object clone() {
        ProtoMessage protoMessage = new ProtoMessage();
        SortedArrayMap sortedArrayMap = this.fields;
        if (sortedArrayMap.entries.size() <= 0) {
            Iterator it = sortedArrayMap.getOverflowEntrySet().iterator();
            if (!it.hasNext()) {
                // With no array entries and no overflow entries, the copy is just a new empty
                // message.
                return protoMessage;
            }
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            ComponentRegistrarAdapter.throwClassCast();
            return null;
        }
        Map.Entry arrayEntryAt = sortedArrayMap.getArrayEntryAt(0);
        if (arrayEntryAt.getKey() == null) {
            arrayEntryAt.getValue();
            throw null;
        }
        ComponentRegistrarAdapter.throwClassCast();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoMessage)) {
            return false;
        }
        // Equality depends only on the field maps. isImmutable is not compared, so a frozen and an
        // unfrozen message with the same fields are equal.
        return this.fields.equals(((ProtoMessage) obj).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    public ProtoMessage(int i) {
        SortedArrayMap sortedArrayMap = SortedArrayMap.createEmpty();
        this.fields = sortedArrayMap;
        makeImmutable();
        // This call returns immediately, because the previous call already set isImmutable.
        makeImmutable();
    }
}
