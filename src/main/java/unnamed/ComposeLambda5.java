/*
 * Packs five captured values and a kind tag into one callable that a composer invokes with its
 * changed flags. invoke3 switches on the tag, casts the five slots to the types that branch needs
 * and calls the matching UI function, while g just forwards to it. Kinds 0, 1, 3 and 5 ignore the
 * incoming flags beyond an Integer cast and pass fixed ones. Kinds 2 and 4 use the flags to decide
 * whether to run or skip their group, and any kind outside 0 to 5 falls to the home stories
 * branch.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public class ComposeLambda5 implements ComposeLambda7, yn3 {
    /**
     * Selects the switch branch in invoke3. The list constructor stores 6, which no case names, so
     * that instance lands in the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The slots are filled out of argument order so that the default branch finds the set in
     * first, the image loader in second and the list in third.
     */
    public ComposeLambda5(List list, Set set, RemoteImageLoader remoteImageLoader, Converter converter, Modifier2 modifier2, int i) {
        this.kind = (byte) 6;
        this.third = list;
        this.first = set;
        this.second = remoteImageLoader;
        this.fourth = converter;
        this.fifth = modifier2;
    }

    @Override
    public final Object invoke3(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        CompatAdapter empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Context2 item = (Context2) first;
                Priority priority = (Priority) second;
                List books = (List) third;
                BookCardListener listener = (BookCardListener) fourth;
                CacheStore layoutDirection = (CacheStore) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The Integer cast just above throws if the composer passes anything but a boxed
                // Integer, and the value itself is discarded.
                AskComponents.BookCard(item, priority, books, listener, layoutDirection, composer, ComposeBits.updateChangedFlags(4097));
                return unit;
            }
            case 1: {
                ReadyState2 panel = (ReadyState2) first;
                UiState state = (UiState) second;
                Resolver2 onDismiss = (Resolver2) third;
                Resolver2 onLocation = (Resolver2) fourth;
                Resolver2 onQuiz = (Resolver2) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BookInsightKt.InsightSheet(panel, state, jn3.of(onDismiss), jn3.of(onLocation), jn3.of(onQuiz), composer, ComposeBits.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                String eyebrow = (String) first;
                String title = (String) second;
                Resolver2 onStartOver = (Resolver2) third;
                Resolver2 onClose = (Resolver2) fourth;
                Modifier2 modifier = (Modifier2) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ReaderNoticeKt.ReaderNotice(eyebrow, title, onStartOver, onClose, modifier, composer, ComposeBits.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Article article = (Article) first;
                DialogNavigator dialogs = (DialogNavigator) second;
                HeaderContent header = (HeaderContent) third;
                ActionKind action = (ActionKind) fourth;
                ArticleBodyContent body = (ArticleBodyContent) fifth;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // The composer gets bit 0 and whether the low two bits differ from 2. For flags 2
                // the arguments are 0 and false, and for flags 3 they are 1 and true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(article) | composer.changed(dialogs);
                    Object remembered = composer.rememberedValue();
                    // The effect is rebuilt when article or dialogs changed, or when nothing was
                    // remembered yet (the EMPTY sentinel). Otherwise the stored one is reused, so
                    // a new action alone does not replace it.
                    if (changed || remembered == empty) {
                        remembered = new ArticleEffect(action, article, dialogs, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    EffectUtils.runEffect(article, (Converter) remembered, composer);
                    // Renders the article with its header and a body lambda that captures body and
                    // article.
                    SerializationHelper.renderItem(article, header, MathUtils.composableLambda(-497631156, new ArticleBodyLambda(body, article, (byte) 27), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeLambda7 hero = (ComposeLambda7) first;
                ComposeLambda7 intro = (ComposeLambda7) second;
                ComposableInvoker placeholder = (ComposableInvoker) third;
                ComposeLambda7 failed = (ComposeLambda7) fourth;
                ComposeLambda7 details = (ComposeLambda7) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LazyFactory.lazyComposable(hero, intro, placeholder, failed, details, composer, ComposeBits.updateChangedFlags(385));
                return unit;
            }
            case 4: {
                Modifier2 modifier = (Modifier2) first;
                MutableState state = (MutableState) second;
                ComposableInvoker value = (ComposableInvoker) third;
                ComposableHolder item = (ComposableHolder) fourth;
                Resolver2 itemKey = (Resolver2) fifth;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // This value is keyed on nothing, so the updater is created on the first pass
                    // only. Later passes reuse it even if a different state arrives.
                    if (remembered == empty) {
                        remembered = new FieldUpdater(state, (byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 combined = ObjectsUtil.withLambda(modifier, (Converter) remembered);
                    LayoutPolicy layoutPolicy = BoxFactory.boxContext(StyleDefaults.contentAlignment, true);
                    // The group key hash, local map and materialized modifier are gathered before
                    // the node starts, then written into it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeUtils.materialize(composer, combined);
                    NodeTags.tags.getClass();
                    composer.startReusableNode();
                    // A new node is created while the composer is inserting, and the existing one
                    // is reused otherwise, before any property is set.
                    if (composer.inserting) {
                        composer.createNode(ComposeIdentity.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    FailureResult.set(StyleDefaults.CompositionContextKey, composer, layoutPolicy);
                    FailureResult.set(StyleDefaults.NodeMapKey, composer, localMap);
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    FailureResult.set(StyleDefaults.HashCodeKey, composer, boxedKeyHash);
                    FailureResult.endNode(composer);
                    // The modifier is written after endNode. The content and the item are then
                    // rendered inside the node before endGroup closes it.
                    FailureResult.set(StyleDefaults.ModifierKey, composer, materialized);
                    value.invoke(composer, 0);
                    item.render(itemKey, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by kind 6 from the list constructor and by any other value outside 0 to 5.
            default: {
                List items = (List) third;
                Set selectedGenres = (Set) first;
                RemoteImageLoader imageLoader = (RemoteImageLoader) second;
                Converter onSelectGenre = (Converter) fourth;
                Modifier2 modifier = (Modifier2) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                HomeStoriesSection.Content(items, selectedGenres, imageLoader, un3.of(onSelectGenre), modifier, composer, ComposeBits.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Same as the constructor below; the int argument is not stored.
     */
    public ComposeLambda5(Object first, Object second, Object third, Object fourth, Object fifth, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores the slots in the order given, so callers must pass them in the order the chosen
     * branch casts them. A mismatch fails with ClassCastException inside invoke3.
     */
    public ComposeLambda5(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Forwards to invoke3, so either entry point gives the same result.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
