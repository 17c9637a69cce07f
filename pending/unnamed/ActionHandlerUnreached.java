package unnamed;

import kotlin.Unit;

/**
 * Cases of ActionHandler that no file constructs, moved here verbatim so that ActionHandler
 * compiles; they call pieces that no file holds (see README).
 */
public final class ActionHandlerUnreached implements yn3 {

    public final byte classId;
    public final jn3 $scope;

    public ActionHandlerUnreached(jn3 scope, byte b) {
        this.classId = b;
        this.$scope = scope;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte kind = this.classId;
        jn3 scope = this.$scope;
        Unit unit = z7a.a;
        qo3 composer;
        switch (kind) {
            default:
                composer = (qo3) composerArg;
                ((Integer) changedArg).getClass();
                ComposeBits.actionContent(scope, composer, ComposeBits.changedFlags(1));
                return unit;
        }
    }
}
