/*
 * Holds every argument of one PurchaseUiUtils.render call so that the same call can be repeated
 * later with only a Composer supplied. invoke passes the sixteen captured values unchanged and in
 * constructor order, together with the Composer and two recomputed changed-flag words. g forwards
 * to invoke. All fields are final, so every repeat uses the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlock implements ComposeLambda7, yn3 {
    public final boolean enabled;

    public final CoroutineAction action;

    public final ContentLambda content;

    public final PageLoaderFactory loaderFactory;

    public final FieldSchema firstSchema;

    public final FieldSchema secondSchema;

    public final float firstSize;

    public final float secondSize;
    public final float thirdSize;
    public final float fourthSize;
    public final float fifthSize;

    public final SevenColorSet colors;
    public final Modifier2 modifier;

    public final ContentLambda trailingContent;
    public final int option;

    public final BufferedSharedFlow flow;

    public final int changed;

    public final int changed1;

    public ContentBlock(boolean enabled, CoroutineAction coroutineAction, ContentLambda contentLambda, PageLoaderFactory pageLoaderFactory, FieldSchema fieldSchema, FieldSchema fieldSchema2, float firstSize, float secondSize, float thirdSize, float fourthSize, float fifthSize, SevenColorSet sevenColorSet, Modifier2 modifier2, ContentLambda contentLambda2, int option, BufferedSharedFlow bufferedSharedFlow, int changed, int changed1) {
        this.enabled = enabled;
        this.action = coroutineAction;
        this.content = contentLambda;
        this.loaderFactory = pageLoaderFactory;
        this.firstSchema = fieldSchema;
        this.secondSchema = fieldSchema2;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.thirdSize = thirdSize;
        this.fourthSize = fourthSize;
        this.fifthSize = fifthSize;
        this.colors = sevenColorSet;
        this.modifier = modifier2;
        this.trailingContent = contentLambda2;
        this.option = option;
        this.flow = bufferedSharedFlow;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; the Integer is cast but
        // its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the captured changed word is forced on before updateChangedFlags, so a
        // captured 6 goes in as 7; changed1 goes in as captured.
        int flags = ComposeBits.updateChangedFlags(this.changed | 1);
        int flags1 = ComposeBits.updateChangedFlags(this.changed1);
        // Arguments keep the constructor's order, so a new render parameter needs a field and a
        // constructor argument at the same position.
        PurchaseUiUtils.render(this.enabled, this.action, this.content, this.loaderFactory, this.firstSchema, this.secondSchema, this.firstSize, this.secondSize, this.thirdSize, this.fourthSize, this.fifthSize, this.colors, this.modifier, this.trailingContent, this.option, this.flow, composer, flags, flags1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
