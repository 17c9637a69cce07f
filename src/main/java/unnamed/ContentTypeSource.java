/*
 * Serializable enum with two constants, AUTO and STAFF. The static block gives a
 * SettingsSerializerProvider to LazyFactory.lazy in PUBLICATION mode and keeps the LazySerializer
 * that comes back.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ProjectAiSettings$ContentTypeSource$Companion;

@Serializable
public enum ContentTypeSource {
    AUTO,
    STAFF;

    public static final ProjectAiSettings$ContentTypeSource$Companion Companion = new ProjectAiSettings$ContentTypeSource$Companion();
    public static final LazySerializer serializerDelegate;

    static {
        SettingsSerializerProvider provider = new SettingsSerializerProvider((byte) 2);
        serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    ContentTypeSource() {
    }
}
