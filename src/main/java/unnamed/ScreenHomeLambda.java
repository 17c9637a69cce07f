/*
 * Builds the home screen in two nested stages, selected by which constructor set kind. A kind 1
 * instance provides a composition local built by BodyStyle.linkStyle, and inside it composes a
 * remembered kind 0 copy of itself that carries every captured field. The kind 0 instance lays out
 * a full-size lazy column tagged screen-home, whose content comes from a remembered
 * ContentBuilder. Both stages skip their work when the composer says the group can be skipped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ScreenHomeLambda implements ComposeLambda7, yn3 {
    public final byte kind;
    public final Converter onBack;
    public final Converter onOpen;
    public final Converter onRetry;
    public final ClassBundle theme;
    public final StateHolder5 state;
    public final LazyValue banner;
    public final List items;
    public final RemoteImageLoader navigator;
    public final MutableState header;
    public final HomeLayoutViewModel layout;
    public final Object spacing;
    public final ContentViewModel shape;
    public final Converter onSelect;
    public final Resolver2 leading;
    public final Resolver2 trailing;
    public final Converter onClose;

    /**
     * Sets kind 1. banner arrives as a MutableState and is stored in the LazyValue field, and
     * spacing is kept untyped.
     */
    public ScreenHomeLambda( StateHolder5 state,  Converter onBack,  Converter onOpen,  Converter onRetry,  ClassBundle theme,  MutableState banner,  List items, RemoteImageLoader navigator,  MutableState header,  HomeLayoutViewModel layout,
             Object spacing,  ContentViewModel shape,  Converter onSelect,  Resolver2 leading,  Resolver2 trailing,  Converter onClose) {
        this.kind = 1;
        this.state = state;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.theme = theme;
        this.banner = banner;
        this.items = items;
        this.navigator = navigator;
        this.header = header;
        this.layout = layout;
        this.spacing = spacing;
        this.shape = shape;
        this.onSelect = onSelect;
        this.leading = leading;
        this.trailing = trailing;
        this.onClose = onClose;
    }

    /**
     * Sets kind 0. Its parameter order differs from the other constructor, so the outer stage must
     * pass fields positionally in this order. Swapping two Converters or two Resolver2s here would
     * still compile but would change behavior.
     */
    public ScreenHomeLambda( RemoteImageLoader navigator,  Resolver2 leading,  Resolver2 trailing,  Converter onBack,  Converter onOpen,  Converter onRetry,  Converter onSelect,  Converter onClose,  HomeLayoutViewModel layout,  Object spacing,  ContentViewModel shape,  MutableState header,  StateHolder5 state,
             LazyValue banner,  ClassBundle theme,  List items) {
        this.kind = 0;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.theme = theme;
        this.state = state;
        this.banner = banner;
        this.items = items;
        this.navigator = navigator;
        this.header = header;
        this.layout = layout;
        this.spacing = spacing;
        this.shape = shape;
        this.onSelect = onSelect;
        this.leading = leading;
        this.trailing = trailing;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        byte b = this.kind;
        // Unit is returned for both kinds, so callers get no result beyond what composition itself
        // does.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument carries the caller's change bits as an Integer; a null or
                // non-Integer value fails here.
                int intValue = ((Integer) obj2).intValue();
                // Bit 1 and the low two bits of the changed value decide whether the body runs;
                // otherwise skipToGroupEnd is called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier screenModifier = ModifierExtensions.testTag(SizeModifiers.fillMaxSize, "screen-home");
                    PaddingValues contentPadding = LayoutModifiers.padding(0.0f, 0.0f, 16.0f, 7);
                    // invalid ORs together a change check for each captured value. It uses
                    // changedInstance for plain objects, and changed for the Converter, Resolver2,
                    // MutableState and LazyValue fields, so any one differing value rebuilds the
                    // content builder.
                    boolean invalid = composer.changedInstance(this.theme);
                    StateHolder5 state = this.state;
                    invalid = invalid | composer.changedInstance(state) | composer.changed(this.onBack);
                    Converter onOpen = this.onOpen;
                    invalid = invalid | composer.changed(onOpen);
                    LazyValue banner = this.banner;
                    invalid = invalid | composer.changed(banner);
                    List items = this.items;
                    invalid = invalid | composer.changedInstance(items);
                    RemoteImageLoader navigator = this.navigator;
                    invalid = invalid | composer.changedInstance(navigator);
                    Converter onRetry = this.onRetry;
                    invalid = invalid | composer.changed(onRetry);
                    MutableState header = this.header;
                    invalid = invalid | composer.changed(header);
                    HomeLayoutViewModel layout = this.layout;
                    invalid = invalid | composer.changedInstance(layout);
                    Object spacing = this.spacing;
                    invalid = invalid | composer.changedInstance(spacing);
                    ContentViewModel shape = this.shape;
                    invalid = invalid | composer.changedInstance(shape);
                    Converter onSelect = this.onSelect;
                    invalid = invalid | composer.changed(onSelect);
                    Resolver2 leading = this.leading;
                    invalid = invalid | composer.changed(leading);
                    Resolver2 trailing = this.trailing;
                    invalid = invalid | composer.changed(trailing);
                    Converter onClose = this.onClose;
                    invalid = invalid | composer.changed(onClose);
                     Object content = composer.rememberedValue();
                    // The builder is remembered across compositions and recreated only when
                    // invalid is true or the slot is still empty. This keeps the lazy column's
                    // content stable between recompositions.
                    if (invalid || content == CompatAdapter.EMPTY) {
                        // leading and trailing are cast to ClickAction, and spacing to State,
                        // here. Values of other types passed to the constructor therefore fail
                        // with ClassCastException at this point.
                        content = new ContentBuilder(navigator, (ClickAction) leading, (ClickAction) trailing, this.onBack, onSelect, onClose, onOpen, onRetry, layout, (State) spacing, shape, header, state, banner, this.theme, items);
                        composer.updateRememberedValue(content);
                    }
                    ComposeBits.lazyColumn(screenModifier, null, contentPadding, null, null, null, false, null, (Converter) content, composer, 390, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The inner lambda is remembered with rememberComposableLambda under a fixed
                    // key, and every field is passed across in the kind 0 constructor's order.
                    ComposeBits.CompositionLocalProvider(StoreScreenKt.BodyStyle.linkStyle("https://publisher.example"), SnapshotStateKt.rememberComposableLambda(1618320355, new ScreenHomeLambda(this.navigator, this.leading, this.trailing, this.onBack, this.onOpen, this.onRetry, this.onSelect, this.onClose, this.layout, this.spacing, this.shape, this.header, this.state, this.banner, this.theme, this.items), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
