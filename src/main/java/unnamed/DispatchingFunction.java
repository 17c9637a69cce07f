/*
 * Function object whose g forwards the stored arguments to one of three calls chosen by kind:
 * ks4.e for 0, LinkComposables.showLink for 1 and AskComponents.CandidateList for anything else.
 * Each branch casts arg0 to arg2 to the types its target takes, so the constructor's argument
 * order must fit the kind, and every branch returns the same Unit value.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingFunction implements yn3 {

    // selects which composable this lambda restarts
    public final byte kind;

    public final Object arg0;

    public final boolean flag;

    public final Object arg1;

    public final Object arg2;

    /**
     * Narrowed from the int constructor argument, so only its low 16 bits are kept; each branch
     * passes versionFlag | 1 through mm1.h0.
     */
    public final short versionFlag;

    @Override
    public final Object g(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = z7a.a;
        short versionFlag = this.versionFlag;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                String first = (String) arg0;
                String second = (String) arg1;
                jn3 action = (jn3) arg2;
                qo3 qo = (qo3) composer;
                ((Integer) changed).getClass();
                ks4.e(mm1.h0(versionFlag | 1), action, qo, first, second, flag);
                return unit;
            }
            case 1: {
                String first = (String) arg0;
                String second = (String) arg1;
                jn3 action = (jn3) arg2;
                qo3 qo = (qo3) composer;
                ((Integer) changed).getClass();
                LinkComposables.showLink(mm1.h0(versionFlag | 1), action, qo, first, second, flag);
                return unit;
            }
            // Catches every kind other than 0 and 1, including negative bytes; here flag is the
            // second argument to the target rather than the last.
            default: {
                AiAnswer answer = (AiAnswer) arg0;
                CoverCache state = (CoverCache) arg1;
                AnswerCallbacks callbacks = (AnswerCallbacks) arg2;
                qo3 qo = (qo3) composer;
                ((Integer) changed).getClass();
                int changedFlags = mm1.h0(versionFlag | 1);
                AskComponents.CandidateList(answer, flag, state, callbacks, qo, changedFlags);
                return unit;
            }
        }
    }

    public DispatchingFunction(Object arg0, boolean flag, Object arg1, Object arg2, int versionedField, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.versionFlag = (short) versionedField;
    }
}
