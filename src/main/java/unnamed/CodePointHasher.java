package unnamed;

import java.util.function.IntConsumer;

import kotlin.jvm.internal.Ref;

/** Folds the code points of a string into a hash (hash * 31 + code point), for picking an avatar colour. */
public final class CodePointHasher implements IntConsumer {
    public final Ref.LongRef hash;

    public CodePointHasher(Ref.LongRef hash) {
        this.hash = hash;
    }

    @Override
    public void accept(int codePoint) {
        hash.element = Math.abs(hash.element * 31 + codePoint);
    }
}
