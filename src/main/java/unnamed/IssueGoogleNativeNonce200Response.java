package unnamed;

import ir.telnetia.api.model.IssueGoogleNativeNonce200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IssueGoogleNativeNonce200Response {
    public static final IssueGoogleNativeNonce200Response$Companion Companion;
    public final int expiresIn;
    public final String nonce;

    public IssueGoogleNativeNonce200Response(int i, int i2, String str) {
        // Both nonce and expiresIn are required, so the mask must have bits 0 and 1 set (value 3).
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFieldException(i, 3, IssueGoogleNativeNonceResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.nonce = str;
        this.expiresIn = i2;
    }

    static {
        IssueGoogleNativeNonce200Response$Companion issueGoogleNativeNonce200Response$Companion = new IssueGoogleNativeNonce200Response$Companion();
        Companion = issueGoogleNativeNonce200Response$Companion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueGoogleNativeNonce200Response)) {
            return false;
        }
        IssueGoogleNativeNonce200Response issueGoogleNativeNonce200Response = (IssueGoogleNativeNonce200Response) obj;
        if (!Intrinsics.areEqual(this.nonce, issueGoogleNativeNonce200Response.nonce)) {
            return false;
        }
        return this.expiresIn == issueGoogleNativeNonce200Response.expiresIn;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences nonce directly, so hashing needs a non-null nonce.
        return (this.nonce.hashCode() * 31) + Integer.hashCode(this.expiresIn);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatFive("IssueGoogleNativeNonce200Response(nonce=", this.expiresIn, this.nonce, ", expiresIn=", ")");
    }
}
