package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ProjectCatalogBookInput$RightsStatus$Companion;
import kotlin.Lazy;

@Serializable
public enum ProjectCatalogRightsStatus {
    PUBLIC_DOMAIN,
    LICENSED,
    OWNED,
    PRIVATE_UPLOAD,
    UNKNOWN;
    public static final ProjectCatalogBookInput$RightsStatus$Companion Companion;

    public static final Lazy lazyValue;

    static {
        Companion = new ProjectCatalogBookInput$RightsStatus$Companion();
        // The serializer is built on first use. PUBLICATION mode lets concurrent callers each run
        // the factory, but only one result is kept.
        lazyValue = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerProvider22((byte) 12)
        );
    }
}
