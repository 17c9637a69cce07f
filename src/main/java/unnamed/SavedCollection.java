/*
 * Holds a saved collection's slug, title, description and save time, and is built only when all
 * four elements were reported as read. equals compares all four with Intrinsics.areEqual, and
 * hashCode counts a null description as 0.
 */
package unnamed;

import ir.telnetia.api.model.SavedCollection$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SavedCollection {
    public static final SavedCollection$Companion Companion = new SavedCollection$Companion();
    public static final m05[] childSerializers;
    public final String slug;
    public final String title;
    public final String description;
    public final OffsetDateTime savedAt;

    public SavedCollection(int seen, String slug, String title, String description, OffsetDateTime savedAt) {
        // 15 covers bits 0 to 3. A mask of 11 (bit 2, description, unread) fails the check and
        // goes to sr1.Q, and the throw null stops construction if that returns.
        if (15 != (seen & 15)) {
            sr1.Q(seen, 15, SavedCollectionSerializer.INSTANCE.d());
            throw null;
        }
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.savedAt = savedAt;
    }

    @Override
    public String toString() {
        return TextBuilders.finishWithObject(AppUtils.startBuilder("SavedCollection(slug=", this.slug, ", title=", this.title, ", description="), this.description, ", savedAt=", this.savedAt, ")");
    }

    @Override
    public int hashCode() {
        // Combines slug and title first, then adds the description hash (0 when null), multiplies
        // that sum by 31, and adds the savedAt hash last.
        return this.savedAt.hashCode() + ((StringsUtils.mixStringHash(this.slug.hashCode() * 31, 31, this.title) + (this.description == null ? 0 : this.description.hashCode())) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedCollection)) {
            return false;
        }
        SavedCollection savedCollection = (SavedCollection) obj;
        return Intrinsics.areEqual(this.slug, savedCollection.slug) && Intrinsics.areEqual(this.title, savedCollection.title) && Intrinsics.areEqual(this.description, savedCollection.description) && Intrinsics.areEqual(this.savedAt, savedCollection.savedAt);
    }

    static {
        SerializerFactory24 serializerFactory24 = new SerializerFactory24((byte) 2);
        // Only savedAt, in slot 3, has a serializer, from SerializerFactory24 with tag 2.
        childSerializers = new m05[] {null, null, null, lp1.K(z35.PUBLICATION, serializerFactory24)};
    }
}
