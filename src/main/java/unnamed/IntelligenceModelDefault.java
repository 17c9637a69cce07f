/*
 * Holds a route, provider, model and currency plus two int prices as an immutable serialized
 * value. The constructor requires all six fields in its presence mask. It takes the two ints
 * before the four strings, unlike the field order that equals, hashCode and toString follow.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceModelDefault$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceModelDefault {
    public static final IntelligenceModelDefault$Companion Companion = new IntelligenceModelDefault$Companion();
    public final String route;
    public final String provider;
    public final String model;
    public final String currency;
    public final int inputPerMtokMicros;
    public final int outputPerMtokMicros;

    public IntelligenceModelDefault(int seen1, int inputPerMtokMicros, int outputPerMtokMicros, String route, String provider, String model, String currency) {
        // 63 sets bits 0 to 5, one per field. For example, seen1 = 47 has bit 4 clear and is
        // rejected.
        if (63 != (seen1 & 63)) {
            SerializationHelper.throwMissingFields(seen1, 63, IntelligenceModelDefaultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.route = route;
        this.provider = provider;
        this.model = model;
        this.currency = currency;
        this.inputPerMtokMicros = inputPerMtokMicros;
        this.outputPerMtokMicros = outputPerMtokMicros;
    }

    @Override
    public final String toString() {
        // Output lists route, provider, model and currency, then both prices, and closes with ")".
        StringBuilder sb = AppUtils.builderOfStrings("IntelligenceModelDefault(route=", this.route, ", provider=", this.provider, ", model=");
        AppUtils.appendPair(sb, this.model, ", currency=", this.currency, ", inputPerMtokMicros=");
        return AppUtils.appendIntsAndClose(sb, this.inputPerMtokMicros, ", outputPerMtokMicros=", this.outputPerMtokMicros, ")");
    }

    @Override
    public final int hashCode() {
        // The four strings are folded in order, starting from route's hash times 31. route is
        // dereferenced directly, so it must be non-null.
        int result = TextHashUtils.hashString(TextHashUtils.hashString(TextHashUtils.hashString(this.route.hashCode() * 31, 31, this.provider), 31, this.model), 31, this.currency);
        int result2 = AppUtils.hashInt(this.inputPerMtokMicros, result, 31);
        // The last int is added without a further * 31, and Integer.hashCode returns the int
        // itself.
        return Integer.hashCode(this.outputPerMtokMicros) + result2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceModelDefault)) {
            return false;
        }
        IntelligenceModelDefault intelligenceModelDefault = (IntelligenceModelDefault) obj;
        // Strings are compared with Intrinsics.areEqual and prices with ==, stopping at the first
        // mismatch.
        return Intrinsics.areEqual(this.route, intelligenceModelDefault.route) && Intrinsics.areEqual(this.provider, intelligenceModelDefault.provider) && Intrinsics.areEqual(this.model, intelligenceModelDefault.model) && Intrinsics.areEqual(this.currency, intelligenceModelDefault.currency) && this.inputPerMtokMicros == intelligenceModelDefault.inputPerMtokMicros && this.outputPerMtokMicros == intelligenceModelDefault.outputPerMtokMicros;
    }
}
