/*
 * Holds one decoded configuration record of the API model and gives it value semantics.
 * CafeBazaarConfigInputSerializer builds it through the mask constructor. That constructor checks
 * that the first element was read and sets each other field only when its mask bit is set, leaving
 * it null otherwise. equals, hashCode and toString all cover the same nine fields in declaration
 * order, so records built from the same elements compare equal and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarConfigInput$Companion;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CafeBazaarConfigInput, as CafeBazaarConfigInputSerializer reads and writes it.
 */
@Serializable
public final class CafeBazaarConfigInput {
    public static final CafeBazaarConfigInput$Companion Companion = new CafeBazaarConfigInput$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 12)),
            null,
            null,
            null,
            null,
            null
    };

    /**
     * Element 0 and the only required one: the constructor throws when its bit is clear, so unlike
     * the other fields it never takes a null default.
     */
    public final int version;
    public final String packageName;
    public final String rsaPublicKey;
    /**
     * Element 3, the only element whose slot in childSerializers is filled; that lazy serializer
     * is built on first use by case 12 of ModelSerializerProvider.
     */
    public final CafeBazaarAuthMode2 authMode;
    public final String apiSecret;
    public final String clientId;
    public final String clientSecret;
    public final String refreshToken;
    /**
     * Boxed, so an element absent from the input stays null instead of reading as false.
     */
    public final Boolean clearCredential;

    /**
     * Called by CafeBazaarConfigInputSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public CafeBazaarConfigInput(int seen0, int version, String packageName, String rsaPublicKey, CafeBazaarAuthMode2 authMode, String apiSecret, String clientId, String clientSecret, String refreshToken, Boolean clearCredential) {
        // Bit 0 is version's. If it is missing, for example seen0 = 6 (bits 1 and 2 only), the
        // plugin helper throws a missing-field exception built from the required mask 1 and the
        // serializer's descriptor.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, CafeBazaarConfigInputSerializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        // Each optional element follows this pattern: the argument is kept only when its bit is
        // set, so a value passed with a clear bit is dropped. For seen0 = 3, only version and
        // packageName are kept and the other seven fields are null.
        if ((seen0 & 2) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((seen0 & 4) == 0) {
            this.rsaPublicKey = null;
        } else {
            this.rsaPublicKey = rsaPublicKey;
        }
        if ((seen0 & 8) == 0) {
            this.authMode = null;
        } else {
            this.authMode = authMode;
        }
        if ((seen0 & 16) == 0) {
            this.apiSecret = null;
        } else {
            this.apiSecret = apiSecret;
        }
        if ((seen0 & 32) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((seen0 & 64) == 0) {
            this.clientSecret = null;
        } else {
            this.clientSecret = clientSecret;
        }
        if ((seen0 & 128) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen0 & 256) == 0) {
            this.clearCredential = null;
        } else {
            this.clearCredential = clearCredential;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CafeBazaarConfigInput)) {
            return false;
        }
        CafeBazaarConfigInput that = (CafeBazaarConfigInput) other;
        // Compares all nine fields, using null-tolerant Objects.equals for the references. The
        // class is final, so the instanceof test accepts only this class.
        return version == that.version
                && Objects.equals(packageName, that.packageName)
                && Objects.equals(rsaPublicKey, that.rsaPublicKey)
                && Objects.equals(authMode, that.authMode)
                && Objects.equals(apiSecret, that.apiSecret)
                && Objects.equals(clientId, that.clientId)
                && Objects.equals(clientSecret, that.clientSecret)
                && Objects.equals(refreshToken, that.refreshToken)
                && Objects.equals(clearCredential, that.clearCredential);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = 31 * h + hash(field), with null hashing as
        // 0. For example, version 2 with every other field null gives 2 * 31^8.
        int result = Integer.hashCode(version);
        result = result * 31 + Objects.hashCode(packageName);
        result = result * 31 + Objects.hashCode(rsaPublicKey);
        result = result * 31 + Objects.hashCode(authMode);
        result = result * 31 + Objects.hashCode(apiSecret);
        result = result * 31 + Objects.hashCode(clientId);
        result = result * 31 + Objects.hashCode(clientSecret);
        result = result * 31 + Objects.hashCode(refreshToken);
        result = result * 31 + Objects.hashCode(clearCredential);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, nulls as "null", in the same order as the constructor takes them.
        return "CafeBazaarConfigInput(version=" + version
                + ", packageName=" + packageName
                + ", rsaPublicKey=" + rsaPublicKey
                + ", authMode=" + authMode
                + ", apiSecret=" + apiSecret
                + ", clientId=" + clientId
                + ", clientSecret=" + clientSecret
                + ", refreshToken=" + refreshToken
                + ", clearCredential=" + clearCredential
                + ")";
    }
}
