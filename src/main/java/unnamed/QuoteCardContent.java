/*
 * Compose content lambda that builds a quote-sharing panel inside a column: a title, a card with
 * the quote and its source, an optional note editor, and a row of share buttons. Each emitted
 * layout goes through the same sequence of measure policy, local map, key hash and modifier
 * setters. Each click handler is reused across passes and rebuilt only when one of its captured
 * inputs is flagged. noteOpen switches the note editor in. selectionHit and bookRepository must
 * both be non-null for posting or in-app sharing to be offered. f only forwards to invoke.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;

public final class QuoteCardContent implements ComposeFunction, zn3 {
    public final MutableState noteText;
    public final String quoteText;
    public final String sourceTitle;
    public final MutableState noteOpen;
    public final SelectionHit selectionHit;
    public final BookRepository bookRepository;
    public final CoroutineScope scope;
    public final Function onFeedback;
    public final String postContext;
    public final String postReference;
    public final ClickAction onPosted;
    public final String postLabel;
    public final String postExtra;
    public final MutableState posting;
    public final Context context;
    public final String shareLink;
    public final ClickAction onStoryShare;
    public final boolean copyEnabled;
    public final String copyLabel;

    public QuoteCardContent(MutableState noteText, String quoteText, String sourceTitle, MutableState noteOpen, SelectionHit selectionHit, BookRepository bookRepository, CoroutineScope scope, Function onFeedback, String postContext, String postReference, ClickAction onPosted, String postLabel, String postExtra, MutableState posting, Context context, String shareLink, ClickAction onStoryShare, boolean copyEnabled, String copyLabel) {
        this.noteText = noteText;
        this.quoteText = quoteText;
        this.sourceTitle = sourceTitle;
        this.noteOpen = noteOpen;
        this.selectionHit = selectionHit;
        this.bookRepository = bookRepository;
        this.scope = scope;
        this.onFeedback = onFeedback;
        this.postContext = postContext;
        this.postReference = postReference;
        this.onPosted = onPosted;
        this.postLabel = postLabel;
        this.postExtra = postExtra;
        this.posting = posting;
        this.context = context;
        this.shareLink = shareLink;
        this.onStoryShare = onStoryShare;
        this.copyEnabled = copyEnabled;
        this.copyLabel = copyLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // changed arrives boxed in obj3 and carries the bit flags tested just below.
        int changed = (Integer) obj3;
        VerticalBias rowAlignment = StyleDefaults.rowAlignment;
        // getClass() throws if the column scope is null.
        columnScope.getClass();
        // The body runs only if U returns true. Its second argument is false exactly when bit 0x10
        // of changed is set and bit 0x01 is clear: changed 0x10 gives false, and 0x11 gives true.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            Modifier.Companion base = Modifier.Companion.a;
            Modifier outerModifier = LayoutModifiers.paddingDefaults(base, 20.0f, 0.0f, 20.0f, 24.0f, 2);
            RowColumnSpec outerSpacing = new RowColumnSpec(16.0f, true, new Logger2((byte) 2));
            HorizontalBias columnAlignment = StyleDefaults.columnAlignment;
            CoreLayouts.RowColumnPolicy outerPolicy = LayoutFactory.columnMeasurePolicy(outerSpacing, columnAlignment, composer, 6);
            // Long.hashCode folds T into an int by XOR-ing its high and low halves, so 0x100000002
            // becomes 3. The result is the key hash set on the node below.
            int outerHash = Long.hashCode(composer.T);
            ComposeNodeRef outerLocals = composer.l();
            Modifier outerMaterialized = ComposeUtils.materializeModifier(composer, outerModifier);
            ComposeEnvironment.instance.getClass();
            composer.g0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = ComposeIdentity.nodeConstructor;
            // S selects between passing the node factory to k and calling p0, and each nested
            // layout below repeats this choice.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = StyleDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = StyleDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = StyleDefaults.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, outerHashValue);
            // Here commitKeyHash follows the key hash setter directly, while the nested layouts
            // below go through AppUtils.setKeyHash with the same setter instead.
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = StyleDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            String title = StringResources.stringResource(R.string.label_quote_title, composer);
            long titleSize = ObjectUtils.sp(18);
            jl3 titleWeight = jl3.q;
            List paletteEntries = ColorPalette.entries;
            TextComposable.text(title, null, ColorPalette.titleColor(), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The card fills the width, gets the card background in a 16-unit rounded shape, then
            // 20 units of padding, and is tagged quote-card for tests.
            Modifier cardModifier = ModifierExtensions.testTag(LayoutModifiers.padding(CharUtils.background(SizeModifiers.fillMaxWidth(base, 1.0f), ThemeColors.cardBackground, InsetsFactory.roundedShape(16.0f)), 20.0f), "quote-card");
            // Card items are spaced 10 units apart, compared with 16 for the outer column.
            CoreLayouts.RowColumnPolicy cardPolicy = LayoutFactory.columnMeasurePolicy(new RowColumnSpec(10.0f, true, new Logger2((byte) 2)), columnAlignment, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            ComposeNodeRef cardLocals = composer.l();
            Modifier cardMaterialized = ComposeUtils.materializeModifier(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
            NodeUpdater.set(setLocalMap, composer, cardLocals);
            AppUtils.setKeyHash(cardHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, cardMaterialized);
            String quote = this.quoteText;
            // The quote is trimmed before wrapping, so "  text " is shown as «text». The story
            // action further down still receives the untrimmed quote.
            String quoted = StringBuilderFactory.wrap("«", StringExtensions.trim(quote).toString(), "»");
            long quoteSize = ObjectUtils.sp(17);
            long quoteLineHeight = ObjectUtils.sp(30);
            long cardText = ThemeColors.cardText;
            TextComposable.text(quoted, null, cardText, quoteSize, null, null, 0L, null, quoteLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            String source = this.sourceTitle;
            // The signature is the source title with a fixed suffix joined on, drawn at 70% of the
            // card text color's alpha.
            String signature = StringBuilderFactory.join(source, " · بازگفتار");
            long signatureSize = ObjectUtils.spDecimal(12.5);
            TextComposable.text(signature, null, ColorOps.withAlpha(0.7f, cardText), signatureSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // q(true) closes the card after its two texts, before the note editor and share row
            // are emitted.
            composer.q(true);
            MutableState noteOpen = this.noteOpen;
            // noteOpen decides whether the note field, the hint and the post/dismiss row are
            // emitted. When it is false, only a d0 call under a different constant and a q(false)
            // run.
            boolean showNote = (Boolean) noteOpen.getValue();
            SelectionHit selectionHit = this.selectionHit;
            BookRepository bookRepository = this.bookRepository;
            Function onFeedback = this.onFeedback;
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (showNote) {
                composer.d0(-1623486017);
                MutableState noteText = this.noteText;
                String note = (String) noteText.getValue();
                long accent = ColorPalette.accent;
                FieldColors fieldColors = TextFieldStyles.outlinedColors(accent, ColorPalette.secondaryAccent(), composer);
                Modifier noteModifier = ModifierExtensions.testTag(SizeModifiers.fillMaxWidth(base, 1.0f), "quote-note");
                boolean noteChanged = composer.f(noteText);
                Object onNoteChange = composer.P();
                // A new change handler wrapping noteText is built and handed to m0 only when f
                // flags noteText or P yields the empty marker; otherwise the object from P is
                // reused. Every action below follows the same pattern.
                if (noteChanged || onNoteChange == emptyMarker) {
                    onNoteChange = new DerivedSupplier(noteText, (byte) 15);
                    composer.m0(onNoteChange);
                }
                MathUtils.textField(note, (Function) onNoteChange, noteModifier, false, false, null, null, QuoteCardLambdas.notePlaceholder, null, null, null, null, false, 0, 2, null, fieldColors, composer, 12583296, 805306368, 3669880);
                String hint = StringResources.stringResource(R.string.hint_quote_note, composer);
                long hintSize = ObjectUtils.sp(12);
                TextComposable.text(hint, null, ColorPalette.hintColor(), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // The actions row spaces its buttons 8 units apart and aligns them with
                // rowAlignment.
                RowMeasurePolicy2 actionsPolicy = ThemeDefaults.rowMeasurePolicy(new RowColumnSpec(8.0f, true, new Logger2((byte) 2)), rowAlignment, composer, 6);
                int actionsHash = Long.hashCode(composer.T);
                ComposeNodeRef actionsLocals = composer.l();
                Modifier actionsMaterialized = ComposeUtils.materializeModifier(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
                NodeUpdater.set(setLocalMap, composer, actionsLocals);
                AppUtils.setKeyHash(actionsHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, actionsMaterialized);
                MutableState posting = this.posting;
                boolean canPost;
                // Posting is allowed only while posting is false and both selectionHit and
                // bookRepository are non-null. For example, a pending post or a missing repository
                // leaves canPost false.
                if (!(Boolean) posting.getValue() && selectionHit != null && bookRepository != null) {
                    canPost = true;
                } else {
                    canPost = false;
                }
                ButtonDefaultsType buttonDefaults = ButtonDefaults.instance;
                // The post button is colored with the accent and ColorOps.onAccent colors.
                ButtonColors postColors = ButtonDefaults.buttonColors(accent, ColorOps.onAccent, 0L, 0L, composer, 12);
                // The post button is built on FloatBooleanElement(1.0, true), with a 48-unit
                // minimum height and the quote-post tag.
                Modifier postModifier = ModifierExtensions.testTag(SizeModifiers.minHeight(new FloatBooleanElement(1.0f, true), 48.0f, 0.0f, 2), "quote-post");
                boolean postChanged = composer.h(selectionHit);
                CoroutineScope scope = this.scope;
                // The post action is rebuilt when selectionHit, scope, bookRepository, noteText,
                // onFeedback, onPosted or any of the four post strings are flagged. h checks the
                // three object references and f checks the rest.
                postChanged = postChanged | composer.h(scope) | composer.h(bookRepository) | composer.f(noteText) | composer.f(onFeedback);
                String postContext = this.postContext;
                postChanged = postChanged | composer.f(postContext);
                String postReference = this.postReference;
                postChanged = postChanged | composer.f(postReference);
                ClickAction onPosted = this.onPosted;
                postChanged = postChanged | composer.f(onPosted);
                String postLabel = this.postLabel;
                postChanged = postChanged | composer.f(postLabel);
                String postExtra = this.postExtra;
                postChanged = postChanged | composer.f(postExtra);
                Object postAction = composer.P();
                if (postChanged || postAction == emptyMarker) {
                    postAction = new PostNoteAction(selectionHit, scope, posting, bookRepository, onFeedback, postContext, postReference, onPosted, postLabel, postExtra, noteText);
                    composer.m0(postAction);
                }
                EffectUtils.button((ClickAction) postAction, postModifier, canPost, null, postColors, null, null, null, QuoteCardLambdas.postButtonContent, composer, 805306368, 488);
                boolean closeChanged = composer.f(noteOpen);
                Object closeAction = composer.P();
                if (closeChanged || closeAction == emptyMarker) {
                    // The dismiss action and the in-app action both wrap noteOpen and differ only
                    // in their tag: 21 here and 22 below.
                    closeAction = new LaunchBlockAction(noteOpen, (byte) 21);
                    composer.m0(closeAction);
                }
                EffectUtils.iconButton((ClickAction) closeAction, SizeModifiers.minHeight(base, 48.0f, 0.0f, 2), false, null, null, null, null, QuoteCardLambdas.dismissButtonContent, composer, 805306416, 508);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1621209408);
                composer.q(false);
            }
            // The share row fills the width and keeps a fixed button order: share-inapp,
            // share-telegram, share-whatsapp, share-story, share-copy, share-more. The first and
            // fifth buttons are conditional.
            Modifier shareModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            RowMeasurePolicy2 sharePolicy = ThemeDefaults.rowMeasurePolicy(Arrangements.rowSpacing, rowAlignment, composer, 6);
            int shareHash = Long.hashCode(composer.T);
            ComposeNodeRef shareLocals = composer.l();
            Modifier shareMaterialized = ComposeUtils.materializeModifier(composer, shareModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, sharePolicy);
            NodeUpdater.set(setLocalMap, composer, shareLocals);
            AppUtils.setKeyHash(shareHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, shareMaterialized);
            // The in-app button uses the same selectionHit and bookRepository check as posting,
            // but it is shown whatever the value of posting.
            if (selectionHit != null && bookRepository != null) {
                composer.d0(344755099);
                boolean inAppChanged = composer.f(noteOpen);
                Object inAppAction = composer.P();
                if (inAppChanged || inAppAction == emptyMarker) {
                    inAppAction = new LaunchBlockAction(noteOpen, (byte) 22);
                    composer.m0(inAppAction);
                }
                // Each share button receives two resource ids, a test tag, its action and the flag
                // value 384.
                ComposeUtils2.shareAction(2131230882, 2131755566, "share-inapp", (ClickAction) inAppAction, composer, 384);
                composer.q(false);
            } else {
                composer.d0(344879068);
                composer.q(false);
            }
            Context context = this.context;
            boolean telegramChanged = composer.h(context);
            String shareLink = this.shareLink;
            telegramChanged = telegramChanged | composer.f(shareLink);
            Object telegramAction = composer.P();
            if (telegramChanged || telegramAction == emptyMarker) {
                // The link share actions all capture context and shareLink and differ only in
                // their tag: 2 here, 0 for share-whatsapp and 1 for share-more.
                telegramAction = new ShareLinkAction(context, shareLink, (byte) 2);
                composer.m0(telegramAction);
            }
            ComposeUtils2.shareAction(2131230938, 2131755569, "share-telegram", (ClickAction) telegramAction, composer, 384);
            boolean whatsappChanged = composer.h(context) | composer.f(shareLink);
            Object whatsappAction = composer.P();
            if (whatsappChanged || whatsappAction == emptyMarker) {
                whatsappAction = new ShareLinkAction(context, shareLink, (byte) 0);
                composer.m0(whatsappAction);
            }
            ComposeUtils2.shareAction(2131230866, 2131755570, "share-whatsapp", (ClickAction) whatsappAction, composer, 384);
            ClickAction onStoryShare = this.onStoryShare;
            // The story action is rebuilt when onStoryShare, context, quote or source are flagged.
            // It receives the raw quote rather than the «…» form shown on the card.
            boolean storyChanged = composer.f(onStoryShare) | composer.h(context) | composer.f(quote) | composer.f(source);
            Object storyAction = composer.P();
            if (storyChanged || storyAction == emptyMarker) {
                storyAction = new MultiActionRunnable(onStoryShare, context, quote, source);
                composer.m0(storyAction);
            }
            ComposeUtils2.shareAction(2131230904, 2131755568, "share-story", (ClickAction) storyAction, composer, 384);
            // The copy button is emitted only when copyEnabled is true. Besides context and
            // shareLink, it captures onFeedback and copyLabel.
            if (this.copyEnabled) {
                composer.d0(345386817);
                boolean copyChanged = composer.h(context) | composer.f(shareLink) | composer.f(onFeedback);
                String copyLabel = this.copyLabel;
                copyChanged = composer.f(copyLabel) | copyChanged;
                Object copyAction = composer.P();
                if (copyChanged || copyAction == emptyMarker) {
                    MultiActionRunnable copyRunnable = new MultiActionRunnable(context, shareLink, onFeedback, copyLabel, (byte) 8);
                    composer.m0(copyRunnable);
                    copyAction = copyRunnable;
                }
                ComposeUtils2.shareAction(2131230873, 2131755565, "share-copy", (ClickAction) copyAction, composer, 384);
                composer.q(false);
            } else {
                composer.d0(345689532);
                composer.q(false);
            }
            boolean moreChanged = composer.h(context) | composer.f(shareLink);
            Object moreAction = composer.P();
            if (moreChanged || moreAction == emptyMarker) {
                moreAction = new ShareLinkAction(context, shareLink, (byte) 1);
                composer.m0(moreAction);
            }
            ComposeUtils2.shareAction(2131230897, 2131755567, "share-more", (ClickAction) moreAction, composer, 384);
            // These two q(true) calls close the share row and then the outer column opened at the
            // start of the body.
            composer.q(true);
            composer.q(true);
        } else {
            // When U returns false, only X is called and no layout is built.
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
