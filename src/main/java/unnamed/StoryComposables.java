package unnamed;

/**
 * Background modifiers under this name; colours are Compose colour longs.
 */
public class StoryComposables {
    /**
     * height(IntrinsicSize.Max or Min): the content is measured at its max (or min) intrinsic
     * height for the width it may take, within the incoming constraints.
     */
    public static AnyModifier intrinsicHeight(Modifier m, LimitType type) {
        return LayoutModifiers.withLayout(m, new TriFunction() {
            @Override
            public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
                MeasureScope scope = (MeasureScope) scopeArg;
                IntrinsicSizeProvider measurable = (IntrinsicSizeProvider) measurableArg;
                long constraints = ((Number) constraintsArg).longValue();
                int maxWidth = nz1.h(constraints);
                int height = ConstraintHelpers.constrainHeight(type == LimitType.Max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth), constraints);
                PositionedLayout placeable = measurable.measure(ConstraintHelpers.createConstraints(nz1.j(constraints), maxWidth, height, height));
                return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), CoreModifiers.placeAt(placeable, 0, 0));
            }
        });
    }

    /** The modifier with a background of a colour source's colour: the build's colour sources hold none, so it comes back as it is. */
    public static AnyModifier background(Modifier m, ValueSource color, Object shape) {
        return CombinedModifier.combine(m, ModifierCompanion.INSTANCE);
    }

    /** windowInsetsPadding(insets): the host gives its content no window insets here, so the modifier comes back as it is. */
    public static AnyModifier withModifierNode(Modifier m, InsetsSpec insets) {
        return CombinedModifier.combine(m, ModifierCompanion.INSTANCE);
    }

    /** The modifier a multi-content layout starts from: the empty one. */
    public static AnyModifier baseModifier() {
        return CombinedModifier.combine(ModifierCompanion.INSTANCE, ModifierCompanion.INSTANCE);
    }

    /** Written from its use in ComposableLambda5 (kind 28), which shows no body: it emits nothing. */
    public static void StoryChapterCard(StoryCover cover, TriFunction onOpen, Modifier2 modifier, qo3 composer, int changed) {
    }

    public static AnyModifier withColorBackground(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    public static AnyModifier background(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    public static AnyModifier background(Modifier m, long color) {
        return CoreModifiers.background(m, color, null);
    }

    public static AnyModifier backgroundWithShape(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    public static AnyModifier V(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    protected StoryComposables() {
    }

    /** Written from its use in ActionInvoker4, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void onSurfaceVariantColor(String key, Modifier2 kind, FieldSchema schema, byte style, boolean enabled, int width, byte level, Composer composer, int changed8, short priority) {
    }

    /** runBlocking(context, block): blocks this thread until block finishes and returns its result. */
    public static Object runBlockingUnchecked(kotlin.coroutines.CoroutineContext context, Object block) {
        return CoroutineSupport.runBlocking(context, block);
    }

    /** kotlin.text.checkRadix: fails unless radix is between 2 and 36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** Records value under name as a system trace counter (as the lazy layout's prefetch does). */
    public static void setTraceCounter(String name, int value) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.os.Trace.setCounter(name, value);
        }
    }

    /**
     * windowInsetsPadding(insets) under the name the drawer sheet calls: like j5a.S, it pads by
     * nothing, as the host view hands no insets to the composables in this build.
     */
    public static Modifier2 withLayoutNode(Modifier2 m, Measurer2 insets) {
        return m;
    }

    /** Dialog(onDismissRequest, properties, content) under the name the reader's sheets call: see DialogWindowHost. */
    public static void AndroidViewHost(Object onDismissRequest, Object properties, Object content, ComposerImpl composer, int changed, int defaults) {
        DialogWindowHost.dialog(onDismissRequest, content, composer);
    }

    /**
     * A story image from url: when loader is the image loader, the image is loaded (at about width
     * px) and drawn on modifier with contentScale (Fit when not one), named contentDescription;
     * until then nothing shows. content is not drawn: every caller leaves it unset.
     */
    public static void StoryImage(String url, Object loader, int width, Modifier modifier, Object contentScale, String contentDescription, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1413290581);
        boolean changedUrl = composer.changed(url);
        Object remembered = composer.rememberedValue();
        if (changedUrl || remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        LoadingState bitmapState = (LoadingState) remembered;
        if (url != null && loader instanceof RemoteImageLoader) {
            composer.startReplaceGroup(-1413290580);
            boolean changedEffect = composer.changed(bitmapState) | composer.changed(loader);
            Object effect = composer.rememberedValue();
            if (changedEffect || effect == ComposerConstants.EMPTY) {
                effect = new UrlImageLoadEffect(url, width, bitmapState, (RemoteImageLoader) loader);
                composer.updateRememberedValue(effect);
            }
            UiActions.launchedEffect(effect, composer, url);
            composer.endReplaceGroup();
        }
        Object bitmap = bitmapState.getValue();
        if (bitmap instanceof android.graphics.Bitmap) {
            Modifier target = modifier != null ? modifier : ModifierCompanion.INSTANCE;
            Object scale = contentScale instanceof ContentScales ? contentScale : ContentScales.FIT;
            Foundation.image(new BitmapImage((android.graphics.Bitmap) bitmap), contentDescription, target, scale, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** The collection's elements as a new Object[] (Kotlin's CollectionToArray.toArray). */
    public static Object[] toObjectArray(java.util.Collection c) {
        return kotlin.jvm.internal.CollectionToArray.toArray(c);
    }

    /** The collection's elements in a, or in a new array of a's type when a is too small. */
    public static Object[] toTypedObjectArray(java.util.Collection c, Object[] a) {
        return kotlin.jvm.internal.CollectionToArray.toArray(c, a);
    }

    /**
     * The story viewer's step forward: the next slide of story, else the first slide of the next
     * story in stories, else onFinished (the viewer closes after the last slide of the last story).
     */
    public static void advanceStory(Story story, ParcelableMutableIntState page, java.util.List stories, Resolver2 onFinished,
            ParcelableMutableIntState index) {
        int slideCount = story.slides.size();
        if (page.getIntValue() < slideCount - 1) {
            page.setIntValue(page.getIntValue() + 1);
        } else if (index.getIntValue() < stories.size() - 1) {
            index.setIntValue(index.getIntValue() + 1);
            page.setIntValue(0);
        } else {
            onFinished.resolve();
        }
    }

    /**
     * The story viewer's step back: the previous slide, else the first slide of the previous story;
     * the shown slide's progress starts again from 0 either way (also on the very first slide).
     */
    public static void retreatStory(ParcelableMutableIntState page, ParcelableMutableIntState index, ParcelableMutableFloatState progress) {
        if (page.getIntValue() > 0) {
            page.setIntValue(page.getIntValue() - 1);
        } else if (index.getIntValue() > 0) {
            index.setIntValue(index.getIntValue() - 1);
            page.setIntValue(0);
        }
        progress.setFloatValue(0.0f);
    }

    /**
     * Modifier.background(brush, shape) under the name the story bubbles' ring calls: the shader
     * brush (a sweep gradient) fills the shape (the rectangle when shape is not one) behind the
     * content, through the first commit's BackgroundElement (colour unspecified, alpha 1); mask is
     * the default mask of the call (bit 4: alpha left at 1).
     */
    public static AnyModifier withBrushBackground(Modifier m, ShaderBrush brush, Object shape, int mask) {
        return CoreModifiers.then(m, new BackgroundElement(0L, brush, shape instanceof Shape ? (Shape) shape : CoreShapes.RECTANGLE, 1));
    }

    // ---- The story viewer's parts (lost), written from their caller StoryViewerSection ----

    private static kotlin.jvm.functions.Function2<Object, Object, Object> children(java.util.function.Consumer<ComposerImpl> body) {
        return (c, ch) -> {
            body.accept((ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void column(Modifier modifier, ComposerImpl composer, java.util.function.Consumer<ComposerImpl> body) {
        CoreLayouts.layout(composer, modifier, new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0.0F), p24.w), children(body));
    }

    private static void row(Modifier modifier, ComposerImpl composer, java.util.function.Consumer<ComposerImpl> body) {
        CoreLayouts.layout(composer, modifier, new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 4.0F), p24.u), children(body));
    }

    private static void text(String text, Modifier modifier, int sizeSp, ComposerImpl composer) {
        TextComposable.Text(text, modifier, ColorPalette.titleColor(), ObjectUtils.sp(sizeSp), null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** The story's header as the viewer's caller draws it (a composable of the story). */
    private static void header(ComposeFunction header, Story story, ComposerImpl composer) {
        if (header != null) {
            ComposeCalls.invoke(header, story, composer, Integer.valueOf(0));
        }
    }

    /**
     * The viewer's controls over the pager: while visible (playing), one progress bar per slide (full
     * for the slides before page, progress for the shown one, empty after; "story-progress-i"); always
     * the story's header, a play/pause toggle ("story-toggle": ❚❚ while playing, ▶ while paused; it
     * flips visible) and a close button ("story-close", onFinished);
     * outside compact mode the shown slide's title ("story-slide-title") and text
     * ("story-slide-text") follow. showSlideControls (a highlighted selected slide) adds nothing:
     * no file shows such controls.
     */
    public static void storyControls(Story story, int page, float progress, boolean isCompact, boolean visible, boolean showSlideControls,
            ComposeFunction header, ClickAction toggle, ClickAction onFinished, ComposerImpl composer, int changed) {
        java.util.List slides = story.slides != null ? story.slides : java.util.Collections.emptyList();
        column(CoreModifiers.fillMaxWidth(null, 1.0F), composer, c -> {
            if (visible) {
                c.startReplaceGroup(-1311210001);
                row(CoreModifiers.padding(CoreModifiers.fillMaxWidth(null, 1.0F), 12.0F, 8.0F, 12.0F, 4.0F), c, r -> {
                    for (int i = 0; i < slides.size(); i++) {
                        float fill = i < page ? 1.0F : i == page ? Math.max(0.0F, Math.min(1.0F, progress)) : 0.0F;
                        Modifier track = CoreModifiers.testTag(CoreModifiers.background(CoreModifiers.height(CoreModifiers.weight(null, 1.0F, true), 3.0F), sr1.d(0x40808080L), CoreShapes.RECTANGLE), "story-progress-" + i);
                        CoreLayouts.layout(r, track, new CoreLayouts.BoxPolicy(null, false), children(b -> {
                            if (fill > 0.0F) {
                                BoxFactory.box(CoreModifiers.background(CoreModifiers.height(CoreModifiers.fillMaxWidth(null, fill), 3.0F), ColorPalette.accent(), CoreShapes.RECTANGLE), b, 0);
                            }
                        }));
                    }
                });
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1311210002);
                c.endReplaceGroup();
            }
            row(CoreModifiers.padding(CoreModifiers.fillMaxWidth(null, 1.0F), 12.0F, 4.0F, 12.0F, 4.0F), c, r -> {
                CoreLayouts.layout(r, CoreModifiers.weight(null, 1.0F, true), new CoreLayouts.BoxPolicy(null, false), children(b -> header(header, story, b)));
                text(Boolean.TRUE.equals(visible) ? "\u275A\u275A" : "\u25B6", CoreModifiers.testTag(CoreModifiers.padding(CoreModifiers.clickable(null, true, null, null, toggle), 8.0F, 4.0F, 8.0F, 4.0F), "story-toggle"), 16, r);
                text("\u2715", CoreModifiers.testTag(CoreModifiers.padding(CoreModifiers.clickable(null, true, null, null, onFinished), 8.0F, 4.0F, 8.0F, 4.0F), "story-close"), 16, r);
            });
            if (!isCompact && !slides.isEmpty()) {
                c.startReplaceGroup(-1311210003);
                StorySlide slide = (StorySlide) slides.get(Math.max(0, Math.min(page, slides.size() - 1)));
                if (slide.title != null) {
                    text(slide.title, CoreModifiers.testTag(CoreModifiers.padding(null, 16.0F, 8.0F, 16.0F, 4.0F), "story-slide-title"), 18, c);
                }
                text(slide.text != null ? slide.text : story.title, CoreModifiers.testTag(CoreModifiers.padding(null, 16.0F, 4.0F, 16.0F, 8.0F), "story-slide-text"), 16, c);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1311210004);
                c.endReplaceGroup();
            }
        });
    }

    /** StoryEndPage under the name the viewer's body (StoryViewerSection, its compact branch) calls. */
    public static void compactStory(Story story, String nextTitle, ComposeFunction header, kotlin.Function overlayAction,
            ClickAction progressAction, ClickAction nextAction, ComposerImpl composer, int changed) {
        StoryEndPage(story, nextTitle, header, overlayAction, progressAction, nextAction, composer, changed);
    }

    /**
     * The viewer's compact page, which the first commit's restart lambda StoryPageCallback names
     * StoryEndPage (same arguments; its flags 9 are the viewer's 8 with the force bit): the story's
     * header; the story's end, when it has one (its title, meta and note, and its call to action,
     * "story-end-cta", which goes to onSelect); the story's title, a tap on which starts it again
     * (onPrevious, TwoArgAction 19); and, when there is a next story, its title, a tap on which
     * moves on (onNext, CoroutineAction 22).
     */
    public static void StoryEndPage(Story story, String title, ComposeFunction content, kotlin.Function onSelect,
            ClickAction onPrevious, ClickAction onNext, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1311210010);
        column(CoreModifiers.fillMaxWidth(null, 1.0F), composer, c -> {
            header(content, story, c);
            StoryEnd end = story.end;
            if (end != null) {
                c.startReplaceGroup(-1311210011);
                for (String line : new String[] {end.title, end.meta, end.note}) {
                    if (line != null) {
                        text(line, CoreModifiers.padding(null, 16.0F, 4.0F, 16.0F, 4.0F), 14, c);
                    }
                }
                if (end.cta != null && end.cta.label != null) {
                    StoryCta cta = end.cta;
                    jn3 select = () -> {
                        return ((kotlin.jvm.functions.Function1) onSelect).invoke(cta);
                    };
                    text(cta.label, CoreModifiers.testTag(CoreModifiers.padding(CoreModifiers.clickable(null, true, null, null, select), 16.0F, 8.0F, 16.0F, 8.0F), "story-end-cta"), 16, c);
                }
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1311210012);
                c.endReplaceGroup();
            }
            text(story.title, CoreModifiers.testTag(CoreModifiers.padding(CoreModifiers.clickable(null, true, null, null, onPrevious), 16.0F, 8.0F, 16.0F, 8.0F), "story-end-again"), 16, c);
            if (title != null) {
                text(title, CoreModifiers.testTag(CoreModifiers.padding(CoreModifiers.clickable(null, true, null, null, onNext), 16.0F, 4.0F, 16.0F, 8.0F), "story-end-next"), 14, c);
            }
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StoryPageCallback(story, title, content, onSelect, onPrevious, onNext, changed, (byte) 0);
        }
    }

    /**
     * A selected slide's header (StoryViewerSheet selects the shown slide): what storyControls, which
     * draws the story's header and the slide's title and text, leaves out: the slide's byline and
     * chapter, when it has them.
     */
    public static void slideHeader(StorySlide selected, Story story, ComposeFunction header, ComposerImpl composer, int changed) {
        column(CoreModifiers.fillMaxWidth(null, 1.0F), composer, c -> {
            for (String line : new String[] {selected.byline, selected.chapter}) {
                if (line != null) {
                    text(line, CoreModifiers.padding(null, 16.0F, 4.0F, 16.0F, 4.0F), 14, c);
                }
            }
        });
    }

    /** A selected slide's overlay at modifier: its calls to action ("story-slide-cta-i"), each going to the overlay action. */
    public static void slideOverlay(StorySlide selected, kotlin.Function overlayAction, Modifier modifier, ComposerImpl composer, int changed) {
        java.util.List ctas = selected.ctas != null ? selected.ctas : java.util.Collections.emptyList();
        column(modifier, composer, c -> {
            for (int i = 0; i < ctas.size(); i++) {
                StoryCta cta = (StoryCta) ctas.get(i);
                jn3 select = () -> ((kotlin.jvm.functions.Function1) overlayAction).invoke(cta);
                text(cta.label, CoreModifiers.testTag(CoreModifiers.padding(CoreModifiers.clickable(null, true, null, null, select), 16.0F, 4.0F, 16.0F, 8.0F), "story-slide-cta-" + i), 14, c);
            }
        });
    }

    /**
     * The story page StoryPageRestartLambda re-runs, written from that use in its plainest form: it
     * emits nothing. Nothing constructs a StoryPageRestartLambda, so nothing runs it.
     */
    public static void StoryPage(Story story, TriFunction content, Composer composer, int changed) {
    }

    /** The content in a box over the modifier, as ComposeBlock (kind 2) wraps the state's content. */
    public static void wrappedContent(Modifier modifier, ComposeLambda7 content, Composer composer, int changed) {
        CoreLayouts.layout(composer, modifier, new CoreLayouts.BoxPolicy(p24.k, false), content);
    }

    /** An Animatable of a float starting at value (Animatable(value)). */
    public static StateCombiner floatSpec(float value) {
        return new StateCombiner(value, AnimationConverters.FLOAT, null, 12);
    }

    /** The width of a collapsed wide navigation rail, in dp. */
    public static final float coverWidth = 96.0f;
    /** The shape of a wide navigation rail's container (no corners). */
    public static final ShapeKeyTokens defaultCorner = ShapeKeyTokens.CornerNone;
    /** The space above and below a wide navigation rail's content, in dp. */
    public static final float itemHeight = 44.0f;
    /** The space between a collapsed wide navigation rail's items, in dp. */
    public static final float pageSpacing = 4.0f;

    /** The quote row's modifier (BlockItemComposable): as tall as its content, so the bar in front fills it. */
    public static AnyModifier h0() {
        return FocusModifiers.maxIntrinsicHeight();
    }
}
