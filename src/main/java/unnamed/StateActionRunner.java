/*
 * Runs one small action against a shared MutableState, chosen by the byte code fixed at
 * construction. Most codes clear the state to null. Some set or toggle a Boolean, one stores the
 * string "new", and codes 15, 16 and 24 read the state and return a value instead of changing it.
 * resolve does the work and a() forwards to it, so both entry points behave the same.
 */
package unnamed;

import java.text.NumberFormat;
import kotlin.Unit;

public final class StateActionRunner implements ClickAction, jn3 {

    /**
     * What the state must hold depends on the code: a Boolean for 19 and 22, a ChapterInfo for 15,
     * a PagerState for 16 and a Layout2 for 24.
     */
    public final MutableState state;

    /**
     * The action code is fixed for the life of the instance and selects a branch of resolve.
     */
    public final byte action;

    public StateActionRunner(MutableState mutableState, byte action) {
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object resolve() {
        // Branches that change the state return Unit. Codes 0 to 14, 20 and 21 set the state to
        // null.
        switch (action) {
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(null);
                return Unit.INSTANCE;
            case 15: {
                NumberFormat nf = ReaderComposables.numberFormat;
                // This returns the held value itself, cast to ChapterInfo. The cast throws
                // ClassCastException if the state holds another type.
                return (ChapterInfo) state.getValue();
            }
            case 16: {
                NumberFormat nf = ReaderComposables.numberFormat;
                // This returns the scale of the PagerState held in the state and does not change
                // the state.
                return ((PagerState) state.getValue()).getScale();
            }
            case 17:
                // Codes 17 and 18 both set the state to TRUE.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                // This toggles the Boolean: TRUE becomes FALSE. A null value fails on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 20:
                state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 23:
                // This stores the string "new", so the state does not hold a Boolean after code
                // 23.
                state.setValue("new");
                return Unit.INSTANCE;
            case 24:
                // Like code 15, this returns the held value cast to Layout2 without changing the
                // state.
                return (Layout2) state.getValue();
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
        // Code 25 and every unlisted byte, including negative ones, set the state to FALSE.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
