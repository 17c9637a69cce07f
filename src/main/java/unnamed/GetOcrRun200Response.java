/*
 * Deserialized response holding an OCR run and an optional page, with value-based equality,
 * hashing and text form.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.GetOcrRun200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GetOcrRun200Response {

    public static final GetOcrRun200Response$Companion Companion = new GetOcrRun200Response$Companion();

    public final OcrRun run;
    public final OcrPageContent page;

    public GetOcrRun200Response(int seen, OcrRun run, OcrPageContent page) {
        // Both bits must be set: seen 1 or 2 throws the missing-field exception, so both keys are
        // required even though page may be null.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GetOcrRun200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.run = run;
        this.page = page;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof GetOcrRun200Response))
            return false;

        GetOcrRun200Response other = (GetOcrRun200Response) obj;

        if (!Intrinsics.areEqual(this.run, other.run))
            return false;
        if (!Intrinsics.areEqual(this.page, other.page))
            return false;

        return true;
    }

    public final int hashCode() {
        // run is dereferenced, so a null run throws. A null page contributes 0, giving
        // run.hashCode() times 31.
        int result = this.run.hashCode();
        result *= 31;

        OcrPageContent page = this.page;
        return result + (page == null ? 0 : page.hashCode());
    }

    public final String toString() {
        return "GetOcrRun200Response(run=" + this.run + ", page=" + this.page + ")";
    }

}
