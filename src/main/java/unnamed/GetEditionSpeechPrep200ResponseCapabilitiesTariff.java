/*
 * Holds one tariff as four immutable fields, built only through the masked constructor that
 * EditionSpeechPrepTariffSerializer calls. equals, hashCode and toString all read the same four
 * fields, so equal tariffs hash alike.
 */
package unnamed;

import ir.telnetia.api.model.GetEditionSpeechPrep200ResponseCapabilitiesTariff$Companion;

/**
 * The API model GetEditionSpeechPrep200ResponseCapabilitiesTariff (the speech-preparation tariff),
 * as EditionSpeechPrepTariffSerializer reads and writes it; all four elements are required,
 * currency may be null.
 */
public final class GetEditionSpeechPrep200ResponseCapabilitiesTariff {
    public static final GetEditionSpeechPrep200ResponseCapabilitiesTariff$Companion Companion = new GetEditionSpeechPrep200ResponseCapabilitiesTariff$Companion();
    /** Slot 3 (basis) gets a lazily built serializer. */
    public static final LazyValue[] $childSerializers = new LazyValue[]{null, null, null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory19((byte) 24))};
    public final String currency;
    public final int inputPerMtokMicros;
    public final int outputPerMtokMicros;
    public final TariffBasis basis;

    public GetEditionSpeechPrep200ResponseCapabilitiesTariff(int seen, String currency, int inputPerMtokMicros, int outputPerMtokMicros, TariffBasis basis) {
        // 15 is binary 1111, so all four elements must be marked; seen = 7 (basis never read)
        // gives 7 & 15 = 7 and fails, whereas a null currency still passes because only presence
        // is checked.
        if (15 != (seen & 15)) {
            PluginExceptions.throwMissingFields(seen, 15, EditionSpeechPrepTariffSerializer.INSTANCE.getDescriptor());
        }
        this.currency = currency;
        this.inputPerMtokMicros = inputPerMtokMicros;
        this.outputPerMtokMicros = outputPerMtokMicros;
        this.basis = basis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetEditionSpeechPrep200ResponseCapabilitiesTariff)) {
            return false;
        }
        GetEditionSpeechPrep200ResponseCapabilitiesTariff that = (GetEditionSpeechPrep200ResponseCapabilitiesTariff) other;
        // The two int prices are compared as primitives and basis by reference with ==, while
        // currency goes through Objects.equals so two null currencies match.
        return java.util.Objects.equals(this.currency, that.currency) && this.inputPerMtokMicros == that.inputPerMtokMicros
                && this.outputPerMtokMicros == that.outputPerMtokMicros && this.basis == that.basis;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two ints into its argument array and gives a null currency or
        // basis a hash of 0.
        return java.util.Objects.hash(this.currency, this.inputPerMtokMicros, this.outputPerMtokMicros, this.basis);
    }

    @Override
    public String toString() {
        return "GetEditionSpeechPrep200ResponseCapabilitiesTariff(currency=" + this.currency + ", inputPerMtokMicros=" + this.inputPerMtokMicros
                + ", outputPerMtokMicros=" + this.outputPerMtokMicros + ", basis=" + this.basis + ")";
    }
}
