package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of HomeData (ir.telnetia.app.data.HomeData): gives its serializer.
 */
public final class HomeDataCompanion {
    public final KSerializer serializer() {
        return HomeDataSerializer.INSTANCE;
    }
}
