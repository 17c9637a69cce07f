package unnamed;

import ir.telnetia.api.model.EditorDocLayoutInput$Trim$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum EditorDocLayoutInput.Trim. The constants stand, in order, for the wire names
 * "vaziri", "roghee", "a5", "paltoyi".
 */
@Serializable
public enum EditorDocInputTrim {
    VAZIRI,
    ROGHEE,
    A5,
    PALTOYI;

    public static final EditorDocLayoutInput$Trim$Companion Companion = new EditorDocLayoutInput$Trim$Companion();

    /**
     * The serializer, built on first use by case 16 of EditorDocSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorDocSerializerProvider((byte) 16));
}
