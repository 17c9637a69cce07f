package unnamed;

import ir.telnetia.app.reader.annotations.AnnotationDatabase_Impl;
import ir.telnetia.app.reader.offline.OfflineDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * One supplier class serving many callers: kind selects what invoke() makes from target. Kind 5
 * makes the annotation database's DAO, kind 10 the offline database's DAO.
 */
public final class ConstantSupplier implements Function0 {
    public final Object target;
    public final byte kind;

    public ConstantSupplier(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new DataCoordinator((AnnotationDatabase_Impl) target);
            case 10:
                return new RequestRunner((OfflineDatabase_Impl) target);
            default:
                throw new IllegalStateException("ConstantSupplier kind " + kind);
        }
    }

    /** invoke under its short name. */
    public Object a() {
        return invoke();
    }
}
