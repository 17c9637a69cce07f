package unnamed;

import ir.telnetia.api.model.BookPrice$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable four-property value built from deserialized values. The constructor's seen mask tells
 * which properties were read: bit 1 is bookId, 2 is active, 4 is price and 8 is updatedAt. An
 * absent price or updatedAt becomes null, and equals, hashCode and toString accept those nulls.
 * The companion and the childSerializers array serve the serializer. Only slot 3, which lines up
 * with updatedAt, holds a lazily made serializer.
 */
@SerializeWith
public final class BookPrice {
    public static final BookPrice$Companion Companion = new BookPrice$Companion();

    public final String bookId;

    public final boolean active;

    public final MoneyIrr price;

    public final OffsetDateTime updatedAt;

    public BookPrice(int seen, String bookId, boolean active, MoneyIrr price, OffsetDateTime updatedAt) {
        // bookId and active are required; price and updatedAt are optional.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFieldException(seen, 3, BookPriceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.active = active;
        // Example: seen = 7 passes the required check because 7 & 3 = 3. It keeps price because 7
        // & 4 = 4, and it sets updatedAt to null because 7 & 8 = 0.
        if ((seen & 4) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 8) == 0) {
            this.updatedAt = null;
            return;
        }
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookPrice)) {
            return false;
        }
        BookPrice bookPrice = (BookPrice) other;
        if (!Intrinsics.areEqual(this.bookId, bookPrice.bookId)) {
            return false;
        }
        if (this.active != bookPrice.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, bookPrice.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, bookPrice.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from bookId's hash times 31 and folds in active. It then adds price's
        // hash, or 0 when null, multiplies by 31, and adds updatedAt's hash the same way. bookId
        // must be non-null here.
        int hash = Hashing.hashBoolean(this.bookId.hashCode() * 31, 31, this.active);
        MoneyIrr moneyIrr = this.price;
        int combined = (hash + (moneyIrr == null ? 0 : moneyIrr.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.updatedAt;
        return combined + (offsetDateTime != null ? offsetDateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextBuilders.builderWithBoolean("BookPrice(bookId=", this.bookId, ", active=", ", price=", this.active).append(this.price).append(", updatedAt=").append(this.updatedAt)
                .append(")").toString();
    }

    public static final LazySerializer[] childSerializers = {null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 29))};
}
