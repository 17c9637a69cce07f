package unnamed;

import ir.telnetia.api.model.CoverSpec$V$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CoverSpec.V. The constants stand, in order, for the wire names "1".
 */
@Serializable
public enum VersionSpec {
    _1;

    public static final CoverSpec$V$Companion Companion = new CoverSpec$V$Companion();

    /**
     * The serializer, built on first use by case 21 of SerializerProvider5.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 21));
}
