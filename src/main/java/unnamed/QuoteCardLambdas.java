// The quote card's composable lambdas (its file's ComposableSingletons, lost), written from their uses in QuoteCardContent
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The quote card's fixed contents: the note field's placeholder, the post button's label and the
 * dismiss button's icon.
 */
public final class QuoteCardLambdas {
    private QuoteCardLambdas() {
    }

    /** The note field's placeholder (note_placeholder) while it is empty. */
    public static final Function2<Object, Object, Object> notePlaceholder = (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        TextComposable.text(StringResources.stringResource(R.string.note_placeholder, c), null, ColorPalette.hintColor(), 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        return Unit.INSTANCE;
    };

    /**
     * The post button's label: ResourceTextRenderer case 10 (quote_share_title, semibold), the one
     * button label of the quote strings that nothing else builds; a button's content runs in a row.
     */
    public static final Function3<Object, Object, Object, Object> postButtonContent = (scope, composer, changed) ->
            new ResourceTextRenderer((byte) 10).apply(WeightScope.INSTANCE, composer, changed);

    /** The dismiss button's icon: a close mark (ic_close) described as action_close. */
    public static final Function2<Object, Object, Object> dismissButtonContent = (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        LabelComposables.painterImage(EnumSerializerFactory.painterResource(R.drawable.ic_close, 0, c),
                StringResources.stringResource(R.string.action_close, c), null, ColorPalette.hintColor(), c, 8, 4);
        return Unit.INSTANCE;
    };
}
