package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference ReaderViewModel::ensureChapter that the reader's list and pager call with a chapter index (kinds 8 and 9). */
public final class ChapterReference extends FunctionReferenceImpl implements Converter {
    public final byte variant;

    public ChapterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object convert(Object index) {
        ((ReaderViewModel) this.receiver).ensureChapter(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
