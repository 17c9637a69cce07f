// The quote card's post action under the name QuoteCardContent spells (lost): the first commit's LaunchBlockAction, written from its callers
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The quote card's post button: LaunchBlockAction (the same eleven values in the same order), with
 * the card's feedback, which the card holds as a plain function, as LaunchBlockAction's Converter.
 */
public final class PostNoteAction implements Resolver2, jn3 {
    public final LaunchBlockAction action;

    public PostNoteAction(SelectionHit selectionHit, CoroutineScope scope, MutableState posting, BookRepository bookRepository, Function onFeedback,
            String postContext, String postReference, ClickAction onPosted, String postLabel, String postExtra, MutableState noteText) {
        this.action = new LaunchBlockAction(selectionHit, scope, posting, bookRepository, Converter.of((Function1) onFeedback), postContext, postReference,
                onPosted, postLabel, postExtra, noteText);
    }

    @Override
    public Object resolve() {
        return action.resolve();
    }

    @Override
    public Object a() {
        return resolve();
    }
}
