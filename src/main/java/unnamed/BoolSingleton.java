/*
 * Serializable enum with the single constant TRUE, a companion instance and a lazily built value.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AcceptTeamInvitation201Response$Accepted$Companion;
import kotlin.Lazy;

@Serializable
public enum BoolSingleton {
    TRUE;

    public static final AcceptTeamInvitation201Response$Accepted$Companion Companion = new AcceptTeamInvitation201Response$Accepted$Companion();

    /**
     * PUBLICATION mode lets several threads run the initializer at once but keeps the first
     * result.
     */
    public static final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider17((byte) 10));
}
