/*
 * Serializable text direction with two constants, LTR and RTL, whose serializer is created lazily
 * on first access and shared after that.
 */
package unnamed;

import ir.telnetia.api.model.AdminHeroExcerpt$SourceDir$Companion;
import kotlin.Lazy;

@SerializeWith
public enum TextDirection2 {
    LTR,

    RTL;

    public static final AdminHeroExcerpt$SourceDir$Companion Companion = new AdminHeroExcerpt$SourceDir$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider24((byte) 24));

    TextDirection2() {}
}
