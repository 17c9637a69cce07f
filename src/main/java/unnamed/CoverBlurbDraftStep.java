/*
 * Lists the three serializable draft steps in order, with a companion object and a serializer that
 * a CoverSerializers provider builds lazily on first access.
 */
package unnamed;

import ir.telnetia.api.model.CoverBlurbDraft$Step$Companion;
import kotlin.Lazy;

@Serializable2
public enum CoverBlurbDraftStep {
    COLLECT,
    GENERATE,
    STORE;

    public static final CoverBlurbDraft$Step$Companion Companion = new CoverBlurbDraft$Step$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSerializers((byte) 15));
}
