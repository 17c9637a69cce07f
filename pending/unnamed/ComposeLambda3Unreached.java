package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The default case of ComposeLambda3, which no file constructs, kept here verbatim so that
 * ComposeLambda3 compiles: it casts its second capture to l45, which waits in pending/.
 */
public final class ComposeLambda3Unreached implements zn3 {
    public final byte caseId;
    /**
     * The four captures are untyped and each case casts them to its own types. A capture of the
     * wrong type therefore fails with ClassCastException only when f runs.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    @Override
    public final Object f(Object data, Object composerArg, Object changedArg) {
        byte id = this.caseId;
        kw5 modifier = hw5.a;
        Unit unit = z7a.a;
        uba empty = ow1.a;
        int flagOn = 1;
        Object capturedD = this.captureD;
        Object capturedC = this.captureC;
        Object capturedB = this.captureB;
        Object capturedA = this.captureA;
        boolean flagOff = false;
        switch (id) {
            default:
                {
                    u49 color = (u49) capturedA;
                    l45 handle = (l45) capturedB;
                    TextValue value = (TextValue) capturedC;
                    nc6 manager = (nc6) capturedD;
                    kw5 receiver = (kw5) data;
                    qo3 composer = (qo3) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.d0(-84507373);
                    // localFlag must be a non-null Boolean, and the vi2 is rebuilt whenever it
                    // changes.
                    boolean localFlag = (Boolean) composer.j(hx1.y);
                    boolean flagChanged = composer.g(localFlag);
                    Object rememberedState = composer.P();
                    if (flagChanged || rememberedState == empty) {
                        rememberedState = new vi2(localFlag);
                        composer.m0(rememberedState);
                    }
                    vi2 visibility = (vi2) rememberedState;
                    // 16L is the value that marks the color as unspecified.
                    int hasColor = color.a == 16L ? 0 : flagOn;
                    // The && chain short-circuits in this order: the composer lookup, handle.b(),
                    // the sw9.c check on the selection, then hasColor. The remaining checks are
                    // skipped once one fails.
                    if (((b45) (qja) composer.j(hx1.u)).b() && handle.b() && sw9.c(value.b) && hasColor != 0) {
                        composer.d0(-707487962);
                        StateKey text = value.a;
                        long selection = value.b;
                        sw9 range = new sw9(selection);
                        boolean visibilityChanged = composer.h(visibility);
                        Object effect = composer.P();
                        if (visibilityChanged || effect == empty) {
                            effect = new c6(visibility, null, (byte) 23);
                            composer.m0(effect);
                        }
                        w51.h(text, range, (yn3) effect, composer);
                        // The five checks all run on every pass. Every object captured by b8 below
                        // appears here, so a change to any of them rebuilds the draw callback.
                        boolean drawChanged = composer.h(visibility) | composer.h(manager) | composer.f(value)
                                | composer.h(handle) | composer.f(color);
                        Object draw = composer.P();
                        if (drawChanged || draw == empty) {
                            draw = new b8(visibility, manager, value, handle, color, (byte) 9);
                            composer.m0(draw);
                        }
                        modifier = yna.v(receiver, (un3) draw);
                        composer.q(false);
                    } else {
                        composer.d0(-705473241);
                        composer.q(false);
                    }
                    composer.q(false);
                    // Unlike every other case, this one returns a modifier instead of z7a.a. When
                    // all conditions hold it is the receiver wrapped with the draw callback;
                    // otherwise it is hw5.a, not the receiver.
                    return modifier;
                }
        }
    }
}
