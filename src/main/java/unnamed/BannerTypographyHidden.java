package unnamed;

import ir.telnetia.api.model.BannerTypography$Hidden$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BannerTypography.Hidden. The constants stand, in order, for the wire names
 * "kicker", "head", "body", "cta", "logo", "visual", "deco".
 */
@Serializable
public enum BannerTypographyHidden {
    KICKER,
    HEAD,
    BODY,
    CTA,
    LOGO,
    VISUAL,
    DECO;

    public static final BannerTypography$Hidden$Companion Companion = new BannerTypography$Hidden$Companion();

    /**
     * The serializer, built on first use by case 6 of SerializerFactory12.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory12((byte) 6));
}
