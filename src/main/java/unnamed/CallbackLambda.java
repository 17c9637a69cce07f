// The sentence sheet's note and copy clicks (lost), written from their caller (SentenceLambda)
package unnamed;

import kotlin.Unit;

/**
 * The sentence sheet's note (kind 14) and copy (kind 15) buttons: each hands its action
 * (SentenceAction.Note, SentenceAction.Copy) to onAction, as the tiles hand theirs.
 */
public final class CallbackLambda implements jn3 {
    public final Converter onAction;
    public final byte kind;

    public CallbackLambda(Converter onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onAction.invoke(kind == 14 ? SentenceAction.Note : SentenceAction.Copy);
        return Unit.INSTANCE;
    }
}
