/*
 * Forwards database access to one of two delegate types, chosen by kind: 0 means DatabaseDelegate
 * and any other value means PositionCalculatorStartPadding. The delegate's runtime type must match
 * kind, or each call fails with ClassCastException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SwitchDelegate implements SqlDatabaseProvider, DatabaseResolvable {
    public final byte kind;
    public final Object delegate;

    public SwitchDelegate(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final SqlDatabase getTarget() {
        byte kind = this.kind;
        Object target = this.delegate;
        switch (kind) {
            case 0:
                return ((DatabaseDelegate) target).database;
            default:
                return ((PositionCalculatorStartPadding) target).database;
        }
    }

    @Override
    public final Object resolve(String interfaceRef, ConnectionAction function, Continuation continuation) {
        byte kind = this.kind;
        Object target = this.delegate;
        // Same dispatch as getTarget. The arguments pass through unchanged, and the delegate's
        // result is returned as is.
        switch (kind) {
            case 0:
                return ((DatabaseDelegate) target).resolve(interfaceRef, function, continuation);
            default:
                return ((PositionCalculatorStartPadding) target).resolve(interfaceRef, function, continuation);
        }
    }
}
