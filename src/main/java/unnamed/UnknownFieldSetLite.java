/*
 * Keeps unknown fields as parallel arrays of packed tags and values, appended in arrival order
 * while the set is mutable. Each tag packs the wire type into the low three bits and the field
 * number above them. The wire type fixes the value's type and how getSerializedSize counts it and
 * writeTo emits it. getSerializedSize caches its total in memoizedSerializedSize, and equals and
 * hashCode look only at the first count entries, in order.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSetLite {
    /**
     * Shared empty instance with zero-length arrays and isMutable false, so storeField on it goes
     * to throwUnsupported.
     */
    public static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(0, new int[0], new Object[0], false);
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Number of used slots. The arrays may be longer, and every method here ignores entries past
     * count.
     */
    public int count;
    public int[] tags;
    /**
     * Values by wire type: 0 and 1 hold a Long, 2 a ByteString, 3 a nested UnknownFieldSetLite and
     * 5 an Integer.
     */
    public Object[] objects;
    public boolean isMutable;

    public UnknownFieldSetLite(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    public final void ensureCapacity(int minCapacity) {
        int[] currentTags = this.tags;
        if (minCapacity > currentTags.length) {
            int currentCount = this.count;
            // Growth is one and a half times count, raised to minCapacity if that is larger, with
            // a floor of 8. Example: count 10 and minCapacity 11 give 15; count 2 and minCapacity
            // 3 give 3, which the floor raises to 8.
            int grown = currentCount / 2 + currentCount;
            if (grown >= minCapacity) {
                minCapacity = grown;
            }

            if (minCapacity < 8) {
                minCapacity = 8;
            }

            // Both arrays are resized to the same new length, so a slot index stays valid in tags
            // and objects alike.
            this.tags = Arrays.copyOf(currentTags, minCapacity);
            this.objects = Arrays.copyOf(this.objects, minCapacity);
        }
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.count; ++i) {
                int tag = this.tags[i];
                Object value = this.objects[i];
                // Example: tag 8 gives field 1 and wire type 0. A Long value of 300 then adds a
                // one-byte tag and a two-byte varint, 3 bytes in all.
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    throw new IllegalStateException(InvalidProtocolException.invalidWireTypeError());
                                }

                                // Wire type 5 is a fixed 4-byte payload after the tag; wire type 1
                                // below is 8 bytes.
                                size += CodedOutputStream.computeTagSize(fieldNumber) + 4;
                            } else {
                                // start and end group tags plus the nested set
                                size += CodedOutputStream.computeTagSize(fieldNumber) * 2 + ((UnknownFieldSetLite) value).getSerializedSize();
                            }
                        } else {
                            // computeBytesSize counts the tag, the length prefix and the bytes
                            // together.
                            size += CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) value);
                        }
                    } else {
                        size += CodedOutputStream.computeTagSize(fieldNumber) + 8;
                    }
                } else {
                    size += CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt64SizeNoTag((Long) value);
                }
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public final void storeField(int tag, Object value) {
        if (this.isMutable) {
            // Appends at index count after making room, so the order of storeField calls is the
            // order writeTo emits.
            this.ensureCapacity(this.count + 1);
            int[] currentTags = this.tags;
            int index = this.count;
            currentTags[index] = tag;
            this.objects[index] = value;
            this.count = index + 1;
        } else {
            ThrowHelperTokenReader.throwUnsupported();
        }
    }

    public final void writeTo(StateHolder7 writer) throws IOException {
        // An empty set returns without touching writer.output.
        if (this.count != 0) {
            CodedOutputStream output = (CodedOutputStream) writer.output;

            for (int i = 0; i < this.count; ++i) {
                int tag = this.tags[i];
                Object value = this.objects[i];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    throw new RuntimeException(InvalidProtocolException.invalidWireTypeError());
                                }

                                output.writeFixed32(fieldNumber, (Integer) value);
                            } else {
                                // The nested set is written through the same writer, between a
                                // start-group tag (type 3) and an end-group tag (type 4) for the
                                // same field number.
                                output.writeTag(fieldNumber, 3);
                                ((UnknownFieldSetLite) value).writeTo(writer);
                                output.writeTag(fieldNumber, 4);
                            }
                        } else {
                            output.writeBytes(fieldNumber, (ByteString) value);
                        }
                    } else {
                        output.writeFixed64(fieldNumber, (Long) value);
                    }
                } else {
                    output.writeUInt64(fieldNumber, (Long) value);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof UnknownFieldSetLite)) {
            return false;
        } else {
            UnknownFieldSetLite that = (UnknownFieldSetLite) other;
            int size = this.count;
            // Entries are compared position by position, so the same fields stored in a different
            // order make the sets unequal.
            if (size == that.count) {
                int[] ownTags = this.tags;
                int[] otherTags = that.tags;

                for (int i = 0; i < size; ++i) {
                    if (ownTags[i] != otherTags[i]) {
                        return false;
                    }
                }

                Object[] ownObjects = this.objects;
                Object[] otherObjects = that.objects;
                int objectCount = this.count;

                for (int i = 0; i < objectCount; ++i) {
                    if (!ownObjects[i].equals(otherObjects[i])) {
                        return false;
                    }
                }

                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int size = this.count;
        // 527 is 17 * 31. Example: an empty set gives (527 + 0) * 31 = 16337, then (16337 + 17) *
        // 31 = 506974, plus 17 = 506991.
        int result = (527 + size) * 31;
        int[] ownTags = this.tags;
        int objectsHash = 17;
        int index = 0;
        int tagsHash = 17;

        for (int i = 0; i < size; ++i) {
            tagsHash = tagsHash * 31 + ownTags[i];
        }

        int combined = (result + tagsHash) * 31;
        Object[] ownObjects = this.objects;
        int objectCount = this.count;

        for (; index < objectCount; ++index) {
            objectsHash = objectsHash * 31 + ownObjects[index].hashCode();
        }

        return combined + objectsHash;
    }
}
