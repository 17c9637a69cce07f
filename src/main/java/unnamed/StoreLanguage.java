/*
 * Holds a language entry with a required code and nativeName plus optional fa and count, and gives
 * it value-style equals, hashCode and toString. It is built directly from its four arguments, with
 * no presence mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoreLanguage {
    public final String code;
    public final String nativeName;
    public final String fa;
    public final Integer count;

    public StoreLanguage(final String code, final String nativeName, final String fa, final Integer count) {
        this.code = code;
        this.nativeName = nativeName;
        this.fa = fa;
        this.count = count;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreLanguage)) {
            return false;
        }
        final StoreLanguage storeLanguage = (StoreLanguage)o;
        // code and nativeName call equals on this side, so they must be non-null; fa and count go
        // through null-safe areEqual.
        return this.code.equals(storeLanguage.code) && this.nativeName.equals(storeLanguage.nativeName) && Intrinsics.areEqual(this.fa, storeLanguage.fa) && Intrinsics.areEqual(this.count, storeLanguage.count);
    }

    @Override
    public final int hashCode() {
        final int n = DataClassHelpers.hashString(this.code.hashCode() * 31, 31, this.nativeName);
        final String fa = this.fa;
        final int n2 = (n + (fa == null ? 0 : fa.hashCode())) * 31;
        final Integer count = this.count;
        return n2 + (count != null ? count.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // nativeName prints under the label native=, not under its field name.
        return ModelHelpers.startBuilder("StoreLanguage(code=", this.code, ", native=", this.nativeName, ", fa=").append(this.fa).append(", count=").append(this.count)
                .append(")").toString();
    }
}
