/*
 * A suspend-lambda body whose label byte picks one of four behaviours. Label 0 yields the
 * Choreographer of the calling thread, label 1 a fixed Integer, and labels 2 and 3 yield Unit.
 * create builds a fresh copy, invoke3 and g run that copy with Unit as input, and invokeSuspend
 * produces the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.view.Choreographer;
import kotlin.Unit;

public final class ViewSetupContinuation extends ByteTypedNode implements ComposeLambda7, yn3 {
    public final byte label;

    /**
     * arity and resultSink go to the superclass; kind is kept as label and selects the branch in
     * every method.
     */
    public ViewSetupContinuation(int arity, Continuation resultSink, byte kind) {
        super(arity, resultSink);
        this.label = kind;
    }

    @Override
    public final Continuation create(Continuation resultSink, Object value) {
        // value is ignored. Labels 0 to 2 are copied, and any other label becomes 3, which takes
        // the same default branch.
        switch (this.label) {
            case 0:
                return new ViewSetupContinuation(2, resultSink, (byte) 0);
            case 1:
                return new ViewSetupContinuation(2, resultSink, (byte) 1);
            case 2:
                return new ViewSetupContinuation(2, resultSink, (byte) 2);
            default:
                return new ViewSetupContinuation(2, resultSink, (byte) 3);
        }
    }

    @Override
    public final Object invoke3(Object receiver, Object continuation) {
        // Labels 0 and 1 return what invokeSuspend produced; labels 2 and 3 run it and return Unit
        // regardless.
        switch (this.label) {
            case 0:
                ViewSetupContinuation vw = (ViewSetupContinuation) create((Continuation) continuation, receiver);
                Unit unit = Unit.INSTANCE;
                return vw.invokeSuspend(unit);
            case 1:
                ViewSetupContinuation vw2 = (ViewSetupContinuation) create((Continuation) continuation, receiver);
                Unit unit2 = Unit.INSTANCE;
                return vw2.invokeSuspend(unit2);
            case 2:
                ViewSetupContinuation vw3 = (ViewSetupContinuation) create((Continuation) continuation, receiver);
                Unit unit3 = Unit.INSTANCE;
                vw3.invokeSuspend(unit3);
                return unit3;
            default:
                ViewSetupContinuation vw4 = (ViewSetupContinuation) create((Continuation) continuation, receiver);
                Unit unit4 = Unit.INSTANCE;
                vw4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object state) {
        Object result;
        Unit unit = Unit.INSTANCE;
        // Every branch first passes state to throwIfFailure before producing its value.
        switch (this.label) {
            case 0:
                BarcodeUi.throwIfFailure(state);
                result = Choreographer.getInstance();
                break;
            case 1:
                BarcodeUi.throwIfFailure(state);
                result = new Integer(2131755905);
                break;
            case 2:
                BarcodeUi.throwIfFailure(state);
                result = unit;
                break;
            default:
                BarcodeUi.throwIfFailure(state);
                result = unit;
                break;
        }
        return result;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // A two-argument entry point that forwards unchanged to invoke3.
        return invoke3(p0, p1);
    }
}
