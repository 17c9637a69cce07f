package unnamed;

import ir.telnetia.api.model.ReaderPreferences$Paper$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReaderPreferences.Paper. The constants stand, in order, for the wire names "paper",
 * "white", "cream", "night".
 */
@Serializable
public enum ReaderPaper {
    PAPER,
    WHITE,
    CREAM,
    NIGHT;

    public static final ReaderPreferences$Paper$Companion Companion = new ReaderPreferences$Paper$Companion();

    /**
     * The serializer, built on first use by the default case (kind 29) of ReaderSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 29));
}
