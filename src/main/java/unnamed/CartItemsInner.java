/*
 * Model for one cart item with six serialized properties, plus two more fields copied from id. The
 * constructor takes the decoder's presence mask: bits 0 to 3 must all be set, and bits 4 and 5
 * decide whether cycle and listPrice keep the passed value or become null. equals, hashCode and
 * toString cover only the six serialized properties.
 */
package unnamed;

import ir.telnetia.api.model.CartItemsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class CartItemsInner {

    public static final CartItemsInner$Companion Companion = new CartItemsInner$Companion();

    /**
     * Indexed like the properties: type, id, title, price, cycle, listPrice. Only slots 0 and 4,
     * for type and cycle, hold lazily built serializers; the other slots are null.
     */
    public static final LazySerializer[] serializers =
       {  LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
                    new SerializerProvider37((byte) 22)),
                null,
                null,
                null,
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
                    new SerializerProvider37((byte) 23)),
                null,
             };

    public final CartItemType type;
    public final String id;
    public final String title;
    public final MoneyIrr price;
    public final BillingCycle cycle;
    public final MoneyIrr listPrice;

    public CartItemsInner(
        final int seenMask,
        final CartItemType type,
        final String id,
        final String title,
        final MoneyIrr price,
        final BillingCycle cycle,
        final MoneyIrr listPrice
    ) {
        super();
        // type, id, title and price are required
        if (15 != (seenMask & 0xf)) {
            // Example: a mask of 0b0111 lacks price, so masking with 0xf gives 7, not 15, and the
            // helper is called with the required pattern 15.
            SerializationErrors.throwMissingFieldException(seenMask, 15, CartItemsInnerSerializer.INSTANCE.getDescriptor());
            // throw null closes the branch for the compiler; if the helper ever returned, this
            // line would raise NullPointerException instead of building the object.
            throw null;
        }
        this.type = type;
        this.id = id;
        this.title = title;
        this.price = price;
        // A mask of 0x1f keeps the passed cycle; 0x0f sets it to null whatever value was passed.
        this.cycle = (seenMask & 0x10) == 0 ? null : cycle;
        this.listPrice = (seenMask & 0x20) == 0 ? null : listPrice;
        // Both fields are set after the mask check, so they always equal id.
        this.itemId = id;
        this.lineId = id;
    }

    /** id, under the names the cart step reads it by: the item's id, which is also its cart line's key. */
    public final String itemId;
    public final String lineId;

    @Override
    public final boolean equals(final Object o) {
        if(this == o){
            return true;
        }
        if(!(o instanceof CartItemsInner)){
            return false;
        }
        CartItemsInner that = (CartItemsInner) o;
        if(this.type != that.type){
            return false;
        }
        if (!Intrinsics.areEqual(this.id,that.id)){
            return false;
        }
        if (!Intrinsics.areEqual(this.title,that.title)){
            return false;
        }
        if (!Intrinsics.areEqual(this.price,that.price)){
            return false;
        }
        if (this.cycle != that.cycle){
            return false;
        }
        if (!Intrinsics.areEqual(this.listPrice,that.listPrice)){
            return false;
        }
        // itemId and lineId need no comparison, since both always equal id.
        return true;
    }

    @Override
    public final int hashCode() {
        var result = HashUtils.mixString(HashUtils.mixString(this.type.hashCode() * 31, 31, this.id), 31, this.title);
        result = GeneralUtils.mixObjectHash(this.price, result, 31);
        // A null cycle or listPrice adds 0 before the final multiply and add.
        result = (result + (this.cycle == null ? 0 : this.cycle.hashCode())) * 31;
        return result + (this.listPrice == null ? 0 : this.listPrice.hashCode());
    }

    @Override
    public final String toString() {
        return "CartItemsInner(" + "type=" + this.type + ", id=" + this.id + ", title=" + this.title + ", price=" + this.price + ", cycle=" + this.cycle + ", listPrice=" + this.listPrice + ")";
    }

}
