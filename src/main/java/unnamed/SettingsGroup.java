/*
 * Four-constant enum whose serializer a factory builds on first use; PUBLICATION mode lets racing
 * threads each run the factory, but all see one published value.
 */
package unnamed;

import ir.telnetia.api.model.SettingsGroup$Group$Companion;

@Serializable2
public enum SettingsGroup {
    SITE,
    AUTH,
    PAYMENTS,
    TRANSLATION;

    public static final SettingsGroup$Group$Companion Companion = new SettingsGroup$Group$Companion();
    public static final LazySerializer serializerLazy;

    static {
        SettingsSerializerFactory factory = new SettingsSerializerFactory((byte) 14);
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
