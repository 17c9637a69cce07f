/*
 * Immutable measurement made of an SMS encoding with character, part and per-part counts. Its
 * serializer builds it through a masked constructor, and it is compared, hashed and printed by
 * value.
 */
package unnamed;

import ir.telnetia.api.model.SmsMeasure$Companion;

@SerializableModel
public final class SmsMeasure {
    public static final SmsMeasure$Companion Companion = new SmsMeasure$Companion();
    /**
     * Four slots in field order; only slot 0, for encoding, holds a serializer.
     */
    public static final LazyValue[] lazyChildSerializers = {Lazies.lazy(LazyMode.PUBLICATION, new SmsSerializerFactory((byte) 23)), null, null, null};
    public final SmsEncoding encoding;
    public final int chars;
    public final int parts;
    public final int perPart;

    /**
     * The bits are 1 for encoding, 2 for chars, 4 for parts and 8 for perPart; a mask of 7 lacks
     * perPart and fails, since 7 & 15 = 7.
     */
    public SmsMeasure(int seenFields, SmsEncoding encoding, int chars, int parts, int perPart) {
        // all four fields are required
        if (15 != (seenFields & 15)) {
            SerializationErrors.throwMissingFields(seenFields, 15, SmsMeasureSerializer.INSTANCE.getDescriptor());
            // Runs only if throwMissingFields returns, raising a NullPointerException.
            throw null;
        }
        this.encoding = encoding;
        this.chars = chars;
        this.parts = parts;
        this.perPart = perPart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsMeasure)) {
            return false;
        }
        SmsMeasure smsMeasure = (SmsMeasure) obj;
        // encoding is compared by reference first, then the three counts in order.
        if (this.encoding != smsMeasure.encoding) {
            return false;
        }
        if (this.chars != smsMeasure.chars) {
            return false;
        }
        if (this.parts != smsMeasure.parts) {
            return false;
        }
        return this.perPart == smsMeasure.perPart;
    }

    @Override
    public final int hashCode() {
        // encoding.hashCode() is called directly, so encoding is assumed non-null here.
        return Integer.hashCode(this.perPart) + DataClassSupport.mixInt(this.parts, DataClassSupport.mixInt(this.chars, this.encoding.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsMeasure(encoding=");
        sb.append(this.encoding);
        sb.append(", chars=");
        sb.append(this.chars);
        sb.append(", parts=");
        // Yields text such as SmsMeasure(encoding=..., chars=10, parts=1, perPart=70); the helper
        // appends the last two ints and the closing parenthesis.
        return DataClassSupport.finishWithInts(sb, this.parts, ", perPart=", this.perPart, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] serializers = lazyChildSerializers;
}
