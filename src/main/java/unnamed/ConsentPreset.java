/*
 * Serializable enum with two presets, ESSENTIAL and ALL. Its static block creates the companion
 * and a serializer wrapped by LazyFactory.lazy in PUBLICATION mode, built from
 * LocalDefaultsProvider with kind byte 20.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ConsentInput$Preset$Companion;

@Serializable
public enum ConsentPreset
{
    ESSENTIAL,
    ALL;

    public static final ConsentInput$Preset$Companion Companion;
    public static final LazySerializer serializer;


    static {
        Companion = new ConsentInput$Preset$Companion();
        final LocalDefaultsProvider localDefaultsProvider = new LocalDefaultsProvider((byte)20);
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializer = LazyFactory.lazy(publication, localDefaultsProvider);
    }
}
