/*
 * Lists the three upload session states, with the enum's serializer built lazily in PUBLICATION
 * mode on first access.
 */
package unnamed;

import ir.telnetia.api.model.UploadSession$State$Companion;
import kotlin.Lazy;

/**
 * Values: OPEN,COMPLETED,ABORTED
 */
@Serializable2
public enum UploadSessionState {

    OPEN,

    COMPLETED,

    ABORTED;

    public static final UploadSession$State$Companion Companion = new UploadSession$State$Companion();

    public static final Lazy serializer = LazyKt.lazy(
        LazyThreadSafetyMode.PUBLICATION,
        new DescriptorSerializer((byte) 11));
}
