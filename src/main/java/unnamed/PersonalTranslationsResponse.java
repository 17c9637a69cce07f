/*
 * Wraps the single required items list of a personal-translations listing, checked through bit 1
 * of the seen mask at construction; equality, hashing and toString all derive from that list
 * alone.
 */
package unnamed;

import ir.telnetia.api.model.ListMyPersonalTranslations200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class PersonalTranslationsResponse {
    public static final ListMyPersonalTranslations200Response$Companion Companion = new ListMyPersonalTranslations200Response$Companion();
    public static final LazyValue[] typeSerializers;
    public final List items;

    static {
        TranslationListSerializerFactory factory = new TranslationListSerializerFactory((byte) 28);
        // Slot 0 holds the lazily wrapped serializer for the items list.
        typeSerializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, factory)};
    }

    public PersonalTranslationsResponse(int seen, List items) {
        // Each bit of seen marks a field present in the decoded input.
        if (1 != (seen & 1)) {
            FieldChecks.missingFields(seen, 1, PersonalTranslationsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonalTranslationsResponse)) {
            return false;
        }
        PersonalTranslationsResponse other = (PersonalTranslationsResponse) o;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just that of items, so two instances with equal lists hash alike.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return ModelHelpers.describe("ListMyPersonalTranslations200Response(items=", ")", items);
    }
}
