/*
 * Holds an author record built from decoded data: an id, two names, a country, a life period, a
 * short bio and an optional matched value. The constructor receives a bitmask of which of the
 * seven properties were present. The first six are required, and matched falls back to null when
 * its bit is absent. Only matched has a lazily created serializer in childSerializers. equals,
 * hashCode and toString cover all seven properties, and the six strings are compared and hashed
 * null-safely.
 */
package unnamed;

import ir.telnetia.api.model.CurationAuthor$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationAuthor {
    public static final CurationAuthor$Companion Companion = new CurationAuthor$Companion();
    public static final LazySerializer[] childSerializers;
    public final String authorId;
    public final String nameFa;
    public final String nameOriginal;
    public final String country;
    public final String lifePeriod;
    public final String shortBio;
    public final CurationAuthorMatched matched;

    static {
        CurationAuthorSerializerFactory matchedFactory = new CurationAuthorSerializerFactory((byte) 0);
        childSerializers = new LazySerializer[]{null, null, null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, matchedFactory)};
    }

    public CurationAuthor(int seen, String authorId, String nameFa, String nameOriginal, String country,
            String lifePeriod, String shortBio, CurationAuthorMatched matched) {
        // 0x3f is bits 0 to 5. For example, seen = 0x3f or 0x7f passes, while 0x5f has bit 5
        // clear, masks to 31 and raises the missing-field error.
        if (63 != (seen & 0x3f)) {
            SerializationErrors.throwMissingFields(seen, 63, CurationAuthorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authorId = authorId;
        this.nameFa = nameFa;
        this.nameOriginal = nameOriginal;
        this.country = country;
        this.lifePeriod = lifePeriod;
        this.shortBio = shortBio;
        // Bit 6 marks matched. When it is clear, the passed argument is ignored and null is
        // stored.
        if ((seen & 0x40) == 0) {
            this.matched = null;
            return;
        }
        this.matched = matched;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurationAuthor)) {
            return false;
        }
        CurationAuthor that = (CurationAuthor) o;
        if (!Intrinsics.areEqual(authorId, that.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameFa, that.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameOriginal, that.nameOriginal)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, that.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(lifePeriod, that.lifePeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(shortBio, that.shortBio)) {
            return false;
        }
        // matched is compared with == rather than areEqual, so two authors are equal only if they
        // hold the same matched instance or both hold null.
        return matched == that.matched;
    }

    @Override
    public final int hashCode() {
        String authorId = this.authorId;
        // Each nullable string adds 0 when null. The running value is multiplied by 31 after each
        // of the first six properties, and matched is added last.
        int hash = Hashing.mixString((authorId == null ? 0 : authorId.hashCode()) * 31, 31, nameFa);
        String nameOriginal = this.nameOriginal;
        hash = (hash + (nameOriginal == null ? 0 : nameOriginal.hashCode())) * 31;
        String country = this.country;
        hash = (hash + (country == null ? 0 : country.hashCode())) * 31;
        String lifePeriod = this.lifePeriod;
        hash = (hash + (lifePeriod == null ? 0 : lifePeriod.hashCode())) * 31;
        String shortBio = this.shortBio;
        hash = (hash + (shortBio == null ? 0 : shortBio.hashCode())) * 31;
        CurationAuthorMatched matched = this.matched;
        return hash + (matched != null ? matched.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("CurationAuthor(authorId=", authorId, ", nameFa=", nameFa, ", nameOriginal=");
        DataClassSupport.appendAll(builder, nameOriginal, ", country=", country, ", lifePeriod=");
        DataClassSupport.appendAll(builder, lifePeriod, ", shortBio=", shortBio, ", matched=");
        return builder.append(matched).append(")").toString();
    }
}
