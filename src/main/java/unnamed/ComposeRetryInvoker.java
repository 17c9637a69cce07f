/*
 * Lambda object that holds every argument of ReaderComposables.ReaderScreen so the screen can be
 * recomposed later with only a Composer and an Integer. Both switch branches make the same call
 * with the captured values, and g forwards straight to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRetryInvoker implements Function2, yn3 {
    /**
     * Selects the switch branch in invoke; every value leads to the same ReaderScreen call.
     */
    public final byte variant;
    public final ClickAction $callback;
    public final ClickAction $extraCallback;
    /**
     * Kept from construction and combined with bit 1 on each call instead of using the Integer
     * passed to invoke.
     */
    public final int $flags;
    public final BookReaderViewModel $label;
    public final TaggedHolder $options;
    public final Ready $primary;
    public final String $seconds;
    public final ReaderExtra extra;

    public ComposeRetryInvoker(BookReaderViewModel bookReaderViewModel, Ready ready, String str, TaggedHolder taggedHolder, ClickAction clickAction, ReaderExtra readerExtra, ClickAction clickAction2, int flags, byte variant) {
        this.variant = variant;
        this.$label = bookReaderViewModel;
        this.$primary = ready;
        this.$seconds = str;
        this.$options = taggedHolder;
        this.$callback = clickAction;
        this.extra = readerExtra;
        this.$extraCallback = clickAction2;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.$flags;
        switch (variant) {
            case 0:
                // The first argument must be a Composer; any other type fails with a
                // ClassCastException before the screen is drawn.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on in the captured flags before
                // ComposeUtils2.changedFlags converts them, so each call passes changedFlags(flags
                // | 1).
                ReaderComposables.ReaderScreen(this.$label, this.$primary, this.$seconds, this.$options, this.$callback, this.extra, this.$extraCallback, composer, ComposeUtils2.changedFlags(flags | 1));
                return unit;
            default:
                // The default branch repeats case 0 exactly, so unexpected variant values still
                // draw the screen.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ReaderComposables.ReaderScreen(this.$label, this.$primary, this.$seconds, this.$options, this.$callback, this.extra, this.$extraCallback, composer2, ComposeUtils2.changedFlags(flags | 1));
                return unit;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // g exists for the yn3 interface and behaves exactly like invoke.
        return invoke(p0, p1);
    }
}
