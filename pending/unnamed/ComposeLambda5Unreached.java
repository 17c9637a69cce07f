package unnamed;

import kotlin.Unit;

// Cases of ComposeLambda5 that still call pieces no file holds, moved here verbatim so that
// ComposeLambda5 compiles: kind 2 (the article body: HeaderContent, ActionKind,
// ArticleBodyContent, ArticleEffect, ArticleBodyLambda), kind 3 (LazyFactory.lazyComposable) and
// kind 4 (ComposableHolder, ObjectsUtil.withLambda). Kind 4 is the content of the overlay hosts
// (ViewContainer.ProvideOverlayHosts creates it as the written HostContentLambda, which stands in
// for it until those two names exist). Kinds 0 (BookCard) and 5 (ReaderNoticeKt.ReaderNotice =
// ViewContainer.ReaderPlayerNotice) stand in ComposeLambda5; the restarts the
// first commit spells BookCardRestart, SuspendWork2, ComposeLambdas and HomeStoriesRestartLambda
// are thin subclasses of ComposeLambda5 (kinds 0, 1, 5 and 6).
final class ComposeLambda5Unreached {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeLambda5Unreached(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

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
            case 2: {
                Article article = (Article) first;
                DialogNavigator dialogs = (DialogNavigator) second;
                HeaderContent header = (HeaderContent) third;
                ActionKind action = (ActionKind) fourth;
                ArticleBodyContent body = (ArticleBodyContent) fifth;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // The body runs unless the composer allows skipping. skipToGroupEnd in the else
                // branch keeps the group structure consistent.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes both changed() calls run. Both must be
                    // recorded on every pass, or the composer's slots fall out of step.
                    boolean changed = composer.changed(article) | composer.changed(dialogs);
                    Object remembered = composer.rememberedValue();
                    // The effect is rebuilt only when article or dialogs changed, or when nothing
                    // has been remembered yet. A new action alone reuses the old effect.
                    if (changed || remembered == empty) {
                        remembered = new ArticleEffect(action, article, dialogs, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    EffectUtils.runEffect(article, (Converter) remembered, composer);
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
                    // Remembered once for this group. Later recompositions keep the same updater
                    // for state.
                    if (remembered == empty) {
                        remembered = new FieldUpdater(state, (byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 combined = ObjectsUtil.withLambda(modifier, (Converter) remembered);
                    LayoutPolicy layoutPolicy = BoxFactory.boxContext(StyleDefaults.contentAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeUtils.materialize(composer, combined);
                    NodeTags.tags.getClass();
                    // Node setup from startReusableNode through endGroup(true) must stay balanced.
                    // Dropping or reordering a call breaks the composer's tree.
                    composer.startReusableNode();
                    // While inserting, a new node is created. On recomposition the existing node
                    // is reused.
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
                    FailureResult.set(StyleDefaults.ModifierKey, composer, materialized);
                    // The child content is emitted inside the box: value first, then item with
                    // itemKey.
                    value.invoke(composer, 0);
                    item.render(itemKey, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        return null;
    }
}
