/*
 * Pairs a string key with an Identifiable message as a value object. equals compares the key
 * null-safely and the message through its own equals, hashCode combines both hashes with the 31
 * step, and toString prints both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiMessage {
    public final String key;
    public final Identifiable message;

    public UiMessage(String key, Identifiable message) {
        this.key = key;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UiMessage)) {
            return false;
        }

        final UiMessage other = (UiMessage) o;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }

        if (!this.message.equals(other.message)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The key's hash seeds the result before the message's hash is folded in.
        int result = this.key.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    public String toString() {
        return "UiMessage(key=" + this.key + ", message=" + this.message + ")";
    }
}
