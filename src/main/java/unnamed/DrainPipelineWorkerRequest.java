/*
 * A serializable request holding one optional pool name, with equality, hashing and text form
 * based on that name alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.DrainPipelineWorkerRequest$Companion;

@Serializable
public final class DrainPipelineWorkerRequest {

    public final String pool;

    public static final DrainPipelineWorkerRequest$Companion Companion = new DrainPipelineWorkerRequest$Companion();

    public DrainPipelineWorkerRequest(String pool, int seen1) {
        // Bit 0 of seen1 says whether pool was decoded. Without it pool is null even if a value
        // was passed, so an absent field and a null field end up equal.
        this.pool = (seen1 & 1) == 0 ? null : pool;
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DrainPipelineWorkerRequest)) {
            return false;
        } else {
            DrainPipelineWorkerRequest request = (DrainPipelineWorkerRequest) other;
            return Intrinsics.areEqual(this.pool, request.pool);
        }
    }


    public int hashCode() {
        // A null pool hashes to 0, which keeps hashing consistent with equals, where two nulls
        // compare equal.
        return this.pool == null ? 0 : this.pool.hashCode();
    }


    public String toString() {
        return StringBuilderFactory.concatThree("DrainPipelineWorkerRequest(pool=", this.pool, ")");
    }
}
