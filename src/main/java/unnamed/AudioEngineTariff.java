package unnamed;

import ir.telnetia.api.model.AudioEngineTariff$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AudioEngineTariff, as AudioEngineTariffSerializer reads and writes it.
 */
@Serializable
public final class AudioEngineTariff {
    public static final AudioEngineTariff$Companion Companion = new AudioEngineTariff$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] serializers = new m05[]{
            null,
            null,
            lp1.K(z35.PUBLICATION, new SerializerProvider4((byte) 15))
    };

    public final String currency;
    public final Integer perMcharMicros;
    public final AudioEngineTariffBasis basis;

    /**
     * Called by AudioEngineTariffSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public AudioEngineTariff(int seen0, String currency, Integer perMcharMicros, AudioEngineTariffBasis basis) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, AudioEngineTariffSerializer.INSTANCE.d());
        }
        this.currency = currency;
        this.perMcharMicros = perMcharMicros;
        this.basis = basis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioEngineTariff)) {
            return false;
        }
        AudioEngineTariff that = (AudioEngineTariff) other;
        return Objects.equals(currency, that.currency)
                && Objects.equals(perMcharMicros, that.perMcharMicros)
                && Objects.equals(basis, that.basis);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(currency);
        result = result * 31 + Objects.hashCode(perMcharMicros);
        result = result * 31 + Objects.hashCode(basis);
        return result;
    }

    @Override
    public final String toString() {
        return "AudioEngineTariff(currency=" + currency
                + ", perMcharMicros=" + perMcharMicros
                + ", basis=" + basis
                + ")";
    }
}
