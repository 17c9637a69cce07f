/*
 * Holds one book's quiz configuration as an immutable value built from decoded data: a book id, an
 * enabled flag, a prompt version and two lists, editions and sets. The constructor takes a bitmask
 * of the properties that were decoded and builds nothing unless all five are present. Element
 * serializers for the two lists are created lazily in the static block and shared through
 * childSerializers, which is indexed by property position. equals, hashCode and toString cover the
 * same five properties in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookQuizzes$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminBookQuizzes {
    public static final AdminBookQuizzes$Companion Companion = new AdminBookQuizzes$Companion();
    /**
     * Indexed by property position. Only slots 3 (editions) and 4 (sets) hold lazy serializers,
     * and the other slots are null.
     */
    public static final LazySerializer[] childSerializers;
    public final String bookId;
    public final boolean enabled;
    public final int promptVersion;
    public final List editions;
    public final List sets;

    static {
        SerializerProvider2 editionsFactory = new SerializerProvider2((byte) 5);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, null, null, Lazies.lazy(mode, editionsFactory),
                Lazies.lazy(mode, new SerializerProvider2((byte) 6))};
    }

    public AdminBookQuizzes(int seen, String bookId, boolean enabled, int promptVersion, List editions, List sets) {
        // Mask 0x1f covers bits 0 to 4, one bit per property. For example, seen = 23 (binary
        // 10111) lacks bit 3 and masks to 23, not 31, so the missing-field error is raised.
        if (31 != (seen & 0x1f)) {
            SerializationErrors.throwMissingFields(seen, 31, AdminBookQuizzesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.enabled = enabled;
        this.promptVersion = promptVersion;
        this.editions = editions;
        this.sets = sets;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminBookQuizzes)) {
            return false;
        }
        AdminBookQuizzes that = (AdminBookQuizzes) o;
        if (!Intrinsics.areEqual(bookId, that.bookId)) {
            return false;
        }
        if (enabled != that.enabled) {
            return false;
        }
        if (promptVersion != that.promptVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(editions, that.editions)) {
            return false;
        }
        if (!Intrinsics.areEqual(sets, that.sets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Properties are folded in the order bookId, enabled, promptVersion, editions, with sets
        // added last. bookId is dereferenced without a null check, so a null bookId throws here.
        int hash = Hashing.mixBoolean(bookId.hashCode() * 31, 31, enabled);
        hash = Hashing.mixList(DataClassSupport.mixIntBlock(promptVersion, hash, 31), 31, this.editions);
        return sets.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassFormatting.startWithStringAndBoolean("AdminBookQuizzes(bookId=", bookId, ", enabled=", ", promptVersion=", enabled);
        DataClassFormatting.appendIntThenObject(builder, promptVersion, ", editions=", editions, ", sets=");
        return TextFormatting.appendAndFinish(builder, sets, ")");
    }
}
