/*
 * A bound function reference that passes its argument, cast to String, to the bound AskViewModel's
 * setPickerQuery and returns Unit.
 */
package unnamed;

/**
 * Bound one-argument function references (receiver::method) by kind: kind 5 is
 * AskViewModel::setPickerQuery.
 */
public final class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements un3 {
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl; kind alone decides what h
     * does.
     */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // Only kind 5 is handled; any other kind throws IllegalStateException naming it.
        if (kind != 5) {
            throw new IllegalStateException("FunctionRef kind " + kind);
        }
        ((AskViewModel) getBoundReceiver()).setPickerQuery((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
