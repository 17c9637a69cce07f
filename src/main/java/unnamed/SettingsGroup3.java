/*
 * Serializable set of six settings groups, with a companion and a serializer created lazily on
 * first use.
 */
package unnamed;

import ir.telnetia.api.model.SettingsGroupExtra$Group$Companion;

@Serializable2
public enum SettingsGroup3 {
    EXPORTS,
    CACHE,
    READER,
    INTELLIGENCE,
    QUIZ,
    IMAGES;
    
    public static final SettingsGroupExtra$Group$Companion Companion = new SettingsGroupExtra$Group$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SettingsSerializerFactory((byte) 17));
}
