package unnamed;

import ir.telnetia.api.model.BookCoverPanelInput$HeroPosition$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BookCoverPanelInput.HeroPosition. The constants stand, in order, for the wire names
 * "top", "center", "bottom".
 */
@Serializable
public enum HeroPosition {
    TOP,
    CENTER,
    BOTTOM;

    public static final BookCoverPanelInput$HeroPosition$Companion Companion = new BookCoverPanelInput$HeroPosition$Companion();

    /**
     * The serializer, built on first use by case 25 of ChatSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSerializerFactory((byte) 25));
}
