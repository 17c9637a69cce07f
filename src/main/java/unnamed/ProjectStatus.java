/*
 * Lists the states a project can take, from draft and intake through processing to ready, failed
 * or archived, and holds a lazily built serializer.
 */
package unnamed;

import ir.telnetia.api.model.AdminProjectTones$Status$Companion;

@SerializeWith
public enum ProjectStatus {
    DRAFT,
    INTAKE,
    PROCESSING,
    READY,
    FAILED,
    ARCHIVED;

    public static final AdminProjectTones$Status$Companion Companion = new AdminProjectTones$Status$Companion();
    public static final LazySerializer serializer;

    static {
        AdminModelLazies initializer = new AdminModelLazies((byte) 18);
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, initializer);
    }
}
