/*
 * Runs one of many small bodies selected by caseId: apply casts valueA and valueB as captured
 * values and the three arguments as call parameters, and f and invoke only forward to it.
 * Seventeen ids (0 through 16) have their own case, and every other id runs the default body. Most
 * bodies take a composer as the second argument and an int of flag bits as the third, and emit UI,
 * returning unit. Case 12 computes a snap value from floats, case 14 adds one argument to a route,
 * and case 16 sets a font span on a Spannable.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.menu.ItemCollector;

/**
 * Lambda bodies shared by one class; {@code caseId} selects which body runs.
 */
public final class SwitchLambda implements TriFunction, zn3 {
    /**
     * The types of the two captured values change per case, for example a ChatError and a
     * CacheStore in case 0 or a Map and a RouteBuilder in case 14. A pairing that does not match
     * its caseId throws ClassCastException when apply runs.
     */
    public final Object valueA;
    public final Object valueB;
    /**
     * Ids 0 through 16 have their own body, and any other value, negatives included, falls to the
     * default pointer-input body.
     */
    public final byte caseId;

    public SwitchLambda(Object valueA, Object valueB, byte caseId) {
        this.caseId = caseId;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        // These locals are read once per call. Unit is the result of every UI-only body, while
        // case 12 returns a boxed float, case 15 and the default return a Modifier2, and case 14
        // can return null after its error helpers.
        byte caseId = this.caseId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        CompatAdapter empty = ComposerConstants.EMPTY;
        Unit unit = z7a.a;

        Object valueB = this.valueB;
        Object valueA = this.valueA;

        switch (caseId) {
            case 0: {
                ChatError context = (ChatError) valueA;
                CacheStore cache = (CacheStore) valueB;
                WeightModifier2 scope = (WeightModifier2) first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                // The mask test is false only when bit 4 of changed is set and bit 0 is clear: 16
                // gives false, while 0, 1 or 17 give true. When U returns false, the body calls X
                // and returns unit without emitting anything. Most composer cases below use the
                // same guard.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // A non-empty errorText adds an extra styled text whose action is
                    // CacheContextAction variant 0. The text with variant 1 further down is
                    // emitted in both branches.
                    boolean error = context.errorText.length() > 0;
                    if (error) {
                        // Each branch opens with its own d0 key and closes with q(false), so the
                        // calls pair up whichever branch runs.
                        composer.d0(753981958);
                        String text = StringResources.string(2131755136, composer);
                        // The value from P is reused unless f or h reports a change in cache or
                        // context, or the value is the EMPTY sentinel. Only then is a new action
                        // built and passed to m0. This guard-then-store sequence recurs for the
                        // actions below.
                        boolean changedState = composer.f(cache) | composer.h(context);
                        Object value = composer.P();
                        if (changedState || value == empty) {
                            value = new CacheContextAction(cache, context, (byte) 0);
                            composer.m0(value);
                        }
                        Resolver2 onClick = (Resolver2) value;
                        List palette = ThemeColors2.lightPalette;
                        float textSize = 34.0F;
                        // The error text uses size 34 with the error and card colors and no
                        // ColorOps. The second text passes a ColorOps built from the primary
                        // color.
                        AskComponents.StyledText(text, onClick, textSize, ThemeColors2.errorColorValue(), ThemeColors2.cardColor(), null, 0, 800, 0.0F, false, null, composer, 12583296, 0, 1888);
                        composer.q(false);
                    } else {
                        composer.d0(754185690);
                        composer.q(false);
                    }
                    String text = StringResources.string(2131755091, composer);
                    boolean changedState = composer.f(cache) | composer.h(context);
                    Object value = composer.P();
                    if (changedState || value == empty) {
                        value = new CacheContextAction(cache, context, (byte) 1);
                        composer.m0(value);
                    }
                    Resolver2 onClick = (Resolver2) value;
                    List palette = ThemeColors2.lightPalette;
                    AskComponents.StyledText(text, onClick, 34.0F, ThemeColors2.onPrimaryColorValue(), ThemeColors2.tertiaryColorValue(), new ColorOps(ThemeColors2.primaryColorValue()), 0, 0, 0.0F, false, null, composer, 384, 0, 1984);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 1: {
                AiAnswer answer = (AiAnswer) valueA;
                CacheStore cache = (CacheStore) valueB;
                WeightModifier2 scope = (WeightModifier2) first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Emits one styled chip for each string in answer.chips. Each chip's
                    // DeleteKeyTask captures the cache and that chip's own text, and is rebuilt
                    // when f reports either one changed.
                    for (String text : (List<String>) answer.chips) {
                        boolean changedState = composer.f(cache) | composer.f(text);
                        Object value = composer.P();
                        if (changedState || value == empty) {
                            value = new DeleteKeyTask(cache, text, (byte) 0);
                            composer.m0(value);
                        }
                        Resolver2 onClick = (Resolver2) value;
                        List palette = ThemeColors2.lightPalette;
                        float textSize = 32.0F;
                        long onPrimary = ThemeColors2.onPrimaryColorValue();
                        long pick = ThemeColors2.pickColor(4288559126L, ColorPalette.fallback);
                        long primary = ThemeColors2.primaryColor;
                        AskComponents.StyledText(text, onClick, textSize, onPrimary, pick, new ColorOps(primary), 0, 0, 12.0F, false, null, composer, 100663680, 0, 1728);
                    }
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 2: {
                String text = (String) valueA;
                SwitchState switchState = (SwitchState) valueB;
                ComposeLambda7 lambda = (ComposeLambda7) first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();
                lambda.getClass();
                // When bits 1 and 2 of changed are both clear, they are filled from h(lambda): 4
                // if it returns true, otherwise 2. The guard then masks with 0x13, so changed 18
                // (bits 1 and 4) skips, while 20 does not.
                if ((6 & changed) == 0) {
                    changed |= composer.h(lambda) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    // The placeholder label appears only for empty text, and its resource depends
                    // on whether the switch is checked. The lambda is invoked in both branches
                    // with the low bits changed & 14.
                    boolean empty2 = text.length() == 0;
                    if (empty2) {
                        composer.d0(1794133112);
                        int res2 = switchState.getChecked() ? 2131755175 : 2131755150;
                        String label = StringResources.string(res2, composer);
                        List palette = ThemeColors2.lightPalette;
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, AskComponents.textStyle(15, 400, ThemeColors2.mutedColorValue(), null), composer, 0, 24576, 114686);
                        composer.q(false);
                    } else {
                        composer.d0(1794427023);
                        composer.q(false);
                    }
                    lambda.invoke3(composer, changed & 14);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 3: {
                AskState askState = (AskState) valueA;
                AskViewModel viewModel = (AskViewModel) valueB;
                PairState pair = (PairState) first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();
                pair.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    int revision = AskState.DEFAULT_REVISION;
                    // The whole body is delegated to askContent. The pair argument only gets a
                    // getClass call, which throws NullPointerException if it is null.
                    ObjectsUtil.askContent(askState, viewModel, composer, 64);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 4: {
                SuspendBody body = (SuspendBody) valueA;
                Converter converter = (Converter) valueB;
                qi6 shape = (qi6) first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();
                shape.getClass();
                if ((6 & changed) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    // Moves the low flag bits three places up into the mask 0x70. For example,
                    // changed 4 (after h or f filled bit 2) becomes 32.
                    int flags = changed << 3 & 0x70;
                    ArcTable.suspendContent(body, shape, converter, composer, flags);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 5: {
                AppServicesBase source = (AppServicesBase) valueA;
                NavHostController host = (NavHostController) valueB;
                qi6 shape = (qi6) first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();
                shape.getClass();
                if ((6 & changed) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    ReadingTimeFetcher fetcher = source.fetcher;
                    composer.d0(2060306515);
                    ReadingStyle style = source.style;
                    boolean h = composer.h(host);
                    Object value = composer.P();
                    if (h || value == empty) {
                        // The navigation action captures only the host, so it is rebuilt when h
                        // reports the host changed or nothing was stored yet.
                        value = new DispatchAction(host, (byte) 9);
                        composer.m0(value);
                    }
                    Converter converter = (Converter) value;
                    byte fetcherFlags = ReadingTimeFetcher.STABLE_FLAGS;
                    int styleFlags = ReadingStyle.STABLE_FLAGS;
                    // The shape's flag bits move six places up, so changed 4 gives 256, and they
                    // are combined with the fetcher's stable flags and 0x40.
                    BookReadingUi.readingTimeSection(fetcher, style, shape, converter, composer, fetcherFlags | 0x40 | changed << 6 & 0x380);
                    composer.q(false);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 6: {
                State state = (State) valueA;
                BrowseViewModel viewModel = (BrowseViewModel) valueB;
                Object owner = first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();
                owner.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    float one = 1.0F;
                    Modifier2 base = SizeModifiers.fillWidth(companion, one);
                    HorizontalBias horizontalBias = StyleDefaults.centerHorizontally;
                    MultiPurposeDispatcher dispatcher = new MultiPurposeDispatcher((byte) 2);
                    float spacing = 8.0F;
                    RowColumnSpec rowColumnSpec = new RowColumnSpec(spacing, true, dispatcher);
                    CoreLayouts.RowColumnPolicy policy = fs1.a(rowColumnSpec, horizontalBias, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    er6 node = composer.l();
                    Modifier2 modifier = ComposeUtils.resolveModifier(composer, base);
                    NodeTags.tags.getClass();
                    composer.g0();
                    // Depending on S, either k receives the node factory or p0 is called. The
                    // property sets that follow run in both cases.
                    if (composer.S) {
                        composer.k(ComposeIdentity.NODE_FACTORY);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeOps.set(StyleDefaults.SET_MEASURE_POLICY, composer, policy);
                    ComposeNodeOps.set(StyleDefaults.SET_LOCALS, composer, node);
                    Integer integer = hash;
                    ComposeNodeOps.set(StyleDefaults.SET_HASH, composer, integer);
                    ComposeNodeOps.markUpdated(composer);
                    ComposeNodeOps.set(StyleDefaults.SET_MODIFIER, composer, modifier);
                    Object[] args = new Object[2];
                    // The state is cast to ReadyState and its data to PagedResults without a
                    // check, so any other state type throws ClassCastException here. The label
                    // formats the loaded item count and the total count.
                    Object data = ((ReadyState) state).data;
                    args[0] = UiUtils.formatCount(((PagedResults) data).items.size());
                    PagedResults page = (PagedResults) data;
                    args[1] = UiUtils.formatCount(page.total);
                    String label = StringResources.format(2131755246, args, composer);
                    long fontSize = ObjectUtils.spFromDouble(12.5);
                    List palette = ColorPalette.palette;
                    long color = ColorPalette.secondaryTextColor();
                    TextComposable.text(label, ArcTable.withTag(companion, "browse-counter"), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    // The load-more button is emitted only while hasMore is true, and it is
                    // disabled while loadingMore is set. Its action is a BookActionContinuation
                    // naming the view model's loadMore method.
                    if (page.hasMore) {
                        composer.d0(1711153793);
                        boolean h2 = composer.h(viewModel);
                        Object value2 = composer.P();
                        if (h2 || value2 == empty) {
                            value2 = new BookActionContinuation(0, viewModel, BrowseViewModel.class, "loadMore", "loadMore()V", 0, (byte) 16);
                            composer.m0(value2);
                        }
                        Resolver3 loadMore = (Resolver3) value2;
                        boolean enabled = !page.loadingMore;
                        Modifier2 moreModifier = ArcTable.withTag(companion, "browse-more");
                        EffectUtils.button((Resolver2) loadMore, moreModifier, enabled, null, null, null, null, cj1.Q(2065764360, new ComposableBlockLambda(state, (byte) 1), composer), composer, 805306416, 504);
                        composer.q(false);
                    } else {
                        composer.d0(1712056141);
                        composer.q(false);
                    }
                    composer.q(true);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 7: {
                Iterable items = (List) valueA;
                Converter action = (Converter) valueB;
                WeightModifier2 scope = (WeightModifier2) first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    for (Object element : items) {
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per element, so the tags read
                        // recent-0, recent-1 and so on. A negative index is possible only after
                        // the counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            jr1.f0();
                            throw null;
                        }
                        String item = (String) element;
                        Modifier2 base = CoroutinesKt.clipTo(SizeModifiers.height(companion, 36.0F, 0.0F, 2), CornerShapes.rounded(8.0F));
                        List palette = ColorPalette.palette;
                        Modifier2 withColorBackground = StoryComposables.withColorBackground(base, ColorPalette.surfaceColor(), ArgsDecoderBase.DEFAULT_SHAPE);
                        Modifier2 border = Idle.border(withColorBackground, 1.0F, ColorPalette.borderColor(), CornerShapes.rounded(8.0F));
                        // Each row's click action captures the converter and that row's string. It
                        // is rebuilt when f reports either one changed, so every row passes its
                        // own item.
                        boolean changedState = composer.f(action) | composer.f(item);
                        Object value = composer.P();
                        if (changedState || value == empty) {
                            value = new SwitchLambdaAction(action, item, (byte) 1);
                            composer.m0(value);
                        }
                        Resolver2 onClick = (Resolver2) value;
                        Modifier2 horizontalModifier = Idle.padding(ArgsDecoderBase.clickable(border, false, null, null, onClick, 15), 12.0F, 0.0F, 2);
                        Modifier2 resultModifier = ArcTable.withTag(horizontalModifier, "recent-" + index);
                        VerticalBias row = StyleDefaults.centerVertically;
                        MultiPurposeDispatcher dispatcher = new MultiPurposeDispatcher((byte) 2);
                        RowColumnSpec spec = new RowColumnSpec(5.0F, true, dispatcher);
                        RowMeasurePolicy2 policy = RememberStateKt.rowPolicy(spec, row, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        er6 locals = composer.l();
                        Modifier2 rowModifier = ComposeUtils.resolveModifier(composer, resultModifier);
                        NodeTags.tags.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(ComposeIdentity.NODE_FACTORY);
                        } else {
                            composer.p0();
                        }
                        ComposeNodeOps.set(StyleDefaults.SET_MEASURE_POLICY, composer, policy);
                        ComposeNodeOps.set(StyleDefaults.SET_LOCALS, composer, locals);
                        Integer integer = hash;
                        ComposeNodeOps.set(StyleDefaults.SET_HASH, composer, integer);
                        ComposeNodeOps.markUpdated(composer);
                        ComposeNodeOps.set(StyleDefaults.SET_MODIFIER, composer, rowModifier);
                        // Each row shows a 16-size tinted icon followed by the item text at 14 sp.
                        Painter clockIcon = EnumSerializerFactory.loadPainter(2131230883, 0, composer);
                        long tint = ColorPalette.iconTint();
                        LabelComposables.painterImage(clockIcon, null, SizeModifiers.size(companion, 16.0F), tint, composer, 440, 0);
                        long fontSize = ObjectUtils.spFromInt(14);
                        TextComposable.text(item, null, ColorPalette.primaryTextColor(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(true);
                        index = nextIndex;
                    }
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 8: {
                BrowseViewModel viewModel = (BrowseViewModel) valueA;
                LazyValue lazy = (LazyValue) valueB;
                PairState pair = (PairState) first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();
                pair.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResources.string(2131755245, composer);
                    // The all chip is marked selected exactly when the lazy value is null. Its
                    // action captures only the view model.
                    boolean result = (String) lazy.getValue() == null;
                    boolean h = composer.h(viewModel);
                    Object value = composer.P();
                    if (h || value == empty) {
                        value = new MultiTaskAction(viewModel, (byte) 13);
                        composer.m0(value);
                    }
                    Resolver2 onClick = (Resolver2) value;
                    ObjectsUtil.filterChip(384, onClick, composer, label, "chip-all", result);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 9: {
                TriFunction content = (TriFunction) valueA;
                Resolver2 action = (Resolver2) valueB;
                ColumnScope stage = (ColumnScope) first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();
                stage.getClass();
                if ((6 & changed) == 0) {
                    changed |= composer.f(stage) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    // The caller's content always runs first, with the low flag bits. The bordered
                    // search button is added after it only when action is non-null.
                    content.apply(stage, composer, changed & 14);
                    if (action != null) {
                        composer.d0(1912723710);
                        Modifier2 id = ArcTable.withTag(companion, "app-bar-search");
                        AppBarIcons.BorderedButton(action, id, false, null, null, AppBarIcons.SEARCH, composer, 1572912, 60);
                        composer.q(false);
                    } else {
                        composer.d0(1912952428);
                        composer.q(false);
                    }
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 15: {
                Resolver2 onClick = (Resolver2) valueA;
                Converter converter = (Converter) valueB;
                Modifier2 modifier = (Modifier2) first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();
                // Unlike the other composer cases, this body has no U/X guard and always runs. It
                // returns the Modifier2 produced by the converter instead of unit.
                composer.d0(759876635);
                Object value = composer.P();
                if (value == empty) {
                    value = SnapshotThreadLocalsKt.stateOf(onClick);
                    composer.m0(value);
                }
                LazyValue lazy = (LazyValue) value;
                Object value2 = composer.P();
                // The combiner is built only when P yields EMPTY. Its start value is read from the
                // state at that moment, together with the tolerance offset and the bytePair
                // converter.
                if (value2 == empty) {
                    jc6 start = (jc6) lazy.getValue();
                    long packed = start.a;
                    VectorConverter bytePair = SharedDefaults2.bytePair;
                    long tolerance = SharedDefaults2.packedTolerance;
                    jc6 offset = new jc6(tolerance);
                    value2 = new StateCombiner(start, bytePair, offset, 8);
                    composer.m0(value2);
                }
                StateCombiner combiner = (StateCombiner) value2;
                boolean h = composer.h(combiner);
                Object value3 = composer.P();
                if (h || value3 == empty) {
                    // The effect captures the state and the combiner, and is rebuilt when h
                    // reports the combiner changed. It is passed to launchEffect with unit as the
                    // key argument.
                    value3 = new EffectRunnerCoroutine(lazy, combiner, null, (byte) 3);
                    composer.m0(value3);
                }
                ComposeLambda7 effect = (ComposeLambda7) value3;
                EffectUtils.launchEffect(effect, composer, unit);
                AnimationState animation = combiner.animation;
                boolean f = composer.f(animation);
                Object value4 = composer.P();
                if (f || value4 == empty) {
                    value4 = new ValueConverterSupplier(animation, (byte) 9);
                    composer.m0(value4);
                }
                Resolver2 layout = (Resolver2) value4;
                // The converter receives a supplier built from the combiner's animation and turns
                // it into the returned modifier.
                Modifier2 result = (Modifier2) converter.convert(layout);
                composer.q(false);
                return result;
            }
            case 10: {
                Converter converter = (Converter) valueA;
                RenderTarget target = (RenderTarget) valueB;
                ScaleProvider scope = (ScaleProvider) first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    Object value = composer.P();
                    if (value == empty) {
                        value = new ItemCollector();
                        composer.m0(value);
                    }
                    ItemCollector holder = (ItemCollector) value;
                    // Because P may return the same collector on later calls, its items are
                    // cleared before the converter refills them. Without the clear, render would
                    // see items left over from earlier calls.
                    holder.items.clear();
                    converter.convert(holder);
                    holder.render(target, composer, 0);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 11: {
                State state = (State) valueA;
                Converter converter = (Converter) valueB;
                PairState pair = (PairState) first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();
                pair.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    float horizontal = 16.0F;
                    float vertical = 4.0F;
                    // The list has padding of 16 horizontally and 4 vertically, and 12 between
                    // items. Its item builder captures the state and the converter, and is rebuilt
                    // when h or f reports either changed.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                    float spacing = 12.0F;
                    MultiPurposeDispatcher dispatcher = new MultiPurposeDispatcher((byte) 2);
                    RowColumnSpec verticalArrangement = new RowColumnSpec(spacing, true, dispatcher);
                    boolean changedState = composer.h(state) | composer.f(converter);
                    Object value = composer.P();
                    if (changedState || value == empty) {
                        value = new TaskDispatcher2(state, converter, (byte) 1);
                        composer.m0(value);
                    }
                    Converter content = (Converter) value;
                    ComposeBits.lazyList(null, null, contentPadding, verticalArrangement, null, null, false, null, content, composer, 24960, 491);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 12: {
                // Picks the snap bound from the fling velocity and how far the current page has moved.
                ScaledLazyCount scaled = (ScaledLazyCount) valueA;
                LayoutDirection2 layoutDirection = (LayoutDirection2) valueB;
                float velocity = ((Float) first).floatValue();
                float result = ((Float) second).floatValue();
                float candidate = ((Float) third).floatValue();
                // forward starts from isForward for the velocity and is inverted for non-vertical
                // layouts in any direction other than Ltr. Horizontal paging in such a direction
                // therefore swaps the sense.
                boolean forward = ComposeBits.isForward(scaled, velocity);
                if (scaled.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection2.Ltr) {
                    forward = !forward;
                }
                float pageSize = scaled.pageSize();
                float offset;
                // A zero page size would divide by zero, so the offset is pinned to 0.
                if (pageSize == 0.0F) {
                    offset = 0.0F;
                } else {
                    offset = ComposeBits.currentOffset(scaled) / pageSize;
                }
                // fraction keeps the signed part past whole pages, because the cast truncates
                // toward zero: offset 2.7 gives 0.7, and offset -1.6 gives -0.6.
                float fraction = offset - (int) offset;
                UnitConverter units = scaled.density;
                int direction = 0;
                // Speeds below toPx(400) leave direction 0, a slow release. Faster speeds pick 1
                // for positive velocity and 2 for negative velocity.
                if (!(Math.abs(velocity) < units.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // On a slow release more than half a page past a boundary, candidate is taken
                    // only when forward; otherwise result stays.
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            result = candidate;
                        }
                    } else {
                        float distance = Math.abs(offset);
                        UnitConverter units2 = scaled.density;
                        UnitScaleProvider scale = LineOffsetCalculator.DEFAULT;
                        // The threshold is min(toPx(56), pageSize/2) divided by pageSize. With a
                        // 1000 px page and toPx(56) = 168 it is 0.168. If |offset| reaches it,
                        // candidate is taken when not forward. Below it, candidate is taken when
                        // |result| >= |candidate|, so the smaller magnitude wins.
                        if (distance >= Math.abs(Math.min(units2.toPx(56.0F), scaled.pageSize() / 2.0F) / scaled.pageSize())
                                ? !forward
                                : !(Math.abs(result) < Math.abs(candidate))) {
                            result = candidate;
                        }
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        result = 0.0F;
                    }
                } else {
                    // A fast positive velocity always returns candidate. A fast negative one falls
                    // through and returns result unchanged.
                    result = candidate;
                }
                return result;
            }
            case 13: {
                SceneItem scene = (SceneItem) valueA;
                TriFunction content = (TriFunction) valueB;
                Modifier2 modifier = (Modifier2) first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();
                modifier.getClass();
                if ((6 & changed) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    String url = scene.url;
                    // The w=480 parameter is joined with & when N reports a '?' in the URL, and
                    // with ? otherwise, so a.jpg becomes a.jpg?w=480. The flag bits shift nine
                    // places (changed 4 gives 2048) and are ORed with 0x6180.
                    boolean contains = yj9.N(url, '?');
                    String imageUrl = GeneralUtils.concatThree(url, contains ? "&" : "?", "w=480");
                    StoryComposables.StoryImage(imageUrl, content, 480, modifier, ImageScaling.DEFAULT, null, null, composer, changed << 9 & 0x1c00 | 0x6180, 96);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 14: {
                Map map = (Map) valueA;
                RouteBuilder builder = (RouteBuilder) valueB;
                int index = ((Integer) first).intValue();
                String type = (String) second;
                NavType navType = (NavType) third;
                type.getClass();
                navType.getClass();
                // A name with no entry in the map leaves element null, so getClass throws
                // NullPointerException before any route change.
                Object element = map.get(type);
                element.getClass();
                List list = (List) element;
                // An argument goes into the path only when navType is not an EnumListOptionBase
                // and isOptional on d()'s result is false for index. Otherwise it goes into the
                // query.
                UrlComponent component = !(navType instanceof EnumListOptionBase) && !((KSerializer) builder.serializer).d().isOptional(index)
                        ? UrlComponent.PATH
                        : UrlComponent.QUERY;
                switch (component.ordinal()) {
                    case 0: {
                        // A path argument needs exactly one value, which is appended after a
                        // slash: path book with value 42 becomes book/42. Any other count goes to
                        // the argument error helper, and null is returned.
                        if (list.size() == 1) {
                            String url = (String) CollectionTransformsKt.onlyElement(list);
                            builder.path = GeneralUtils.concatThree((String) builder.path, "/", url);
                        } else {
                            MultiPurposeDispatcher.throwIllegalArgumentForValue(GeneralUtils.concatFive("Expected one value for argument ", list.size(), type, ", found ", "values instead."));
                            return null;
                        }
                        break;
                    }
                    case 1: {
                        // Query arguments accept any number of values, each appended separately
                        // under the same name. An empty list appends nothing.
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object element2 = iterator.next();
                            String str = (String) element2;
                            builder.appendQuery(type, str);
                        }
                        break;
                    }
                    default:
                        ThrowHelperTokenReader.throwUnexpected();
                        return null;
                }
                return unit;
            }
            case 16: {
                Spannable spannable = (Spannable) valueA;
                SwitchFunction switchFn = (SwitchFunction) valueB;
                Spec16 spec = (Spec16) first;
                int start = ((Integer) second).intValue();
                int end = ((Integer) third).intValue();
                FontFamilies fontFamilies = spec.family;
                jl3 fontWeightX = spec.weight;
                // Unset weight, style and synthesis fall back to jl3.n, 0 and 65535 before the
                // loader is asked for a font.
                jl3 fontWeight = fontWeightX == null ? jl3.n : fontWeightX;
                fl3 fontStyleX = spec.style;
                int fontStyle = fontStyleX != null ? fontStyleX.a : 0;
                FontSynthesisValue fontSynthesisX = spec.synthesis;
                int fontSynthesis = fontSynthesisX != null ? fontSynthesisX.value : 65535;
                FontState resource = (FontState) switchFn.target;
                Flagged flagged = ((FontRequestLoader) resource.loader).load(fontFamilies, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // A SimpleLazy result already holds the typeface. Any other result is wrapped,
                // together with the previous loaded holder, in a new StateHolder5 stored back into
                // resource.loaded, and its third field is cast to Typeface. A null there throws at
                // getClass.
                if (!(flagged instanceof SimpleLazy)) {
                    StateHolder5 holder = resource.loaded;
                    Object current = (resource.loaded = new StateHolder5(flagged, holder)).third;
                    current.getClass();
                    typeface = (Typeface) current;
                } else {
                    Object component = ((SimpleLazy) flagged).value;
                    component.getClass();
                    typeface = (Typeface) component;
                }
                FontSpan typefaceSpan = new FontSpan(typeface, (byte) 1);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take on the font span.
                spannable.setSpan(typefaceSpan, start, end, 33);
                return unit;
            }
            default: {
                PointerSource source = (PointerSource) valueA;
                BufferedSharedFlow flow = (BufferedSharedFlow) valueB;
                Modifier2 modifier = (Modifier2) first;
                qo3 composer = (qo3) second;
                int changed = ((Integer) third).intValue();

                // The scope and the pulse state are built only when P yields EMPTY. The keyed
                // effect block captures pulse and flow, and the GestureHandler also captures the
                // scope and the state derived from source. Both are rebuilt when h or f reports a
                // change. The result is a pointer-input modifier on companion keyed by flow.
                composer.d0(-102778667);
                Object value = composer.P();
                if (value == empty) {
                    value = EffectUtils.rememberScope(composer);
                    composer.m0(value);
                }
                CoroutineScope renderable = (CoroutineScope) value;
                Object rememberedState = composer.P();
                if (rememberedState == empty) {
                    rememberedState = SupportScreenKt.createMutableState(null);
                    composer.m0(rememberedState);
                }
                uz5 pulse = (uz5) rememberedState;
                uz5 value2 = SupportScreenKt.rememberStateValue(source, composer);
                boolean f = composer.f(flow);
                Object value3 = composer.P();
                if (f || value3 == empty) {
                    value3 = new MultiLambda(pulse, flow, (byte) 25);
                    composer.m0(value3);
                }
                Converter block = (Converter) value3;
                EffectUtils.keyedEffect(flow, block, composer);
                boolean changedState = composer.h(renderable) | composer.f(flow) | composer.f(value2);
                Object value4 = composer.P();
                if (changedState || value4 == empty) {
                    value4 = new GestureHandler(renderable, pulse, flow, value2);
                    composer.m0(value4);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) value4;
                Modifier2 result = (Modifier2) PointerInputModifiers.pointerInput(companion, flow, handler);
                composer.q(false);
                return result;
            }
        }
    }

    /**
     * f and invoke both forward to apply, so calls through either interface reach the same caseId
     * switch.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
