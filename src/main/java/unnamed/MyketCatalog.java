/*
 * Serializable catalog answer, built by its serializer through a mask constructor. offered and
 * products are required, while reason, reasonFa, packageName and rsaPublicKey are optional and
 * left null when absent. Equality and hash cover all six fields, with the nullable strings
 * contributing 0 to the hash when null.
 */
package unnamed;

import ir.telnetia.api.model.MyketCatalog$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class MyketCatalog {
    public static final MyketCatalog$Companion Companion = new MyketCatalog$Companion();
    /**
     * Only index 1 (products) needs a lazy serializer; the other five slots use built-in ones.
     */
    public static final LazySerializer[] typeSerializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory((byte) 0)), null, null, null, null};
    public final boolean offered;
    public final List products;
    public final String reason;
    public final String reasonFa;
    public final String packageName;
    public final String rsaPublicKey;

    /**
     * The parameters come in a different order from the mask bits. Bits 0 and 1 are the required
     * offered and products; bits 2 to 5 are reason, reasonFa, packageName and rsaPublicKey.
     */
    public MyketCatalog(int i, String reason, String reasonFa, String packageName, String rsaPublicKey, List products, boolean offered) {
        // 3 sets bits 0 and 1; for example, a mask of 7 passes and keeps reason, while a mask of 6
        // fails because offered is missing.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFieldException(i, 3, MyketCatalogSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.offered = offered;
        this.products = products;
        // When a field's bit is clear the field is set to null, whatever value the argument
        // carries.
        if ((i & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((i & 8) == 0) {
            this.reasonFa = null;
        } else {
            this.reasonFa = reasonFa;
        }
        if ((i & 16) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((i & 32) == 0) {
            this.rsaPublicKey = null;
        } else {
            this.rsaPublicKey = rsaPublicKey;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyketCatalog)) {
            return false;
        }
        MyketCatalog myketCatalog = (MyketCatalog) obj;
        if (this.offered != myketCatalog.offered || !Intrinsics.areEqual(this.products, myketCatalog.products) || !Intrinsics.areEqual(this.reason, myketCatalog.reason) || !Intrinsics.areEqual(this.reasonFa, myketCatalog.reasonFa) || !Intrinsics.areEqual(this.packageName, myketCatalog.packageName) || !Intrinsics.areEqual(this.rsaPublicKey, myketCatalog.rsaPublicKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // offered is folded first, then products, then each optional string in turn, each
        // multiplied by 31.
        int withProducts = Hashing.mixList(Boolean.hashCode(this.offered) * 31, 31, this.products);
        String reason = this.reason;
        int withReason = (withProducts + (reason == null ? 0 : reason.hashCode())) * 31;
        String reasonFa = this.reasonFa;
        int withReasonFa = (withReason + (reasonFa == null ? 0 : reasonFa.hashCode())) * 31;
        String packageName = this.packageName;
        int withPackage = (withReasonFa + (packageName == null ? 0 : packageName.hashCode())) * 31;
        String rsaPublicKey = this.rsaPublicKey;
        // rsaPublicKey is added last with no multiplication; a null contributes 0.
        return withPackage + (rsaPublicKey != null ? rsaPublicKey.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MyketCatalog(offered=");
        sb.append(this.offered);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", reason=");
        AppUtils.appendStringPair(sb, this.reason, ", reasonFa=", this.reasonFa, ", packageName=");
        // Appends packageName, the next label, rsaPublicKey and the closing parenthesis, then
        // returns the string.
        return AppUtils.finishStringPair(sb, this.packageName, ", rsaPublicKey=", this.rsaPublicKey, ")");
    }
}
