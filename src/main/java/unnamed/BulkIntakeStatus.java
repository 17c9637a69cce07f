/*
 * Enumerates the stages of a bulk intake as a serializable enum in which each constant carries a
 * lowercase wire string. toString returns that string, so HANDING_OFF prints as handing_off.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BulkIntakeStatus$Companion;
import kotlin.Lazy;

@Serializable
public enum BulkIntakeStatus
{
    UPLOADING("uploading"),
    STAGED("staged"),
    HANDING_OFF("handing_off"),
    HANDED_OFF("handed_off"),
    DISCARDED("discarded"),
    REJECTED("rejected"),
    ABORTED("aborted");

    public static final BulkIntakeStatus$Companion Companion;
    public static final Lazy serializer$delegate;
    public final String value;

    static {
        Companion = new BulkIntakeStatus$Companion();
        AccessModeSerializerFactory initializer = new AccessModeSerializerFactory((byte) 0);
        // The enum serializer is made on first use; in PUBLICATION mode racing threads may each
        // run the initializer, but one result is kept.
        serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
    
    BulkIntakeStatus(String value)
    {
        this.value = value;
    }
    
    @Override
    public final String toString()
    {
        return this.value;
    }
}
