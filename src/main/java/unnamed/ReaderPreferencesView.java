package unnamed;

import ir.telnetia.api.model.ReaderPreferences$View$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReaderPreferences.View. The constants stand, in order, for the wire names "single",
 * "double", "scroll".
 */
@Serializable
public enum ReaderPreferencesView {
    SINGLE,
    DOUBLE,
    SCROLL;

    public static final ReaderPreferences$View$Companion Companion = new ReaderPreferences$View$Companion();

    /**
     * The serializer, built on first use by case 0 of SerializerFactory10.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory10((byte) 0));
}
