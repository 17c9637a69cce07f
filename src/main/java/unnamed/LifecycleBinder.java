/*
 * K0 passes the source a Dispatcher2 made for this binder, and L0 passes null in its place. The
 * same callback object is reused on every K0.
 */
package unnamed;

public final class LifecycleBinder extends jw5 {
    public ViewActionHandler source;
    public final Dispatcher2 callback;

    public LifecycleBinder(ViewActionHandler viewActionHandler) {
        this.source = viewActionHandler;
        this.callback = new Dispatcher2(this, (byte) 17);
    }

    @Override
    public final void K0() {
        this.source.convert(this.callback);
    }

    @Override
    public final void L0() {
        this.source.convert(null);
    }
}
