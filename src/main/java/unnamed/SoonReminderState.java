/*
 * Immutable state of two lists, items and reminded, plus a signedIn flag, built from deserialized
 * values with a presence mask and compared by value.
 */
package unnamed;

import ir.telnetia.api.model.SoonReminderState$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SoonReminderState {
    public static final SoonReminderState$Companion Companion = new SoonReminderState$Companion();
    public static final LazySerializer[] serializers;
    public final List items;
    public final List reminded;
    public final boolean signedIn;

    static {
        // Slots 0 and 1 hold list serializers from SmsSerializerFactory, built lazily in
        // PUBLICATION mode, and slot 2 is null.
        SmsSerializerFactory smsSerializerFactory = new SmsSerializerFactory((byte) 14);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new LazySerializer[]{LazyFactory.lazy(lazyThreadSafetyMode, smsSerializerFactory), LazyFactory.lazy(lazyThreadSafetyMode, new SmsSerializerFactory((byte) 15)), null};
    }

    /**
     * All three presence bits are needed; for example i = 3 gives 3 & 7 = 3, not 7, so
     * missingField is called.
     */
    public SoonReminderState(int i, List items, List reminded, boolean signedIn) {
        // all three fields are required
        if (7 != (i & 7)) {
            SerializationHelper.missingField(i, 7, SoonReminderStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.reminded = reminded;
        this.signedIn = signedIn;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoonReminderState)) {
            return false;
        }
        SoonReminderState soonReminderState = (SoonReminderState) other;
        return Intrinsics.areEqual(this.items, soonReminderState.items) && Intrinsics.areEqual(this.reminded, soonReminderState.reminded) && this.signedIn == soonReminderState.signedIn;
    }

    /**
     * items is dereferenced directly, so it must be non-null; reminded goes to mixList, and
     * signedIn's hash is added last.
     */
    public int hashCode() {
        return Boolean.hashCode(this.signedIn) + Hashing.mixList(this.items.hashCode() * 31, 31, this.reminded);
    }

    public String toString() {
        StringBuilder sbBuildListStringBuilder = AppUtils.buildListStringBuilder("SoonReminderState(items=", this.items, ", reminded=", this.reminded, ", signedIn=");
        return GeneralUtils.appendBoolPart(sbBuildListStringBuilder, this.signedIn, ")");
    }
}
