package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A bound property reference (Kotlin's PropertyReference0Impl) under its short name, told apart by
 * kind: kind 5 is a state's value property (State.getValue), read directly. No other kind is made;
 * one would fall to PropertyReference0Impl.get, which needs kotlin-reflect (not on the class path).
 */
public class y05 extends PropertyReference0Impl implements go3 {
    public final byte kind;

    public y05(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 5) {
            return ((State) getBoundReceiver()).getValue();
        }
        return super.get();
    }
}
