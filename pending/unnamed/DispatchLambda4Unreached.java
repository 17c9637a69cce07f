package unnamed;

import kotlin.Unit;

/**
 * Case 1 of DispatchLambda4 (a library item row), moved here verbatim so that DispatchLambda4
 * compiles; it calls FilterStateBase.render, which no file holds, and no file constructs
 * DispatchLambda4 with opcode 1 (see README).
 */
public final class DispatchLambda4Unreached {
    public final byte opcode;
    public final boolean flagA;
    public final boolean flagB;
    public final Object first;
    public final Object third;
    public final Object fourth;

    public DispatchLambda4Unreached(Object first, boolean flagA, boolean flagB, Object third, Object fourth) {
        this.opcode = 1;
        this.first = first;
        this.flagA = flagA;
        this.flagB = flagB;
        this.third = third;
        this.fourth = fourth;
    }

    public final Object invoke3(Object composer, Object changed) {
        switch (this.opcode) {
            case 1: {
                LibraryItemEntity item = (LibraryItemEntity) this.first;
                Resolver2 target = (Resolver2) this.third;
                Converter typeMap = (Converter) this.fourth;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                int changedBits = ComposeBits.updateChangedFlags(1);
                FilterStateBase.render(item, this.flagA, this.flagB, target, typeMap, comp, changedBits);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
