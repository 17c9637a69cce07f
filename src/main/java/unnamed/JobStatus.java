/*
 * Enumerates four job states. It carries a Companion object and a serializer that LazyFactory
 * creates from AdminSerializerProvider the first time it is requested.
 */
package unnamed;

import ir.telnetia.api.model.AdminToneVariantsToneJobsInner$Status$Companion;

@SerializableModel
public enum JobStatus {
    QUEUED,
    RUNNING,
    FAILED,
    DEAD;

    public static final AdminToneVariantsToneJobsInner$Status$Companion Companion = new AdminToneVariantsToneJobsInner$Status$Companion();
    public static final LazyValue statusSerializer;

    static {
        AdminSerializerProvider supplier = new AdminSerializerProvider((byte) 18);
        // The provider is only stored here; the serializer is built when the lazy value is first
        // read.
        statusSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, supplier);
    }

    private JobStatus() {
    }
}
