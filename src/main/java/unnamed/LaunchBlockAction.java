/*
 * A no-argument action with two modes. Built through the two-argument constructor, it only writes
 * a boolean into its toggle state. Built with all eleven values, it marks runningState true and
 * launches, in scope, a LaunchBlockContinuation carrying the captured repository, selection,
 * converter, strings, resolver and both states. a() forwards to resolve(), which always returns
 * Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchBlockAction implements Resolver2, jn3 {
    public final SelectionHit state;

    public final CoroutineScope scope;

    public final MutableState runningState;
    public final BookRepository dispatcher;
    public final Converter block;
    public final String tag;
    public final String label;
    public final Resolver2 action;
    public final String hint;
    public final String description;
    public final MutableState flagState;

    public LaunchBlockAction(SelectionHit selectionHit, CoroutineScope renderable, MutableState mutableState, BookRepository bookRepository, Converter converter, String str, String str2, Resolver2 resolver2, String str3, String str4, MutableState mutableState2) {
        this.state = selectionHit;
        this.scope = renderable;
        this.runningState = mutableState;
        this.dispatcher = bookRepository;
        this.block = converter;
        this.tag = str;
        this.label = str2;
        this.action = resolver2;
        this.hint = str3;
        this.description = str4;
        this.flagState = mutableState2;
    }

    /** The quote card's note toggle (QuoteCardContent): the state it sets, and kind 21 (dismiss: closed) or 22 (in-app share: open). */
    public MutableState toggle;
    public byte kind;

    /** The quote card's note toggle over noteOpen; kind 21 closes the note editor, 22 opens it. */
    public LaunchBlockAction(MutableState noteOpen, byte kind) {
        // Every launch-mode field is null here, and resolve checks toggle first.
        this(null, null, null, null, null, null, null, null, null, null, null);
        this.toggle = noteOpen;
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        if (this.toggle != null) {
            // Any kind other than 22, not only 21, stores false.
            this.toggle.setValue(this.kind == 22);
            return Unit.INSTANCE;
        }
        SelectionHit selectionHit = this.state;
        Unit unit = Unit.INSTANCE;
        // Without a selection, the launch path does nothing and runningState is left as it is.
        if (selectionHit == null) {
            return unit;
        }
        // runningState is set before launching, so it reads true as soon as resolve returns. The
        // continuation receives runningState as well.
        this.runningState.setValue(Boolean.TRUE);
        ArgsDecoderBase.launch(this.scope, null, new LaunchBlockContinuation(this.dispatcher, selectionHit, this.block, this.tag, this.label, this.action, this.hint, this.description, this.flagState, this.runningState, null), 3);
        return unit;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
