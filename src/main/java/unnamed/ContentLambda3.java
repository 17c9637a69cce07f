/*
 * Stores every argument of one PurchaseUiUtils.ButtonWithIcon call so that the call can be
 * replayed later through yn3's two-argument g, which receives a qo3 composer and an Integer.
 */
package unnamed;

public final class ContentLambda3 implements yn3 {
    public final CoroutineOwner owner;
    public final long spacing;
    public final PageLoaderFactory border;
    public final ComposableInvoker shape;
    public final int count;
    public final yn3 content;
    public final jn3 background;
    public final float limit;
    public final float padding;
    public final float alignment;
    public final float height;
    public final float width;
    public final int changed;
    public final int changed1;

    public ContentLambda3(final CoroutineOwner owner, final long spacing, final PageLoaderFactory border, final ComposableInvoker shape, final int count, final yn3 content, final jn3 background, final float limit, final float padding, final float alignment, final float height, final float width, final int changed, final int changed1) {
        this.owner = owner;
        this.spacing = spacing;
        this.border = border;
        this.shape = shape;
        this.count = count;
        this.content = content;
        this.background = background;
        this.limit = limit;
        this.padding = padding;
        this.alignment = alignment;
        this.height = height;
        this.width = width;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final qo3 composer = (qo3)o;
        ((Integer) o2).getClass();
        // The Integer is only type-checked on the line above: null throws NullPointerException,
        // another type throws ClassCastException, and its value is unused. changed gets bit 1 ORed
        // in before mm1.h0, so a captured 6 is passed as mm1.h0(7), while changed1 goes through
        // mm1.h0 as captured.
        PurchaseUiUtils.ButtonWithIcon(this.owner, this.spacing, this.border, this.shape, this.count, this.content, this.background, this.limit, this.padding, this.alignment, this.height, this.width, composer, mm1.h0(this.changed | 0x1), mm1.h0(this.changed1));
        return z7a.a;
    }
}
