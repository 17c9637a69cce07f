/*
 * Produces one of three values, picked by the byte passed in: the text context-menu data, the
 * positioner's rectangle, or a window-space rectangle of the current layout. The first two run a
 * function under an observer keyed by name and read the result from a holder. The positioner
 * branch builds a nested provider of the third kind.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyValueProvider implements Resolver2, jn3 {
    public final byte value;
    public final TextToolbarImpl type;
    public final MediaTimingSource scope;

    public LazyValueProvider(TextToolbarImpl state, MediaTimingSource owner, byte direction) {
        this.value = direction;
        this.type = state;
        this.scope = owner;
    }

    @Override
    public final Object resolve() {
        switch (this.value) {
            case 0: {
                ToolbarFunction dataBuilder = this.type.dataBuilder;
                MultiTaskAction action = new MultiTaskAction(this.scope, (byte) 3);
                ObjectHolder holder = new ObjectHolder();
                this.type.observer.observe("dataBuilder", dataBuilder, new ResultCapture(holder, action, (byte) 5));
                // observe has returned by now; a holder that is still null means no result was
                // set, and an uninitialized-property error named result is raised.
                Object captured = holder.value;
                if (captured == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (TextContextMenuData) captured;
            }
            case 1: {
                ToolbarFunction positioner = this.type.positioner;
                // Byte 2 routes the nested provider to the default branch.
                LazyValueProvider rectProvider = new LazyValueProvider(this.type, this.scope, (byte) 2);
                ObjectHolder holder = new ObjectHolder();
                this.type.observer.observe("positioner", positioner, new ResultCapture(holder, rectProvider, (byte) 5));
                Object captured = holder.value;
                if (captured == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (Rect2) captured;
            }
            default: {
                Object layout = this.type.layoutProvider.resolve();
                // A detached layout yields Rect2.ZERO. Otherwise the rectangle is shifted by the
                // window position of the layout's origin (offset 0).
                LayoutCoordinates attached = (LayoutCoordinates) (((LayoutCoordinates) layout).isAttached() ? layout : null);
                return attached == null ? Rect2.ZERO : Rect2.of(this.scope.openStream(attached).translate(attached.mapToWindow(0L)));
            }
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
