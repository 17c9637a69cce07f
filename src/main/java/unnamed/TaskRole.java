/*
 * Enum with two constants, EDITOR and REVIEWER. Its serializer is created lazily in PUBLICATION
 * mode by a TaskRoleSerializerProvider and held in serializerLazy$delegate.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardMyTasksInner$Role$Companion;
import kotlin.Lazy;

@SerializeWith
public enum TaskRole {
    EDITOR,
    REVIEWER;

    public static final AdminDashboardMyTasksInner$Role$Companion Companion = new AdminDashboardMyTasksInner$Role$Companion();
    public static final Lazy serializerLazy$delegate;

    static {
        TaskRoleSerializerProvider provider = new TaskRoleSerializerProvider((byte) 0);
        serializerLazy$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
