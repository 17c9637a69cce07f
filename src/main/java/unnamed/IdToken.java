/*
 * Holds a single id-token string as a TokenValue, with value equality on that string. hashCode
 * uses the same string and toString prints it as Token(idToken=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdToken implements TokenValue {
    public final String idToken;

    public IdToken(String idToken) {
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdToken)) {
            return false;
        }
        IdToken other = (IdToken) obj;
        // Compares with Intrinsics.areEqual, so two instances whose idToken is null are equal.
        if (!Intrinsics.areEqual(this.idToken, other.idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoiner.concat("Token(idToken=", this.idToken, ")");
    }
}
