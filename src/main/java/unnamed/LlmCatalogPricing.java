/*
 * Holds one pricing entry: a currency, four nullable integer price fields, a source, a nullable
 * date, an exactness flag and a note. A generated deserializer builds it and passes a bitmask of
 * the fields it read. The static table supplies per-element serializers for source and asOf.
 * equals, hashCode and toString all cover the nine fields in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.LlmCatalogPricing$Companion;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class LlmCatalogPricing {

    public static final LlmCatalogPricing$Companion Companion = new LlmCatalogPricing$Companion();
    /**
     * Positions follow constructor order: currency, inputPerMtokMicros, outputPerMtokMicros,
     * cacheReadPerMtokMicros, cacheWritePerMtokMicros, source, asOf, exact, note. Only index 5
     * (source) and index 6 (asOf) hold a lazily built serializer; the rest are null.
     */
    public static final LazySerializer[] childSerializers;
    public final LocalDate asOf;
    public final String currency;
    public final boolean exact;
    public final String note;
    public final Integer cacheReadPerMtokMicros;
    public final Integer cacheWritePerMtokMicros;
    public final Integer inputPerMtokMicros;
    public final Integer outputPerMtokMicros;
    public final PricingSource source;

    static {
        childSerializers = new LazySerializer[] { null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte)20)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte)21)), null, null };
    }

    /**
     * Bits 0 to 8 of n stand for the nine elements in constructor order, so 0x1FF (511) means
     * every element was read. For example, n = 0xFF lacks bit 8 (note) and is reported as missing.
     * Bits above 0x1FF are masked off and ignored. Being present does not mean non-null: the
     * prices, asOf and note may still hold null.
     */
    public LlmCatalogPricing(final int n, final String currency, final Integer inputPerMtokMicros, final Integer outputPerMtokMicros, final Integer cacheReadPerMtokMicros, final Integer cacheWritePerMtokMicros, final PricingSource source, final LocalDate asOf, final boolean exact, final String note) {
        // all nine fields are required
        if (0x1FF != (n & 0x1FF)) {
            SerializationHelper.throwMissingFieldException(n, 511, LlmCatalogPricingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currency = currency;
        this.inputPerMtokMicros = inputPerMtokMicros;
        this.outputPerMtokMicros = outputPerMtokMicros;
        this.cacheReadPerMtokMicros = cacheReadPerMtokMicros;
        this.cacheWritePerMtokMicros = cacheWritePerMtokMicros;
        this.source = source;
        this.asOf = asOf;
        this.exact = exact;
        this.note = note;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LlmCatalogPricing)) {
            return false;
        }
        final LlmCatalogPricing llmCatalogPricing = (LlmCatalogPricing)o;
        // source is compared by reference and exact as a primitive. The boxed prices, the date and
        // the strings use areEqual, so two nulls count as equal.
        return Intrinsics.areEqual(this.currency, llmCatalogPricing.currency) && Intrinsics.areEqual(this.inputPerMtokMicros, llmCatalogPricing.inputPerMtokMicros) && Intrinsics.areEqual(this.outputPerMtokMicros, llmCatalogPricing.outputPerMtokMicros) && Intrinsics.areEqual(this.cacheReadPerMtokMicros, llmCatalogPricing.cacheReadPerMtokMicros) && Intrinsics.areEqual(this.cacheWritePerMtokMicros, llmCatalogPricing.cacheWritePerMtokMicros) && this.source == llmCatalogPricing.source && Intrinsics.areEqual(this.asOf, llmCatalogPricing.asOf) && this.exact == llmCatalogPricing.exact && Intrinsics.areEqual(this.note, llmCatalogPricing.note);
    }

    @Override
    public final int hashCode() {
        // currency and source are dereferenced without null checks, so they must be non-null. The
        // four prices, asOf and note each contribute 0 when null, and the running value is
        // multiplied by 31 before each next field.
        final int hashCode = this.currency.hashCode();
        final Integer inputPerMtokMicros = this.inputPerMtokMicros;
        int hashCode2 = 0;
        int hashCode3;
        if (inputPerMtokMicros == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = inputPerMtokMicros.hashCode();
        }
        final Integer outputPerMtokMicros = this.outputPerMtokMicros;
        int hashCode4;
        if (outputPerMtokMicros == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = outputPerMtokMicros.hashCode();
        }
        final Integer cacheReadPerMtokMicros = this.cacheReadPerMtokMicros;
        int hashCode5;
        if (cacheReadPerMtokMicros == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = cacheReadPerMtokMicros.hashCode();
        }
        final Integer cacheWritePerMtokMicros = this.cacheWritePerMtokMicros;
        int hashCode6;
        if (cacheWritePerMtokMicros == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = cacheWritePerMtokMicros.hashCode();
        }
        final int hashCode7 = this.source.hashCode();
        final LocalDate asOf = this.asOf;
        if (asOf != null) {
            hashCode2 = asOf.hashCode();
        }
        // exact is folded in by the Hashing helper, and the note's hash is added last with no
        // further multiplication.
        final int f = Hashing.hashBoolean(((((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode2) * 31, 31, this.exact);
        final String note = this.note;
        return f + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads LlmCatalogPricing(currency=..., inputPerMtokMicros=..., ...). Values
        // appended directly through StringBuilder print a null as "null".
        final StringBuilder append = TextBuilders.buildIntSequence(this.inputPerMtokMicros, "LlmCatalogPricing(currency=", this.currency, ", inputPerMtokMicros=", ", outputPerMtokMicros=");
        TextBuilders.appendIntPair(append, this.outputPerMtokMicros, ", cacheReadPerMtokMicros=", this.cacheReadPerMtokMicros, ", cacheWritePerMtokMicros=");
        append.append(this.cacheWritePerMtokMicros);
        append.append(", source=");
        append.append(this.source);
        append.append(", asOf=");
        append.append(this.asOf);
        append.append(", exact=");
        append.append(this.exact);
        append.append(", note=");
        return GeneralUtils.appendStrings(append, this.note, ")");
    }
}
