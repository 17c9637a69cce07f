package unnamed;

import ir.telnetia.api.model.CastSheetEditTermsInner$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model CastSheetEditTermsInner: one term of a cast-sheet edit: the referent, its relative, the Persian form and whether it is removed.
 */
@SerializeWith
public final class CastSheetEditTermsInner {
    public static final CastSheetEditTermsInner$Companion Companion = new CastSheetEditTermsInner$Companion();

    public final String referent;
    public final String relative;
    public final String fa;
    public final Boolean removed;

    public CastSheetEditTermsInner(int seen, Boolean removed, String referent, String relative, String fa) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CastSheetEditTermsInnerSerializer.INSTANCE.getDescriptor());
        }
        this.referent = referent;
        this.relative = relative;
        this.fa = (seen & 4) == 0 ? null : fa;
        this.removed = (seen & 8) == 0 ? null : removed;
    }
}
