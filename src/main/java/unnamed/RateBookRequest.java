/*
 * Serializable request carrying the star count for a book rating, with value-based equals,
 * hashCode and toString.
 */
package unnamed;

import ir.telnetia.api.model.RateBookRequest$Companion;

@SerializeWith
public final class RateBookRequest {
    public static final RateBookRequest$Companion Companion = new RateBookRequest$Companion();
    public final int stars;

    public RateBookRequest(int i, int i2) {
        // Bit 0 stands for the stars element. If the serializer did not see it, throwMissingFields
        // reports it.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFields(i, 1, RateBookRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stars = i2;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RateBookRequest) && this.stars == ((RateBookRequest) other).stars;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Integer.hashCode(this.stars);
    }

    @Override
    public String toString() {
        // Hashing.describeInt combines the prefix, stars and the closing parenthesis into the
        // text.
        return Hashing.describeInt(this.stars, "RateBookRequest(stars=", ")");
    }
}
