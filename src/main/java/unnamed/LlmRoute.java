/*
 * Holds one decoded tariff: a required currency and seven optional fields, which are
 * per-million-token prices in micros, an effective date, and the provider and model they apply to.
 * LlmTariffSerializer builds it through the mask constructor. That constructor requires only
 * element 0 and sets any element whose bit is clear to null, whatever value was passed. equals,
 * hashCode and toString each cover all eight fields in declaration order, so two instances decoded
 * from the same data compare equal.
 */
package unnamed;

import ir.telnetia.api.model.LlmTariff$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model LlmTariff, as LlmTariffSerializer reads and writes it.
 */
@Serializable
public final class LlmRoute {
    public static final LlmTariff$Companion Companion = new LlmTariff$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null
    };

    /**
     * Element 0, and the only required one; the constructor demands bit 1 of the mask before
     * storing it.
     */
    public final String currency;
    public final Long inputPerMtokMicros;
    public final Long outputPerMtokMicros;
    public final Long cacheReadPerMtokMicros;
    public final Long cacheWritePerMtokMicros;
    /**
     * Element 5, the only element with an entry in childSerializers.
     */
    public final OffsetDateTime effectiveFrom;
    public final String provider;
    public final String model;

    /**
     * Called by LlmTariffSerializer with the mask of the elements read: bit i stands for element
     * i. A required element missing from the mask fails.
     */
    public LlmRoute(int seen0, String currency, Long inputPerMtokMicros, Long outputPerMtokMicros, Long cacheReadPerMtokMicros, Long cacheWritePerMtokMicros, OffsetDateTime effectiveFrom, String provider, String model) {
        // Bit 0 marks currency; if it is clear, throwMissingFieldException throws, so the
        // assignments below run only for data that had a currency. Example: seen0 = 5 (binary 101)
        // passes, with currency and outputPerMtokMicros read.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, LlmTariffSerializer.INSTANCE.getDescriptor());
        }
        this.currency = currency;
        // Each optional element keeps the passed value only if its bit is set and is otherwise
        // null, so an argument for an unread element is dropped. With seen0 = 5,
        // inputPerMtokMicros becomes null here, and outputPerMtokMicros keeps its value at the
        // check for bit 4.
        if ((seen0 & 2) == 0) {
            this.inputPerMtokMicros = null;
        } else {
            this.inputPerMtokMicros = inputPerMtokMicros;
        }
        if ((seen0 & 4) == 0) {
            this.outputPerMtokMicros = null;
        } else {
            this.outputPerMtokMicros = outputPerMtokMicros;
        }
        if ((seen0 & 8) == 0) {
            this.cacheReadPerMtokMicros = null;
        } else {
            this.cacheReadPerMtokMicros = cacheReadPerMtokMicros;
        }
        if ((seen0 & 16) == 0) {
            this.cacheWritePerMtokMicros = null;
        } else {
            this.cacheWritePerMtokMicros = cacheWritePerMtokMicros;
        }
        if ((seen0 & 32) == 0) {
            this.effectiveFrom = null;
        } else {
            this.effectiveFrom = effectiveFrom;
        }
        if ((seen0 & 64) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen0 & 128) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmRoute)) {
            return false;
        }
        LlmRoute that = (LlmRoute) other;
        // Objects.equals treats two nulls as equal, so absent optional elements match each other.
        return Objects.equals(currency, that.currency)
                && Objects.equals(inputPerMtokMicros, that.inputPerMtokMicros)
                && Objects.equals(outputPerMtokMicros, that.outputPerMtokMicros)
                && Objects.equals(cacheReadPerMtokMicros, that.cacheReadPerMtokMicros)
                && Objects.equals(cacheWritePerMtokMicros, that.cacheWritePerMtokMicros)
                && Objects.equals(effectiveFrom, that.effectiveFrom)
                && Objects.equals(provider, that.provider)
                && Objects.equals(model, that.model);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step;
        // overflow wraps silently, and a null field adds 0.
        int result = Objects.hashCode(currency);
        result = result * 31 + Objects.hashCode(inputPerMtokMicros);
        result = result * 31 + Objects.hashCode(outputPerMtokMicros);
        result = result * 31 + Objects.hashCode(cacheReadPerMtokMicros);
        result = result * 31 + Objects.hashCode(cacheWritePerMtokMicros);
        result = result * 31 + Objects.hashCode(effectiveFrom);
        result = result * 31 + Objects.hashCode(provider);
        result = result * 31 + Objects.hashCode(model);
        return result;
    }

    @Override
    public final String toString() {
        return "LlmTariff(currency=" + currency
                + ", inputPerMtokMicros=" + inputPerMtokMicros
                + ", outputPerMtokMicros=" + outputPerMtokMicros
                + ", cacheReadPerMtokMicros=" + cacheReadPerMtokMicros
                + ", cacheWritePerMtokMicros=" + cacheWritePerMtokMicros
                + ", effectiveFrom=" + effectiveFrom
                + ", provider=" + provider
                + ", model=" + model
                + ")";
    }
}
