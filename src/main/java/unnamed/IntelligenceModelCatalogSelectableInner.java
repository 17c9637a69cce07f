package unnamed;

import ir.telnetia.api.model.IntelligenceModelCatalogSelectableInner$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model IntelligenceModelCatalogSelectableInner: one model the intelligence catalog lets an
 * admin pick, with its per-million-token prices and the routes it may serve. All eight elements
 * are required.
 */
@SerializeWith
public final class IntelligenceModelCatalogSelectableInner {
    public static final IntelligenceModelCatalogSelectableInner$Companion Companion = new IntelligenceModelCatalogSelectableInner$Companion();

    /** The lazily built serializers by element index; only routes (7) needs one. */
    public static final Lazy[] $cachedSerializer$delegates = new Lazy[]{
            null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0))
    };

    public final String id;
    public final String provider;
    public final String model;
    public final String label;
    public final String currency;
    public final int inputPerMtokMicros;
    public final int outputPerMtokMicros;
    public final List routes;

    public IntelligenceModelCatalogSelectableInner(int seen, String id, String provider, String model, String label, String currency, int inputPerMtokMicros, int outputPerMtokMicros, List routes) {
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, IntelligenceModelCatalogSelectableInnerSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.provider = provider;
        this.model = model;
        this.label = label;
        this.currency = currency;
        this.inputPerMtokMicros = inputPerMtokMicros;
        this.outputPerMtokMicros = outputPerMtokMicros;
        this.routes = routes;
    }
}
