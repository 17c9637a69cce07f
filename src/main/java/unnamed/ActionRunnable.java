/*
 * Click action that, when resolved, passes a category item's slug to a stored callback and returns
 * Unit. The second constructor adapts a Converter into a Callback1, so both kinds of callback go
 * through the same path.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements ClickAction, jn3 {
    public final byte kind;
    public final Callback1 callback;
    public final CategoryItem item;

    public ActionRunnable(Callback1 callback, CategoryItem categoryItem, byte b) {
        this.kind = b;
        this.callback = callback;
        this.item = categoryItem;
    }

    /** The same action over a plain Converter callback. */
    public ActionRunnable(Converter callback, CategoryItem categoryItem, byte b) {
        // A Converter that is already a Callback1 is used directly; otherwise it is wrapped so
        // that convert calls are forwarded unchanged.
        this(callback instanceof Callback1 ? (Callback1) callback : new Callback1() {
            @Override
            public Object convert(Object value) {
                return callback.convert(value);
            }
        }, categoryItem, b);
    }

    @Override
    public final Object resolve() {
        byte b = this.kind;
        Unit unit = UnitValue.INSTANCE;
        CategoryItem categoryItem = this.item;
        Callback1 callback = this.callback;
        switch (b) {
            case 0:
                callback.convert(categoryItem.slug);
                return unit;
            default:
                callback.convert(categoryItem.slug);
                return unit;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
