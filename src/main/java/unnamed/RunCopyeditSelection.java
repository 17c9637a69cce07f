/*
 * Serializable enum choosing FLAGGED or ALL as the copyedit selection; its serializer is created
 * lazily once and then reused.
 */
package unnamed;

import ir.telnetia.api.model.RunCopyeditRequest$Selection$Companion;
import kotlin.Lazy;

@Serializable2
public enum RunCopyeditSelection {
    FLAGGED,
    ALL;

    public static final RunCopyeditRequest$Selection$Companion Companion = new RunCopyeditRequest$Selection$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerFactory0 factory = new SerializerFactory0((byte) 0);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    RunCopyeditSelection() {}
}
