package unnamed;

import java.util.List;

/** Experiment ids: a is the clear blob, b the encrypted blobs. */
public final class AutoValue_ExperimentIds extends ExperimentIds {
    public final byte[] a;
    public final List b;

    public AutoValue_ExperimentIds(byte[] a, List b) {
        this.a = a;
        this.b = b;
    }
}
