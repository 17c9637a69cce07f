package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesTodayByCurrencySerializer;

/**
 * Companion of the API model AdminDashboardSalesTodayByCurrencyInner: gives its serializer.
 */
public final class AdminDashboardSalesTodayByCurrencyInner$Companion {
    public final KSerializer serializer() {
        return SalesTodayByCurrencySerializer.INSTANCE;
    }
}
