/*
 * Collects the protobuf fields that a message does not recognize. getUnknownFields returns a
 * message's own mutable unknown-field set and creates it on first use. mergeFieldFrom reads the
 * field at the reader's current tag into such a set and recurses for groups.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldsParser {
    public static UnknownFieldSetLite getUnknownFields(Object obj) {
        UnknownFieldSetLite created;
        UnknownFieldSetLite unknownFields = ((GeneratedMessageLite)obj).unknownFields;
        // The shared default instance is replaced by a fresh mutable set of capacity 8 before any
        // write, so stores never reach the shared default.
        if(unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
            int[] tags = new int[8];
            Object[] values = new Object[8];
            created = new UnknownFieldSetLite(0, tags, values, true);
            ((GeneratedMessageLite)obj).unknownFields = created;
            return created;
        }
        return unknownFields;
    }

    // Reads one field by its wire type into the given set; returns false at an end-group tag.
    public static boolean mergeFieldFrom(int depth, CodedInputStreamReader reader, Object obj) throws IOException {
        // The low three bits of the tag are the wire type; each store keeps the field number (tag
        // >>> 3) and rebuilds the tag with its type.
        switch(reader.tag & 7) {
            case 0: {
                reader.requireWireType(0);
                ((UnknownFieldSetLite)obj).storeField(reader.tag >>> 3 << 3 | 0, ((CodedInputStream)reader.input).readInt64());
                return true;
            }
            case 1: {
                reader.requireWireType(1);
                ((UnknownFieldSetLite)obj).storeField(reader.tag >>> 3 << 3 | 1, ((CodedInputStream)reader.input).readFixed64());
                return true;
            }
            case 2: {
                ((UnknownFieldSetLite)obj).storeField(reader.tag >>> 3 << 3 | 2, reader.readBytes());
                return true;
            }
            case 3: {
                UnknownFieldSetLite group = new UnknownFieldSetLite(0, new int[8], new Object[8], true);
                // For field 5 the start tag is 5 << 3 | 3 = 43, so endTag is 40 | 4 = 44.
                int fieldTag = reader.tag >>> 3 << 3;
                int endTag = fieldTag | 4;
                int nextDepth = depth + 1;
                // The limit of 100 stops deeply nested groups from recursing without bound.
                if(nextDepth >= 100) {
                    throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
                // The loop stops when the nested call returns false at an end-group tag or when
                // getFieldNumber returns 0x7FFFFFFF; the tag left in the reader must then be this
                // group's end tag.
                while(reader.getFieldNumber() != 0x7FFFFFFF && UnknownFieldsParser.mergeFieldFrom(nextDepth, reader, group)) {
                }
                if(endTag != reader.tag) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                if(group.isMutable) {
                    group.isMutable = false;
                }
                ((UnknownFieldSetLite)obj).storeField(fieldTag | 3, group);
                return true;
            }
            case 4: {
                // Returning false lets the enclosing group's loop stop and check the end tag.
                return false;
            }
            case 5: {
                reader.requireWireType(5);
                ((UnknownFieldSetLite)obj).storeField(reader.tag >>> 3 << 3 | 5, ((CodedInputStream)reader.input).readFixed32());
                return true;
            }
            default: {
                throw InvalidProtocolBufferException.invalidWireType();
            }
        }
    }
}
