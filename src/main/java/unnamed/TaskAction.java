/*
 * Acts as a deferred two-argument callback that re-runs one of five store-screen renders with
 * arguments captured at construction. Kinds 0 to 3 pass a list payload, colors, text, an
 * image-loader target and a converter action to the featured-books, card-grid, author-carousel and
 * book-row renders. Every other kind renders a count chip from the text, an Integer payload,
 * colors, a modifier and a click action. In each case the first argument is used as the Composer,
 * and the stored flags are passed with their low bit set. g forwards to invoke.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskAction implements Function2, yn3 {
    public final byte kind;
    public final String text;
    public final Serializable payload;
    public final SectionColors colors;
    public final Object target;
    public final Object action;
    public final short changedFlags;

    /**
     * Kind is passed in; kinds 0 to 3 all expect an ArrayList payload, a RemoteImageLoader target and
     * a Converter action.
     */
    public TaskAction(ArrayList list, SectionColors colors, RemoteImageLoader context, Converter converter, String text, int changedFlags, byte kind) {
        this.kind = kind;
        this.payload = list;
        this.colors = colors;
        this.target = context;
        this.action = converter;
        this.text = text;
        // The cast to short keeps only the low 16 bits, so for example 0x10001 is stored as 1.
        this.changedFlags = (short) changedFlags;
    }

    /**
     * Fixes kind 2 and takes the text before the converter, the opposite of the other list
     * constructor.
     */
    public TaskAction(ArrayList list, SectionColors colors, RemoteImageLoader context, String text, Converter converter, int changedFlags) {
        this.kind = (byte) 2;
        this.payload = list;
        this.colors = colors;
        this.target = context;
        this.text = text;
        this.action = converter;
        this.changedFlags = (short) changedFlags;
    }

    /**
     * Fixes kind 4. The Integer count goes into the payload, the modifier into the target and the
     * click action into the action field.
     */
    public TaskAction(String text, Integer count, SectionColors colors, ComposeModifier modifier, ClickAction onClick, int changedFlags) {
        this.kind = (byte) 4;
        this.text = text;
        this.payload = count;
        this.colors = colors;
        this.target = modifier;
        this.action = onClick;
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, cast to Composer, is read. obj2 is ignored in every branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit of the stored flags is set before fixFlags is applied. The same step
                // appears in every branch.
                StoreScreenKt.renderFeaturedBooks(ComposeUtils2.fixFlags(this.changedFlags | 1), (RemoteImageLoader) this.target, (Converter) this.action, composer, this.colors, this.text, (ArrayList) this.payload);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                StoreScreenKt.renderCardGrid(ComposeUtils2.fixFlags(this.changedFlags | 1), (RemoteImageLoader) this.target, (Converter) this.action, composer2, this.colors, this.text, (ArrayList) this.payload);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                StoreScreenKt.renderAuthorCarousel(ComposeUtils2.fixFlags(this.changedFlags | 1), (RemoteImageLoader) this.target, (Converter) this.action, composer3, this.colors, this.text, (ArrayList) this.payload);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                StoreScreenKt.renderBookRow(ComposeUtils2.fixFlags(this.changedFlags | 1), (RemoteImageLoader) this.target, (Converter) this.action, composer4, this.colors, this.text, (ArrayList) this.payload);
                return Unit.INSTANCE;
            // Reached for kind 4 and for any kind above 3.
            default:
                Composer composer5 = (Composer) obj;
                int fixFlags = ComposeUtils2.fixFlags(this.changedFlags | 1);
                StoreScreenKt.renderCountChip(this.text, (Integer) this.payload, this.colors, (UiModifier) this.target, (ClickAction) this.action, composer5, fixFlags);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
