package unnamed;

import kotlin.Unit;

/**
 * kind picks one of three state-and-callback behaviours.
 */
public final class ActionCallback implements Converter, un3 {
    public final Converter callback;
    public final MutableState stateHolder;
    public final byte kind;

    public ActionCallback(Converter converter, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.callback = converter;
        this.stateHolder = mutableState;
    }

    /** The reader store and the row callback of kind 23 (AppBarKt.TitledAction's click callback). */
    public ReaderStore store;
    public Resolver2 onSelect;

    /**
     * Kind 23, written from its use in AppBarKt.TitledAction, which only its own restart block
     * (DelegatingInvoker kind 0) calls and which nothing else runs; convert has no case for it.
     */
    public ActionCallback(ReaderStore store, Resolver2 onSelect, byte kind) {
        this.kind = kind;
        this.callback = null;
        this.stateHolder = null;
        this.store = store;
        this.onSelect = onSelect;
    }

    @Override // unnamed.Converter
    public final Object convert(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Unit unit = Unit.INSTANCE;
                str.getClass();
                // State is updated before the callback runs, so the callback sees the new text.
                this.stateHolder.setValue(str);
                this.callback.convert(Tab.Account);
                return unit;
            case 1:
                UiEvent uiEvent = (UiEvent) obj;
                Unit unit2 = Unit.INSTANCE;
                uiEvent.getClass();
                // Blank text is ignored. Otherwise the callback gets the trimmed text.
                if (!StringsKt.isBlank((String) this.stateHolder.getValue())) {
                    this.callback.convert(StringsKt.trim((String) this.stateHolder.getValue()).toString());
                }
                return unit2;
            default:
                Float f = (Float) obj;
                float floatValue = f;
                Unit unit3 = Unit.INSTANCE;
                this.stateHolder.setValue(f);
                // rint rounds halves to even: 2.5 gives 2 and 3.5 gives 4. State keeps the
                // unrounded float.
                this.callback.convert(Integer.valueOf((int) Math.rint(floatValue)));
                return unit3;
        }
    }

    /** The call under the name un3 gives it (the same action). */
    @Override
    public final Object h(Object value) {
        return convert(value);
    }
}
