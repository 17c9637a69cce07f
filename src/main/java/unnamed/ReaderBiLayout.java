package unnamed;

import ir.telnetia.api.model.ReaderPreferences$BiLayout$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReaderPreferences.BiLayout. The constants stand, in order, for the wire names
 * "stacked", "side".
 */
@Serializable
public enum ReaderBiLayout {
    STACKED,
    SIDE;

    public static final ReaderPreferences$BiLayout$Companion Companion = new ReaderPreferences$BiLayout$Companion();

    /**
     * The serializer, built on first use by case 25 of ReaderSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 25));
}
