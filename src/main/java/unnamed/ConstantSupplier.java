package unnamed;

import ir.telnetia.app.reader.annotations.AnnotationDatabase_Impl;
import ir.telnetia.app.reader.offline.OfflineDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * One supplier class serving many callers: kind selects what invoke() makes from target. Kind 5
 * makes the annotation database's DAO, kind 10 the offline database's DAO. Kind 23 is the
 * provider a saved-state owner registers in its saveable registry (the owner's state as a
 * Bundle); kind 25 is the attach hook of that owner's registry (attach).
 */
public final class ConstantSupplier implements Resolver2 {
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
            case 23:
                return ((BundleProvider) target).getBundle();
            case 25:
                // The registry's attach hook. The library's hook watches the owner's lifecycle to
                // re-create the classes registered for the next recreation; no file registers
                // any, so there is nothing to watch.
                return kotlin.Unit.INSTANCE;
            case 28:
                // The first value of a generated sequence (generateSequence(seed, next)): the seed.
                return target;
            default:
                throw new IllegalStateException("ConstantSupplier kind " + kind);
        }
    }

    /** invoke under its short name. */
    public Object a() {
        return invoke();
    }

    /** invoke, as a saved-state registry calls its attach hook (kind 25). */
    public void attach() {
        invoke();
    }

    /** Runs the supplier (invoke), under the name FileStoreTask's kind 16 calls when it resets a held action. */
    public void reset() {
        invoke();
    }
}
