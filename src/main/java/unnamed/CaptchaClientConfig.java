/*
 * Holds a captcha provider, API key, API base, mode and a list of forms, built only through a
 * constructor that requires all five fields to have been seen. equals and hashCode both cover
 * those five fields. fieldSerializers gives a serializer slot per field in that same order, with
 * no entry for the API key.
 */
package unnamed;

import ir.telnetia.api.model.CaptchaClientConfig$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CaptchaClientConfig {
    public static final CaptchaClientConfig$Companion Companion = new CaptchaClientConfig$Companion();
    /**
     * Slots run provider, apiKey, apiBase, mode, forms; the apiKey slot is null, and each of the
     * other four is made by lp1.K from its own ModelSerializerProvider.
     */
    public static final m05[] fieldSerializers;
    public final CaptchaApiBase apiBase;
    public final String apiKey;
    public final CaptchaClientConfigMode mode;
    public final CaptchaClientProvider provider;
    public final List forms;

    public CaptchaClientConfig(int seen, CaptchaClientProvider provider, String apiKey, CaptchaApiBase apiBase, CaptchaClientConfigMode mode, List forms) {
        // The low five bits of seen must all be set, one bit per field; 15, for instance, lacks
        // the forms bit and fails, and because sr1.Q is followed by throw null no object is built.
        if (31 != (seen & 31)) {
            sr1.Q(seen, 31, CaptchaClientConfigSerializer.INSTANCE.d());
            throw null;
        }
        this.provider = provider;
        this.apiKey = apiKey;
        this.apiBase = apiBase;
        this.mode = mode;
        this.forms = forms;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CaptchaClientConfig(provider=");
        sb.append(this.provider);
        sb.append(", apiKey=");
        sb.append(this.apiKey);
        sb.append(", apiBase=");
        sb.append(this.apiBase);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", forms=");
        return StringBuilderFactory.appendListPart(sb, this.forms, ")");
    }

    @Override
    public final int hashCode() {
        // Folds provider, apiKey, apiBase, mode and forms in that order, multiplying by 31 between
        // steps; provider, apiBase, mode and forms are dereferenced directly, so each must be
        // non-null.
        int iHashCode = (this.apiBase.hashCode() + HashUtils.hashString(this.provider.hashCode() * 31, 31, this.apiKey)) * 31;
        return this.forms.hashCode() + ((this.mode.hashCode() + iHashCode) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptchaClientConfig)) {
            return false;
        }
        CaptchaClientConfig captchaClientConfig = (CaptchaClientConfig) obj;
        // provider, apiBase and mode are compared by identity. apiKey and forms are compared
        // through Intrinsics.areEqual.
        return this.provider == captchaClientConfig.provider && Intrinsics.areEqual(this.apiKey, captchaClientConfig.apiKey) && this.apiBase == captchaClientConfig.apiBase && this.mode == captchaClientConfig.mode && Intrinsics.areEqual(this.forms, captchaClientConfig.forms);
    }

    static {
        ModelSerializerProvider serializerProvider = new ModelSerializerProvider((byte) 12);
        z35 lazyThreadSafetyMode = z35.PUBLICATION;
        fieldSerializers = new m05[]{lp1.K(lazyThreadSafetyMode, serializerProvider), null, lp1.K(lazyThreadSafetyMode, new ModelSerializerProvider((byte) 13)), lp1.K(lazyThreadSafetyMode, new ModelSerializerProvider((byte) 14)), lp1.K(lazyThreadSafetyMode, new ModelSerializerProvider((byte) 15))};
    }
}
