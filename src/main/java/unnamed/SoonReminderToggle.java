/*
 * Serializable value holding a string key, a boolean reminded and a nullable Integer waiting,
 * built through a constructor that takes a mask of the fields that were seen. equals compares all
 * three fields, hashCode mixes them, and toString prints them in order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SoonReminderToggle$Companion;

@Serializable
public final class SoonReminderToggle {
    public static final SoonReminderToggle$Companion Companion = new SoonReminderToggle$Companion();

    public final String key;

    public final boolean reminded;

    public final Integer waiting;

    public SoonReminderToggle(int seen0, String key, boolean reminded, Integer waiting) {
        // All three fields are required: bits 1, 2 and 4 give 7. For example, seen0 = 3 lacks bit
        // 4, so throwMissingFields is called with the descriptor; the throw null after it is
        // reached only if that call returns.
        if ((seen0 & 7) != 7) {
            SerializationHelper.throwMissingFields(seen0, 7, SoonReminderToggleSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.key = key;
        this.reminded = reminded;
        this.waiting = waiting;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SoonReminderToggle)) {
            return false;
        }
        SoonReminderToggle other = (SoonReminderToggle)o;
        // key and waiting are compared with areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (this.reminded != other.reminded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waiting, other.waiting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31, mixes in reminded, then adds waiting's hash, or 0 when
        // waiting is null; key is dereferenced directly here.
        int result = Hashing.mixBoolean(this.key.hashCode() * 31, 31, this.reminded);
        Integer waitingValue = this.waiting;
        return result + (waitingValue == null ? 0 : waitingValue.hashCode());
    }

    @Override
    public final String toString() {
        // Produces the text SoonReminderToggle(key=..., reminded=..., waiting=...) with waiting
        // printed last and the closing parenthesis added after it.
        return StringBuilderFactory.appendIntegerPart(
                TextBuilders.buildBoolSequence("SoonReminderToggle(key=", this.key, ", reminded=", ", waiting=", this.reminded),
                this.waiting, ")");
    }
}
