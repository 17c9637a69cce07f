package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Small objects merged into one class, told apart by kind. The View form is the text input's
 * link to the input method of that view: the InputMethodManager is looked up on first use and
 * then kept (inputMethodManagerLazy and lazyImm are the two names the callers read it by). Kind 4
 * is the shared instance SharedInstances hands to the font loaders. The draw form (kind 1) is the
 * draw context of a canvas draw scope (Compose's DrawContext): size and canvas come from target, and
 * transform (a CanvasWrapper) moves, scales, rotates, insets and clips it.
 */
public final class SuspendBody implements SizedDrawContext {
    /** Written from its use in ResultContinuation11, which shows no body: it returns at once. */
    public Object execute(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Written from its use in ResumeContinuation3, which shows no body: it returns at once. */
    public Object execute(String key, Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Written from its use in ResumeContinuation5, which shows no body: it returns at once. */
    public Object run(String tag, Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final byte kind;
    public final View view;
    public final LazyValue inputMethodManagerLazy;
    public final LazyValue lazyImm;
    // The keyboard controller of the view (an ImeHolder) in the View form, else unset.
    public Object imeHolder;
    public final SizedDrawContext target;
    public final Object transform;
    /** In the transport registry's form: the context and the two clocks its backends are built with. */
    public Object context;
    public Object wallClock;
    public Object uptimeClock;
    /** The lookup a book key is found through (ContentLoader kind 4), as its builder sets it; else null. */
    public Object delegate;

    public SuspendBody(byte kind) {
        this.kind = kind;
        this.view = null;
        this.inputMethodManagerLazy = null;
        this.lazyImm = null;
        this.target = null;
        this.transform = null;
    }

    public SuspendBody(SizedDrawContext target) {
        this.kind = 1;
        this.view = null;
        this.inputMethodManagerLazy = null;
        this.lazyImm = null;
        this.target = target;
        this.transform = new CanvasWrapper(this, (byte) 30);
    }

    public SuspendBody(View view) {
        this.kind = 0;
        this.view = view;
        this.inputMethodManagerLazy = new LazyValue() {
            private Object manager;

            @Override
            public synchronized Object getValue() {
                if (manager == null) {
                    manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                }
                return manager;
            }

            @Override
            public synchronized boolean isInitialized() {
                return manager != null;
            }
        };
        this.lazyImm = this.inputMethodManagerLazy;
        this.imeHolder = new ImeHolder(view);
        this.target = null;
        this.transform = null;
    }

    @Override
    public Layer current() {
        return target.current();
    }

    @Override
    public void set(long size) {
        target.set(size);
    }

    @Override
    public long getSize() {
        return target.getSize();
    }

    public long size() {
        return target.getSize();
    }

    public void setSize(long size) {
        target.set(size);
    }

    /** The canvas being drawn on. */
    public Layer getCanvas() {
        return target.current();
    }

    @Override
    public DrawingCanvas getDrawingCanvas() {
        return target.getDrawingCanvas();
    }

    /** The size of the drawing area, packed (getSize under the name a draw block reads). */
    public long packedSize() {
        return target.getSize();
    }

    /** The canvas being drawn on, whose state can be saved and restored. */
    public SizedDrawContext.Layer canvas() {
        return target.current();
    }

    /** The size of the drawing area (getSize under the name the styled draw block reads). */
    public long currentSize() {
        return getSize();
    }

    /** The canvas being drawn on (current() under the name the styled draw block reads). */
    public SizedDrawContext.Layer target() {
        return current();
    }
}
