/*
 * ViewModel that holds state flags, callbacks and several lazily created uy5 value slots. f and g
 * create their slot on the first call and then publish the value through h, which sets it directly
 * on the main thread and posts it from any other thread.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public class kv0 extends ViewModel {
    public uq5 d;
    public boolean j;
    public boolean t;
    public int v;
    public byte i;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public td4 c;
    public db4 e;
    public yx3 f;
    public jv0 g;
    public Executor b;
    public String h;

    public uy5 s;
    public uy5 w;
    public uy5 o;
    public uy5 p;
    public uy5 q;
    public uy5 r;
    public uy5 u;
    public uy5 x;

    public kv0() {
        this.i = 0;
        this.t = true;
        this.v = 0;
    }

    // Sets the value directly on the main thread, posts it from any other thread
    public static void h(uy5 slot, Object value) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            slot.i(value);
            return;
        }
        slot.g(value);
    }

    public final int e() {
        if (d != null) {
            return 33023;
        }
        return 0;
    }

    public final void f(int value) {
        // w is created on the first call only, so every later call writes to the same slot.
        uy5 slot = w;
        if (slot == null) {
            slot = new uy5();
            w = slot;
        }
        h(slot, value);
    }

    public final void g(boolean value) {
        // s is created once in the same way, and later calls write to the existing slot.
        uy5 slot = s;
        if (slot == null) {
            slot = new uy5();
            s = slot;
        }
        h(slot, value);
    }
}
