/*
 * Holds the arguments for one of three composable calls and runs the call chosen by opcode when
 * invoked with a composer. Each branch casts first, third and fourth to the types its target takes
 * and passes flagA and flagB through unchanged as the second and third arguments. g simply
 * forwards to invoke3.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda4 implements ComposeLambda7, yn3 {
    public final byte opcode;
    public final boolean flagA;
    public final boolean flagB;
    public final Object first;
    public final Object third;
    public final Object fourth;

    public DispatchLambda4(
            Object first,
            boolean flagA,
            boolean flagB,
            Object third,
            Object fourth,
            int slot,
            byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.flagA = flagA;
        this.flagB = flagB;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * changed is only checked: the cast and getClass fail if it is null or not an Integer. The
     * flags handed on come from the constant given to updateChangedFlags, not from changed.
     */
    @Override
    public final Object invoke3(Object composer, Object changed) {
        // Opcode 0 calls AskQuestionCard, 1 calls FilterStateBase.render, and any other value
        // calls ModalSheet.termsContent.
        switch (this.opcode) {
            case 0: {
                AiAnswer answer = (AiAnswer) this.first;
                CoverCache action = (CoverCache) this.third;
                CacheStore books = (CacheStore) this.fourth;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // This branch passes 4097 to updateChangedFlags while the other two pass 1.
                int changedBits = ComposeBits.updateChangedFlags(4097);
                AskComponents.AskQuestionCard(answer, this.flagA, this.flagB, action, books, comp, changedBits);
                return Unit.INSTANCE;
            }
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
            default: {
                TermsInfo payload = (TermsInfo) this.first;
                Converter typeMap = (Converter) this.third;
                Modifier2 style = (Modifier2) this.fourth;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                int changedBits = ComposeBits.updateChangedFlags(1);
                ModalSheet.termsContent(payload, this.flagA, this.flagB, typeMap, style, comp, changedBits);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
