/*
 * Immutable serializable record of a book chat character: four always-present text fields, an
 * optional description and an optional first chapter number. The constructor takes a bitmask of
 * the fields that were read and rejects input that lacks any required one. equals, hashCode and
 * toString walk the six fields in one fixed order.
 */
package unnamed;

import ir.telnetia.api.model.BookChatCharacter$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class BookChatCharacter {
    public static final BookChatCharacter$Companion Companion = new BookChatCharacter$Companion();
    public final String description;
    public final Integer firstChapter;
    public final String id;
    public final String initial;
    public final String name;
    public final String role;

    /**
     * Mask 15 requires the four bits for id, name, role and initial; bit 16 keeps description and
     * bit 32 keeps firstChapter, and an unset bit leaves that field null. With seen2 = 31,
     * description is kept and firstChapter becomes null even if an argument was passed.
     */
    public BookChatCharacter(int seen2, Integer firstChapter, String id, String name, String role, String initial, String description) {
        if (15 != (seen2 & 15)) {
            SerializationHelper.throwMissingFields(seen2, 15, BookChatCharacterSerializer.INSTANCE.getDescriptor());
            // Ends the branch so that no field is assigned after the helper reports the missing
            // fields.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.role = role;
        this.initial = initial;
        if ((seen2 & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen2 & 32) == 0) {
            this.firstChapter = null;
        } else {
            this.firstChapter = firstChapter;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookChatCharacter)) {
            return false;
        }
        BookChatCharacter other = (BookChatCharacter) o;
        // Fields are compared null-safely in the same order toString prints them, stopping at the
        // first mismatch.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(initial, other.initial)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstChapter, other.firstChapter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds in one field with multiplier 31. id is dereferenced directly, so it must
        // be non-null, while a null role, description or firstChapter adds 0.
        int result = Hashing.combineString(id.hashCode() * 31, 31, name);
        String role = this.role;
        result = Hashing.combineString((result + (role == null ? 0 : role.hashCode())) * 31, 31, initial);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Integer firstChapter = this.firstChapter;
        return result + (firstChapter != null ? firstChapter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BookChatCharacter");
        sb.append("(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", initial=");
        sb.append(this.initial);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", firstChapter=");
        sb.append(this.firstChapter);
        sb.append(")");
        return sb.toString();
    }
}
