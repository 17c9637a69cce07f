/*
 * Three serializable view values, ACTIVE, DONE and ALL. The serializer is created lazily on first
 * use by a shared factory, and PUBLICATION mode ensures that only one instance is kept and handed
 * out.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListAdminIntakeProjects200Response$View$Companion;
import kotlin.Lazy;

@Serializable
public enum IntakeProjectView {
    ACTIVE,
    DONE,
    ALL;

    public static final ListAdminIntakeProjects200Response$View$Companion Companion = new ListAdminIntakeProjects200Response$View$Companion();
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntakeProjectSerializerFactory((byte) 21));
}
