/*
 * Renders an AI answer as composable UI: an icon, then a column with headline, paragraphs, a book
 * card with cover, priority badge, tags and actions, a clickable candidate list, a character card,
 * a lock notice, character stats and suggestion chips, each shown only when its data is present.
 * Shared helpers draw covers loaded through a CoverCache into remembered state, pill-shaped chips
 * and text styles. Every composable opens a restart group, combines the caller's changed bits with
 * its own comparisons into one dirty mask, and skips its body when nothing changed. Otherwise it
 * emits layout nodes and registers a restart block. Callers shift their dirty bits into the
 * callee's parameter slots, and short overloads adapt other parameter types by casting.
 */
package unnamed;

import unnamed.CoreLayouts.BoxPolicy;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import kotlin.Triple;
import kotlin.jvm.internal.Ref.LongRef;
import unnamed.callbacks.Action;
import kotlin.jvm.functions.Function2;

/**
 * Every member is static, so the class acts as a namespace and no instance state is shared between
 * the composables.
 */
public abstract class AskComponents {
    public static final PaddingValues CARD_PADDING = new PaddingValues(14.0F, 16.0F, 14.0F, 16.0F);

    /**
     * Draws a rounded square filled with AskColors.iconBackground, with a white icon centred in it
     * when hasIcon holds. Bits 1, 2, 4 and 8 of defaults mark containerSize, iconSize,
     * cornerRadius and hasIcon as not supplied, and then 32, 16, 10 and true replace whatever was
     * passed.
     */
    public static final void AskIcon(float containerSize, float iconSize, float cornerRadius, boolean hasIcon, Composer composer,
            int changed, int defaults) {
        // Each parameter owns a three-bit slot in the changed masks, starting at bit 1. A slot
        // reads 4 when composer.changed reported a new value and 2 when it did not. Here it reads
        // 6 when the parameter is defaulted. A nonzero slot from the caller skips the comparison.
        composer.startRestartGroup(-1425244223);
        int containerDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets slot value 6 without asking the composer, so it never makes
        // the body run on its own.
        if (containerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(containerSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconSize) ? 32 : 16;
        }
        int radiusDefault = defaults & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cornerRadius) ? 256 : 128;
        }
        int hasIconDefault = defaults & 8;
        if (hasIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hasIcon) ? 2048 : 1024;
        }
        // The mask 0x493 picks bit 0 and the low bit of each of the four slots, and equals 1170
        // only when every slot holds 2 or 6. Example: the call from AskQuestionCard passes changed
        // 0 and defaults 15, giving dirty 0xdb6. That masks to 1170, so the second argument is
        // false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The substitution happens only in the executing branch. The replaced values then
            // reach the restart block together with the same defaults mask, so a restart applies
            // the same values again.
            if (containerDefault != 0) {
                containerSize = 32.0F;
            }
            if (iconDefault != 0) {
                iconSize = 16.0F;
            }
            if (radiusDefault != 0) {
                cornerRadius = 10.0F;
            }
            if (hasIconDefault != 0) {
                hasIcon = true;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = Backgrounds.background(Sizes.size(modifier, containerSize), AskColors.iconBackground,
                    Shapes.rounded(cornerRadius));
            // A centred box without propagated minimum constraints holds the optional icon.
            BoxPolicy boxPolicy = Boxes.measurePolicy(UiConstants.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            // Node setup repeats throughout this class. It reads the key hash, local map and
            // materialized modifier, starts a reusable node, then calls createNode while inserting
            // or useNode otherwise. It then sets measure policy, local map, key hash and modifier,
            // and a matching end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // The two branches use different replace-group keys so the icon's slots never line up
            // with the empty branch, and each branch ends its own group with end(false).
            if (hasIcon) {
                composer.startReplaceGroup(786771213);
                // The painter comes from a fixed resource id, sized by iconSize and tinted
                // Color.WHITE.
                Painter painter = PainterResources.painterResource(2131230850, 0, composer);
                long tint = Color.WHITE;
                Icons.icon(painter, null, Sizes.size(modifier, iconSize), tint, composer, 3128, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(786979099);
                composer.end(false);
            }
            // Closes the box node opened above.
            composer.end(true);
        } else {
            // Nothing reported a change, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to attach. Otherwise the block keeps the arguments
        // with the caller's original changed and defaults masks, not the computed dirty bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AskIconRestart(containerSize, iconSize, cornerRadius, hasIcon, changed, defaults);
        }
    }

    /**
     * Lays out one answer as a row: the icon, then a weighted column stacking headline,
     * paragraphs, book card, candidates, character card, lock notice, character stats and, if
     * showSuggestions is set, suggestion chips.
     */
    public static final void AskQuestionCard(AiAnswer answer, boolean showSuggestions, boolean busy, CoverCache coverCache,
            AnswerCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-1503864486);
        // All five slots come from fresh comparisons, with the caller's bits only ORed in.
        // coverCache is compared by instance and the others with changed.
        int dirty = changed | (composer.changed(answer) ? 4 : 2) | (composer.changed(showSuggestions) ? 32 : 16)
                | (composer.changed(busy) ? 256 : 128) | (composer.changedInstance(coverCache) ? 2048 : 1024)
                | (composer.changed(callbacks) ? 16384 : 8192);
        // The mask 0x2493 covers bit 0 and the low bit of the five slots, and 9362 means every
        // parameter is unchanged. Example: only answer changed gives dirty 4|16|128|1024|8192 =
        // 9364, which masks to 9360, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = TestTags.testTag(Sizes.fillMaxWidth(modifier, 1.0F), "ask-answer");
            RowPolicy rowPolicy = Rows.measurePolicy(
                    new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 2)), UiConstants.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // The defaults mask 15 sets all four default bits, so these zeros and false become 32,
            // 16, 10 and true inside AskIcon and the icon is drawn.
            AskIcon(0.0F, 0.0F, 0.0F, false, composer, 0, 15);
            // Weight 1 gives the column whatever row width the icon and the 10 gap leave.
            Modifier columnModifier = Paddings.paddingWithDefaults(new LayoutWeightElement(1.0F, true), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = Columns.measurePolicy(
                    new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 2)), UiConstants.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            // A null headline still opens and closes an empty group under its own key, so both
            // branches leave the group structure the same shape.
            String headline = answer.headline;
            if (headline == null) {
                composer.startReplaceGroup(-2020503661);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2020503660);
                Texts.text(headline, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle(15, 700, AskColors.textPrimary(), 1.8F), composer, 0, 0, 131070);
                composer.end(false);
            }
            // A single fixed-key group spans the whole loop, and paragraphs get no per-item keys,
            // so they are matched by position inside it.
            composer.startReplaceGroup(-619364335);
            // The unchecked cast assumes answer.paragraphs holds only strings. Any other element
            // throws ClassCastException when the loop assigns it.
            for (String paragraph : (List<String>) answer.paragraphs) {
                Texts.text(paragraph, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle(15, 400, AskColors.themed(4281152322L, DarkPalette.paragraph()), 2.0F), composer, 0, 0,
                        131070);
            }
            composer.end(false);
            AnswerBook book = answer.book;
            if (book == null) {
                composer.startReplaceGroup(-2020343515);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2020343514);
                Context2 bookInfo = book.book;
                Priority priority = book.priority;
                List tags = book.tags;
                // The coverCache (0x1c00) and callbacks (0xe000) slots pass through unshifted,
                // because BookCard puts those parameters at the same positions. 0x1000 adds the
                // top bit of the coverCache slot.
                BookCard(bookInfo, priority, tags, coverCache, callbacks, composer, dirty & 0x1c00 | 0x1000 | 0xe000 & dirty);
                composer.end(false);
            }
            // The shared end(false) below closes whichever group the branch opened, so each branch
            // must open exactly one.
            if (!answer.candidates.isEmpty()) {
                composer.startReplaceGroup(-619358024);
                // CandidateList has no showSuggestions, so busy, coverCache and callbacks each
                // move down one slot. Shifting right by 3 lines them up. Example: a changed busy
                // sets 256 here, and 256 >> 3 is 32, CandidateList's changed code for busy. 0x200
                // sets the top bit of its coverCache slot.
                int shifted = dirty >> 3;
                CandidateList(answer, busy, coverCache, callbacks, composer,
                        dirty & 0xe | shifted & 0x70 | 0x200 | shifted & 0x380 | shifted & 0x1c00);
            } else {
                composer.startReplaceGroup(-2020194962);
            }
            composer.end(false);
            AnswerCharacter character = answer.character;
            if (character == null) {
                composer.startReplaceGroup(-2020164087);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2020164086);
                AnswerCharacterInfo info = character.info;
                String name = info.name;
                String initials = info.initials;
                String tag = info.tag;
                String description = info.description;
                // info.id becomes the seed from which CharacterCard hashes the avatar colour.
                String seed = info.id;
                Context2 characterBook = character.book;
                Integer popularity = info.popularity;
                // Only coverCache's slot is forwarded, moved from 0x1c00 to CharacterCard's eighth
                // slot by shifting left 12. The eighth slot is then nonzero, so CharacterCard does
                // not compare coverCache again. 0x1000000 sets that slot's top bit.
                CharacterCard(name, initials, tag, description, seed, characterBook, popularity, coverCache, composer,
                        0x1000000 | dirty << 12 & 0x1c00000);
                composer.end(false);
            }
            AnswerLock lock = answer.lock;
            if (lock == null) {
                composer.startReplaceGroup(-2019984566);
            } else {
                composer.startReplaceGroup(-2019984565);
                // LockInfo's busy and callbacks slots come from this method's third and fifth
                // slots, shifted right by 3 and 6. Lock's slot stays 0, so LockInfo compares it
                // itself.
                LockInfo(lock, busy, callbacks, composer, dirty >> 3 & 0x70 | dirty >> 6 & 0x380);
            }
            composer.end(false);
            AnswerCharacters characters = answer.characters;
            if (characters == null) {
                composer.startReplaceGroup(-2019922907);
            } else {
                composer.startReplaceGroup(-2019922906);
                // Same mapping as for LockInfo, plus bit 8, which makes CharacterStats compare
                // characters with changedInstance.
                CharacterStats(characters, busy, callbacks, composer, dirty >> 3 & 0x70 | 8 | dirty >> 6 & 0x380);
            }
            composer.end(false);
            // Chips need both showSuggestions and at least one suggestion. PairContent receives
            // the answer and callbacks and is remembered under a fixed key.
            if (showSuggestions && !answer.suggestions.isEmpty()) {
                composer.startReplaceGroup(-2019805261);
                SpacedArrangement horizontal = new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2));
                SpacedArrangement vertical = new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2));
                FlowRows.flowRow(TestTags.testTag(modifier, "ask-chips"), horizontal, vertical, null, 0, 0,
                        ComposableLambdas.remember(1634087659, new PairContent(answer, callbacks, (byte) 1), composer),
                        composer, 1573302, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2019365650);
                composer.end(false);
            }
            // Two node ends: the weighted column first, then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnswerRestart(answer, showSuggestions, busy, coverCache, callbacks, changed, (byte) 0);
        }
    }

    /**
     * Draws a bordered card with the book's cover on the left and a weighted column holding an
     * optional priority badge, the title, an author and note byline, tag chips, and a row of
     * actions built from the book and callbacks.
     */
    public static final void BookCard(Context2 book, Priority priority, List tags, CoverCache coverCache, AnswerCallbacks callbacks,
            Composer composer, int changed) {
        // Line-height multiplier shared by title and byline. With the title's font size 15 it
        // gives 24.
        Float lineHeight = 1.6F;
        composer.startRestartGroup(-200815513);
        // priority is compared by ordinal, with -1 for null, so the slot reflects only a switch
        // between ordinals or to and from null.
        int dirty = changed | (composer.changed(book) ? 4 : 2)
                | (composer.changed(priority == null ? -1 : priority.ordinal()) ? 32 : 16)
                | (composer.changed(tags) ? 256 : 128) | (composer.changedInstance(coverCache) ? 2048 : 1024)
                | (composer.changed(callbacks) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CornerShape shape = Shapes.rounded(16.0F);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            // Background and border share the 16-radius shape, and padding 12 is applied after
            // them in the chain.
            Modifier cardModifier = TestTags.testTag(Paddings.padding(
                    Paddings.border(Backgrounds.background(fullWidth, AskColors.cardBackground(), shape), 1.0F,
                            AskColors.border(), shape),
                    12.0F), "ask-book-card");
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(14.0F), UiConstants.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            CornerShape coverShape = Shapes.rounded(6.0F, 2.0F, 2.0F, 6.0F);
            String coverUrl = book.coverUrl();
            Modifier coverModifier = Dimensions.shadow(modifier, 8.0F, coverShape);
            // The cover's content description is a formatted string resource whose one argument is
            // the title.
            String coverDescription = StringResources.stringResourceFormat(2131755103, new Object[]{book.title}, composer);
            // CoverImage's coverCache slot (0x70) is BookCard's 0x1c00 shifted right 6. 0x1c0 sets
            // that slot's instance bit 0x40 and marks width's slot 6, since 68 is a constant. The
            // defaults mask 0 means modifier and description are both supplied.
            CoverImage(coverUrl, coverCache, 68.0F, coverShape, coverModifier, coverDescription, composer,
                    dirty >> 6 & 0x70 | 0x1c0, 0);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(6.0F), UiConstants.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            String missing = null;
            if (priority == null) {
                composer.startReplaceGroup(1927075225);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1927075226);
                // Ordinals 0, 1 and 2 each choose a badge. An ordinal outside them reaches
                // Errors.noWhenBranch and the method returns.
                int ordinal = priority.ordinal();
                // Badge background, text color and label resource for the priority.
                Triple badge;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranch();
                            return;
                        }
                        long background = AskColors.themed(4293716193L, DarkPalette.badge());
                        Color backgroundColor = new Color(background);
                        long text = AskColors.textSecondary();
                        Color textColor = new Color(text);
                        Integer label = 2131755101;
                        badge = new Triple(backgroundColor, textColor, label);
                    } else {
                        long background = AskColors.themed(4294372565L, DarkPalette.badge());
                        Color backgroundColor = new Color(background);
                        // For ordinal 1 the text colour also depends on ThemeSwitch.enabled(),
                        // which chooses which of two values goes to ColorLongs.fromArgb before
                        // AskColors.themed combines it with the first value.
                        long text = AskColors.themed(4286208530L,
                                ColorLongs.fromArgb(ThemeSwitch.enabled() ? 4293048394L : 4289360683L));
                        Color textColor = new Color(text);
                        Integer label = 2131755102;
                        badge = new Triple(backgroundColor, textColor, label);
                    }
                } else {
                    long background = AskColors.themed(4293062885L, DarkPalette.accentBackground());
                    Color backgroundColor = new Color(background);
                    long text = AskColors.accent();
                    Color textColor = new Color(text);
                    Integer label = 2131755100;
                    badge = new Triple(backgroundColor, textColor, label);
                }
                // The Triple holds boxed Color objects. They are unwrapped here to their long
                // values for the text's background and colour.
                long badgeBackground = ((Color) badge.getFirst()).value;
                long badgeText = ((Color) badge.getSecond()).value;
                String badgeLabel = StringResources.stringResource(((Number) badge.getThird()).intValue(), composer);
                // 800 is already textStyle's cap. A null lineHeight leaves the height unspecified.
                TextStyle badgeStyle = textStyle(11, 800, badgeText, null);
                // The badge text carries its own CIRCLE background and padding, so no extra node
                // wraps it.
                Texts.text(badgeLabel, Paddings.padding(Backgrounds.background(modifier, badgeBackground, Shapes.CIRCLE), 8.0F, 2.0F),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131068);
                composer.end(false);
            }
            Texts.text(book.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle(15, 700, AskColors.textPrimary(), lineHeight), composer, 0, 0, 131070);
            String author = book.author;
            String note = book.note;
            // listOfNotNull drops a null author and a null note entry, and joinToString joins the
            // rest with a space. Example: author "A" and note "N" give "A — N". No note gives "A".
            // Neither gives an empty string, so no byline is drawn.
            String byline = Joins.joinToString(Lists.listOfNotNull(new String[]{author, note != null ? "\u2014 ".concat(note) : missing}),
                    " ", null, null, null, 62);
            if (byline.length() > 0) {
                composer.startReplaceGroup(-907640447);
                Texts.text(byline, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle(12, 400, AskColors.textSecondary(), lineHeight), composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(1927967189);
            }
            composer.end(false);
            // Tag chips are drawn only for a non-empty list. ListContent receives the tags under a
            // fixed remember key.
            if (!tags.isEmpty()) {
                composer.startReplaceGroup(1928027701);
                FlowRows.flowRow(null, Arrangements.spacedBy(6.0F), Arrangements.spacedBy(4.0F), null, 0, 0,
                        ComposableLambdas.remember(-1708546826, new ListContent(tags, (byte) 0), composer), composer,
                        1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1928765749);
                composer.end(false);
            }
            // The action row is emitted on every executing pass, whatever the tags and byline. It
            // gets book and callbacks through PairContent.
            FlowRows.flowRow(Paddings.paddingWithDefaults(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), Arrangements.spacedBy(8.0F),
                    Arrangements.spacedBy(8.0F), null, 0, 0,
                    ComposableLambdas.remember(-1795034872, new PairContent(book, callbacks, (byte) 0), composer), composer,
                    1573302, 56);
            // Closes the text column, then the card row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BookCardRestart(book, priority, tags, coverCache, callbacks, changed, (byte) 0);
        }
    }

    /** BookCard as its restart (ComposeLambda5 kind 0) spells the cover cache: BookCardListener. */
    public static final void BookCard(Context2 book, Priority priority, List tags, BookCardListener coverCache, AnswerCallbacks callbacks,
            Composer composer, int changed) {
        // The cast succeeds only if the listener object is also a CoverCache. Otherwise
        // ClassCastException is thrown before the restart group opens.
        BookCard(book, priority, tags, (CoverCache) coverCache, callbacks, composer, changed);
    }

    /**
     * Shows a label and one bordered clickable row per candidate, each with a small cover, title,
     * optional author and a chevron. Clicking runs a remembered AnswerClick built from callbacks
     * and the row's click label, and rows are disabled while busy.
     */
    public static final void CandidateList(AiAnswer answer, boolean busy, CoverCache coverCache, AnswerCallbacks callbacks,
            Composer composer, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        HorizontalAlignment start = UiConstants.START;
        composer.startRestartGroup(1570721105);
        // answer is compared on every pass. busy, coverCache and callbacks are compared only when
        // their slots arrive as 0. AskQuestionCard fills all three, so no comparison runs for them
        // on that path.
        int dirty = (composer.changed(answer) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(coverCache) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(callbacks) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2));
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = TestTags.testTag(modifier, "ask-candidates");
            ColumnPolicy columnPolicy = Columns.measurePolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap);
            NodeUpdates.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            // A null candidatesLabel falls back to a string resource read through GroupHelpers
            // under its own group key. A supplied label opens an empty group with a different key.
            String label = answer.candidatesLabel;
            if (label == null) {
                label = GroupHelpers.stringResourceGroup(composer, -1420725199, 2131755097, composer, false);
            } else {
                composer.startReplaceGroup(-1420725850);
                composer.end(false);
            }
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle(12, 400, AskColors.textSecondary(), null), composer, 0, 0, 131070);
            // One group covers the loop, and rows have no per-candidate keys.
            composer.startReplaceGroup(-1420720783);
            ArrayList candidates = answer.candidates;
            int size = candidates.size();
            int index = 0;
            // Each element must be a Context2, or the cast below throws.
            while (index < size) {
                Object[] args = new Object[1];
                Object item = candidates.get(index);
                index++;
                Context2 candidate = (Context2) item;
                args[0] = candidate.title;
                // The click label formats a string resource with the candidate's title and also
                // keys the remembered click handler.
                String clickLabel = StringResources.stringResourceFormat(2131755096, args, composer);
                CornerShape shape = Shapes.rounded(12.0F);
                Modifier clipped = Clips.clip(Sizes.fillMaxWidth(modifier, 1.0F), shape);
                Modifier bordered = Paddings.border(Backgrounds.background(clipped, AskColors.cardBackground(), ClickModifiers.RECTANGLE),
                        1.0F, AskColors.border(), shape);
                // Rows turn non-clickable while busy is true.
                boolean enabled = !busy;
                Role role = new Role(0);
                // The handler is rebuilt when the callbacks slot reads 2048 or the label changed.
                // The bitwise | runs composer.changed(clickLabel) on every pass, even when the
                // first test is already true.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(clickLabel);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerSentinel.EMPTY) {
                    onClick = new AnswerClick(callbacks, clickLabel, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                Modifier rowModifier = Paddings.padding(ClickModifiers.clickable(bordered, enabled, null, role, (Action) onClick, 10),
                        10.0F, 6.0F, 6.0F, 6.0F);
                VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                RowPolicy rowPolicy = Rows.measurePolicy(
                        new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                String coverUrl = candidate.coverUrl();
                CornerShape coverShape = Shapes.rounded(4.0F, 2.0F, 2.0F, 4.0F);
                // The CoverImage slot comes from this method's coverCache slot (0x380) shifted
                // right 3. 0x1c0 adds the instance bit and a constant width. Defaults 48
                // (0x10|0x20) leave modifier and description unset, so no semantics are attached.
                CoverImage(coverUrl, coverCache, 30.0F, coverShape, null, null, composer, 0x1c0 | dirty >> 3 & 0x70, 48);
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                // The weighted text column takes the row width left by the cover and chevron,
                // stacking title and optional author with no gap.
                ColumnPolicy textsPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
                int textsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textsLocalMap = composer.currentCompositionLocalMap();
                Modifier textsMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, textsPolicy);
                Updater.set(setLocalMap, composer, textsLocalMap);
                NodeUpdates.setCompositeKeyHash(textsKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, textsMaterialized);
                Texts.text(candidate.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle(13, 700, AskColors.textPrimary(), null), composer, 0, 0, 131070);
                String author = candidate.author;
                if (author == null) {
                    composer.startReplaceGroup(-2039171753);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2039171752);
                    Texts.text(author, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle(12, 400, AskColors.textSecondary(), null), composer, 0, 0, 131070);
                    composer.end(false);
                }
                // Closes the text column. The chevron is then added to the row, which end(true)
                // closes after it.
                composer.end(true);
                Painter chevron = PainterResources.painterResource(2131230842, 0, composer);
                long tint = AskColors.textSecondary();
                Icons.icon(chevron, null, Sizes.size(modifier, 14.0F), tint, composer, 440, 0);
                composer.end(true);
            }
            // Closes the loop group, then the outer column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FiveArgRestart(answer, busy, coverCache, callbacks, changed, (byte) 2);
        }
    }

    /** CharacterCard, for callers that hold the composer under its short spelling qo3 (it is always a Composer). */
    public static final void CharacterCard(String name, String initials, String tag, String description, String seed, Context2 book, Integer popularity, CoverCache coverCache, qo3 composer, int changed) {
        CharacterCard(name, initials, tag, description, seed, book, popularity, coverCache, (Composer) composer, changed);
    }

    /**
     * Draws a rounded card with a coloured avatar showing the initials, then a weighted column.
     * The column has a row with name and optional tag, the optional description, and a meta row
     * with the book's cover, title and, unless the book hides stats, a popularity count.
     */
    public static final void CharacterCard(String name, String initials, String tag, String description, String seed, Context2 book,
            Integer popularity, CoverCache coverCache, Composer composer, int changed) {
        composer.startRestartGroup(-1721549599);
        int dirty;
        // There are eight slots, name through coverCache, at bits 1, 4, 7, and so on up to 22. A
        // slot is compared only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initials) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(seed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // For book and coverCache, the slot's top bit (0x40000 or 0x1000000) selects
            // changedInstance instead of changed.
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(book) : composer.changedInstance(book)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(popularity) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0
                ? dirty | (((0x1000000 & changed) == 0 ? composer.changed(coverCache) : composer.changedInstance(coverCache))
                        ? 8388608 : 4194304)
                : dirty;
        // The mask 0x492493 selects bit 0 and the low bit of all eight slots, and 4793490 is that
        // pattern with bit 0 clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            CornerShape shape = Shapes.rounded(18.0F);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            Modifier cardModifier = TestTags.testTag(
                    Paddings.padding(Backgrounds.background(fullWidth, AskColors.characterBackground(), shape), 16.0F),
                    "ask-character");
            RowPolicy rowPolicy = Rows.measurePolicy(
                    new SpacedArrangement(14.0F, true, new SpacingAlignment((byte) 2)), UiConstants.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            Modifier avatarSize = Sizes.size(modifier, 48.0F);
            // The avatar color is picked from a hash of the seed's code points.
            LongRef hash = new LongRef();
            hash.element = 7L;
            seed.codePoints().forEach(new CodePointHasher(hash));
            List avatarColors = AskColors.avatarColors;
            // hash.element after the pass, taken modulo avatarColors.size(), is the palette index.
            // For example, a hash of 21 with 8 colours picks index 5.
            long avatarColor = ((Color) avatarColors.get((int) (hash.element % avatarColors.size()))).value;
            CornerShape circle = Shapes.CIRCLE;
            Modifier avatarModifier = Backgrounds.background(avatarSize, avatarColor, circle);
            BoxPolicy boxPolicy = Boxes.measurePolicy(UiConstants.CENTER, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap avatarLocalMap = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, avatarLocalMap);
            NodeUpdates.setCompositeKeyHash(avatarKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, avatarMaterialized);
            long white = Color.WHITE;
            // The initials slot moves from CharacterCard's second position to Texts.text's first
            // by shifting right 3 and masking 0xe.
            Texts.text(initials, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle(20, 800, white, null), composer,
                    dirtyAll >> 3 & 0xe, 0, 131070);
            // Closes the avatar box before the text column starts.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The weighted column fills the row width the avatar and the 14 gap leave.
            ColumnPolicy columnPolicy = Columns.measurePolicy(
                    new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2)), UiConstants.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy titlePolicy = Rows.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocalMap, composer, titleLocalMap);
            NodeUpdates.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleMaterialized);
            // name already occupies slot 0, so its bits pass with mask 0xe unshifted.
            Texts.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle(17, 700, white, null), composer,
                    dirtyAll & 0xe, 0, 131070);
            if (tag == null) {
                composer.startReplaceGroup(1308894706);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1308894707);
                TextStyle tagStyle = textStyle(12, 400, AskColors.tagText, null);
                // The tag text carries its own circular background and padding, so it needs no
                // wrapper node.
                Texts.text(tag, Paddings.padding(Backgrounds.background(modifier, AskColors.tagBackground, circle), 9.0F, 1.0F), 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 131068);
                composer.end(false);
            }
            // Closes the name row. The description follows directly in the column.
            composer.end(true);
            if (description == null) {
                composer.startReplaceGroup(1784634461);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1784634462);
                Texts.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle(14, 400, AskColors.descriptionText, 2.0F), composer, 0, 0, 131070);
                composer.end(false);
            }
            RowPolicy metaPolicy = Rows.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
            int metaKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap metaLocalMap = composer.currentCompositionLocalMap();
            Modifier metaMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, metaPolicy);
            Updater.set(setLocalMap, composer, metaLocalMap);
            NodeUpdates.setCompositeKeyHash(metaKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, metaMaterialized);
            String coverUrl = book.coverUrl();
            CornerShape coverShape = Shapes.rounded(2.0F);
            // CoverImage's coverCache slot is the eighth slot (0x1c00000) shifted right 18.
            // Defaults 48 again leave modifier and description unset.
            CoverImage(coverUrl, coverCache, 18.0F, coverShape, null, null, composer, 0x1c0 | dirtyAll >> 18 & 0x70, 48);
            String bookTitle = book.title;
            long metaColor = AskColors.metaText;
            TextStyle metaStyle = textStyle(12, 400, metaColor, null);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Texts.text(bookTitle, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, metaStyle, composer, 0, 24960, 110588);
            // Popularity appears only when present and book.hideStats is false. A "|" divider then
            // precedes the formatted count.
            if (!book.hideStats && popularity != null) {
                composer.startReplaceGroup(2070279969);
                Texts.text("|", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle(12, 400, AskColors.dividerText, null), composer, 6, 0, 131070);
                Texts.text(StringResources.stringResourceFormat(2131755119, new Object[]{NumberFormats.format(popularity)}, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle(12, 400, metaColor, null), composer, 0,
                        0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2070484662);
                composer.end(false);
            }
            // Three node ends: the meta row, the text column, then the card row.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CharacterCardRestart(name, initials, tag, description, seed, book, popularity, coverCache, changed);
        }
    }

    /**
     * Shows a full-width section built by CharactersContent. When characters.count is positive it
     * adds a row with an icon and a formatted message from count and total.
     */
    public static final void CharacterStats(AnswerCharacters characters, boolean busy, AnswerCallbacks callbacks,
            Composer composer, int changed) {
        composer.startRestartGroup(-921940838);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed, set by AskQuestionCard, switches the comparison for characters to
            // changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(characters) : composer.changedInstance(characters)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(callbacks) ? 256 : 128;
        }
        // The mask 0x93 picks bit 0 and the low bits of the three slots, and 146 means all three
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2));
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = TestTags.testTag(modifier, "ask-characters");
            ColumnPolicy columnPolicy = Columns.measurePolicy(arrangement, UiConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            Sections.section(Sizes.fillMaxWidth(modifier, 1.0F), null,
                    ComposableLambdas.remember(1259840590, new CharactersContent(characters, busy, callbacks, (byte) 0), composer),
                    composer, 3078);
            // A count of zero or less shows no row, only an empty group under its own key.
            if (characters.count > 0) {
                composer.startReplaceGroup(1723135961);
                VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                RowPolicy rowPolicy = Rows.measurePolicy(
                        new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                Painter icon = PainterResources.painterResource(2131230845, 0, composer);
                long tint = AskColors.textSecondary();
                Icons.icon(icon, null, Sizes.size(modifier, 13.0F), tint, composer, 440, 0);
                String count = NumberFormats.format(characters.count);
                Integer total = characters.total;
                // A null total is formatted as 0, so the message gets two arguments whenever the
                // row is shown.
                Texts.text(StringResources.stringResourceFormat(2131755123,
                        new Object[]{count, NumberFormats.format(total != null ? total.intValue() : 0)}, composer), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, textStyle(12, 400, AskColors.textSecondary(), 1.7F), composer,
                        0, 0, 131070);
                // Closes the row node, then the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1723704222);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FourArgRestart(characters, busy, callbacks, changed, (byte) 2);
        }
    }

    /** CoverImage for callers that hold the composer by a wider name (the running composer is a Composer). */
    public static final void CoverImage(String coverUrl, CoverCache coverCache, float width, CornerShape shape, Modifier modifier,
            String contentDescription, UiComposer composer, int changed, int defaults) {
        // The UiComposer object must be a Composer at run time, or the cast throws.
        CoverImage(coverUrl, coverCache, width, shape, modifier, contentDescription, (Composer) composer, changed, defaults);
    }

    /**
     * Shows a fixed-width cover clipped to shape over a placeholder background, and draws the
     * bitmap once the state holds one. The bitmap lives in remembered state, so a later load can
     * fill it in.
     */
    public static final void CoverImage(String coverUrl, CoverCache coverCache, float width, CornerShape shape, Modifier modifier,
            String contentDescription, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-973992203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses changedInstance for coverCache. Each caller in this
            // class sets it through 0x1c0.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(coverCache) : composer.changedInstance(coverCache)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        // Bits 0x10 and 0x20 of defaults mark modifier and contentDescription as not supplied, and
        // their slots become 6.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            description = contentDescription;
        } else if ((0x30000 & changed) == 0) {
            description = contentDescription;
            dirty |= composer.changed(contentDescription) ? 131072 : 65536;
        } else {
            description = contentDescription;
        }
        Modifier actualModifier;
        // The mask 0x12493 picks bit 0 and the low bit of the six slots, and 74898 means all are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = base;
            } else {
                actualModifier = modifier;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            // urlBits == 4 means coverUrl was reported changed, by this call or by the caller's
            // slot.
            int urlBits = dirty & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            // A changed url or an empty slot creates fresh state seeded from coverCache.load, or
            // null without a url, so the previous cover's bitmap isn't carried over.
            if (urlChanged != 0 || remembered == empty) {
                remembered = StateFactory.mutableStateOf(coverUrl != null ? coverCache.load(coverUrl) : null);
                composer.updateRememberedValue(remembered);
            }
            MutableState bitmapState = (MutableState) remembered;
            // The effect block is rebuilt when the state object is new, the url changed, or
            // coverCache changed. A cache change means its slot reads 32, or the instance bit is
            // set and changedInstance reports a new instance. The last check runs only when the
            // earlier parts of the || are false.
            boolean invalid = composer.changed(bitmapState) | urlBits == 4
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(coverCache));
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new AskCoverLoad(coverUrl, coverCache, bitmapState, null);
                composer.updateRememberedValue(effect);
            }
            // coverUrl is passed along with the block. The block holds the same bitmapState the
            // box reads below, so anything it stores there is what gets drawn.
            Effects.launchedEffect((Function2) effect, composer, coverUrl);
            // Covers keep a 2:3 aspect ratio.
            Modifier clipped = Clips.clip(AspectRatios.aspectRatio(Sizes.width(actualModifier, width), 0.6666667F), shape);
            // The placeholder colour fills the clipped cover area, so a cover without a bitmap
            // still shows its shape.
            Modifier placeholder = Backgrounds.background(clipped, AskColors.themed(4293188810L, DarkPalette.coverPlaceholder()),
                    ClickModifiers.RECTANGLE);
            // Semantics are attached only with a non-null description. The TextSemantics block is
            // rebuilt when the description slot reads 131072.
            if (description != null) {
                composer.startReplaceGroup(296381181);
                int descriptionChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object semantics = composer.rememberedValue();
                if (descriptionChanged != 0 || semantics == empty) {
                    semantics = new TextSemantics(description, (byte) 3);
                    composer.updateRememberedValue(semantics);
                }
                base = SemanticsModifiers.semantics(base, false, (PropertyBlock) semantics);
            } else {
                composer.startReplaceGroup(296382621);
            }
            composer.end(false);
            // base is the plain companion or, with a description, the semantics modifier appended
            // after the placeholder chain.
            Modifier boxModifier = placeholder.then(base);
            BoxPolicy boxPolicy = Boxes.measurePolicy(UiConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // A null bitmap draws nothing over the placeholder. Otherwise a BitmapPainter fills
            // the box with CROP scaling.
            Bitmap value = (Bitmap) bitmapState.getValue();
            if (value == null) {
                composer.startReplaceGroup(-1958810767);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1958810766);
                Images.image(new BitmapPainter(value), null, Sizes.FILL_MAX_SIZE, ContentScales.CROP, composer, 25008, 232);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart gets the modifier as passed, and defaults still mark
            // whatever was unset.
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoverImageRestart(coverUrl, coverCache, width, shape, actualModifier, description, changed, defaults);
        }
    }

    public static final void Separator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-691645647);
        // Setting slot bits 6 makes dirty & 3 either 2 or 3, so the second argument depends only
        // on bit 0. Example: changed 0 gives dirty 6, and 6 & 3 = 2 yields false.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            modifier = ModifierCompanion.INSTANCE;
            Modifier line = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 1.0F);
            Boxes.box(Backgrounds.background(line, AskColors.border(), ClickModifiers.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, changed, (byte) 0);
        }
    }

    /**
     * Shows a lock notice: a header with an icon box and a fixed title, the lock message when
     * non-empty, and a flow of actions built by LockActionsContent from lock, callbacks, busy and
     * the action label.
     */
    public static final void LockInfo(AnswerLock lock, boolean busy, AnswerCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(708721163);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed would switch lock to changedInstance. AskQuestionCard's bits for
            // this call never include it.
            dirty = (((changed & 8) == 0 ? composer.changed(lock) : composer.changedInstance(lock)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(callbacks) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CornerShape shape = Shapes.rounded(18.0F);
            // The action label is resolved here and handed into LockActionsContent along with the
            // other values.
            String actionLabel = StringResources.stringResource(2131755129, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            Modifier background = Backgrounds.background(fullWidth, AskColors.themed(4294703345L, DarkPalette.lockBackground()), shape);
            long stripeColor = AskColors.themed(4291411880L, DarkPalette.lockBorder());
            // drawBehind gets a BorderDrawer with the card's 18 radius and the themed stripe
            // colour, drawn behind the themed background.
            Modifier cardModifier = TestTags.testTag(
                    Paddings.padding(DrawModifiers.drawBehind(background, new BorderDrawer(18.0F, stripeColor, (byte) 0)), 16.0F),
                    "ask-lock");
            ColumnPolicy columnPolicy = Columns.measurePolicy(
                    new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 2)), UiConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy headerPolicy = Rows.measurePolicy(
                    new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocalMap);
            NodeUpdates.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            Modifier iconBox = Backgrounds.background(Sizes.size(modifier, 34.0F),
                    AskColors.themed(4293062885L, DarkPalette.accentBackground()), Shapes.rounded(10.0F));
            BoxPolicy boxPolicy = Boxes.measurePolicy(UiConstants.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxMaterialized);
            Painter lockIcon = PainterResources.painterResource(2131230845, 0, composer);
            long tint = AskColors.accent();
            Icons.icon(lockIcon, null, Sizes.size(modifier, 18.0F), tint, composer, 440, 0);
            // Closes the icon box, so the title text joins the header row beside it.
            composer.end(true);
            Texts.text(StringResources.stringResource(2131755132, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle(15, 700, AskColors.textPrimary(), null), composer, 0, 0, 131070);
            // Closes the header row.
            composer.end(true);
            // An empty message skips the paragraph but still opens a group with its own key.
            if (lock.message.length() > 0) {
                composer.startReplaceGroup(-1804081063);
                Texts.text(lock.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle(14, 400, AskColors.themed(4281152322L, DarkPalette.paragraph()), 2.0F), composer, 0, 0,
                        131070);
            } else {
                composer.startReplaceGroup(-91884287);
            }
            composer.end(false);
            FlowRows.flowRow(null, new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)),
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), null, 0, 0,
                    ComposableLambdas.remember(-915112794, new LockActionsContent(lock, callbacks, busy, actionLabel), composer),
                    composer, 1573296, 57);
            // Closes the card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FourArgRestart(lock, busy, callbacks, changed, (byte) 1);
        }
    }

    /**
     * StyledText with the click given as a Function0 (Resolver2), as the ask lambdas hold it, and
     * the border colour as a Color or a ColorOps.
     */
    public static final void StyledText(String text, Resolver2 onClick, float height, long background, long textColor,
            Object borderColor, int fontSize, int fontWeight, float horizontalPadding, boolean enabled, Modifier modifier,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        // A null click stays null and an Action is used as is. Any other Resolver2 is wrapped in a
        // method reference to its invoke.
        Action action = onClick == null ? null : (onClick instanceof Action ? (Action) onClick : onClick::invoke);
        // The border colour may come as a Color or as a ColorOps holding the same colour value.
        Color border = borderColor instanceof ColorOps ? new Color(((ColorOps) borderColor).value) : (Color) borderColor;
        // A null borderColor isn't a ColorOps, so the cast yields null and no border is drawn.
        StyledText(text, action, height, background, textColor, border, fontSize, fontWeight, horizontalPadding,
                enabled, modifier, (Composer) composer, changed, changed1, defaults);
    }

    /**
     * Draws a pill-shaped clickable chip with a minimum height, a background, an optional 1-wide
     * border and centred text.
     */
    public static final void StyledText(String text, Action onClick, float height, long background, long textColor,
            Color borderColor, int fontSize, int fontWeight, float horizontalPadding, boolean enabled, Modifier modifier,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(533590888);
        // Slots follow parameter order: text 0, onClick 1, height 2, background 3, textColor 4,
        // borderColor 5, fontSize 6, fontWeight 7, horizontalPadding 8, enabled 9. modifier, the
        // eleventh, is slot 0 of changed1. Defaults bits use the same numbering, so 0x20 is
        // borderColor and 0x400 modifier.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(background) ? 2048 : 1024) | (composer.changed(textColor) ? 16384 : 8192);
        int borderDefault = defaults & 0x20;
        int withBorder;
        Color border;
        if (borderDefault != 0) {
            withBorder = dirty | 0x30000;
            border = borderColor;
        } else {
            border = borderColor;
            withBorder = dirty | (composer.changed(borderColor) ? 131072 : 65536);
        }
        // fontSize's slot is set to 6 on every call. A defaulted fontWeight also marks its own
        // slot 6, since 0xd80000 is 0xc00000|0x180000.
        int withWeight = 0x180000 | withBorder;
        int weightDefault = defaults & 0x80;
        if (weightDefault != 0) {
            withWeight = 0xd80000 | withBorder;
        } else if ((changed & 0xc00000) == 0) {
            withWeight |= composer.changed(fontWeight) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            withWeight |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            withWeight |= composer.changed(horizontalPadding) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = withWeight | 0x30000000;
        } else {
            dirtyAll = withWeight | (composer.changed(enabled) ? 536870912 : 268435456);
        }
        int modifierDefault = defaults & 0x400;
        int dirty1 = modifierDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composer.changed(modifier) ? 4 : 2) : changed1;
        Modifier actualModifier;
        // The mask 0x12492493 checks bit 0 and the low bit of all ten slots. The body also runs
        // when modifier's slot in dirty1 isn't 2.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Defaults are no border, weight 700, horizontal padding 14, enabled true and the
            // plain modifier.
            if (borderDefault != 0) {
                border = null;
            }
            if (weightDefault != 0) {
                fontWeight = 700;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 14.0F;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            Modifier base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = base;
            } else {
                actualModifier = modifier;
            }
            // The radius is half the minimum height. Height 32, for example, gives radius 16.
            CornerShape shape = Shapes.rounded(height / 2.0F);
            // A null border appends the plain companion, adding nothing to the chain. The click
            // carries Role(0), and enabled gates it.
            Modifier chipModifier = Paddings.padding(ClickModifiers.clickable(
                    Backgrounds.background(Clips.clip(Sizes.heightIn(actualModifier, height, 0.0F, 2), shape), background, shape)
                            .then(border != null ? Paddings.border(base, 1.0F, border.value, shape) : base),
                    enabled, null, new Role(0), onClick, 10), horizontalPadding, 4.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(UiConstants.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // text's slot passes through mask 0xe. Colour and weight come from the arguments.
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle(13, fontWeight, textColor, null),
                    composer, dirtyAll & 0xe, 0, 131070);
            composer.end(true);
            fontSize = 13;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledTextRestart(text, onClick, height, background, textColor, border, fontSize, fontWeight,
                    horizontalPadding, enabled, actualModifier, changed, changed1, defaults);
        }
    }

    /**
     * Wraps the title in a full-width section whose content is a remembered StringContent holding
     * the title.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-327553272);
        // dirty & 3 is 2 only when title is unchanged and bit 0 is clear. Example: changed 0 and
        // an equal title give dirty 2.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Sections.section(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null,
                    ComposableLambdas.remember(-1747154978, new StringContent(title, (byte) 1), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestart(title, changed, (byte) 2);
        }
    }

    /**
     * Builds a text style; the weight is capped at 800 and a line height, when given, is a multiple of the font size.
     */
    public static final ax9 textStyle(int fontSize, int fontWeight, long color, Float lineHeight) {
        Object family = FontFamilies.DEFAULT;
        long size = Dimensions.sp(fontSize);
        // Example: weight 900 becomes 800, while 700 stays 700.
        FontWeight weight = new FontWeight(fontWeight <= 800 ? fontWeight : 800);
        // 4294967296L is the packed sp unit type.
        long height = lineHeight != null ? Dimensions.pack(fontSize * lineHeight.floatValue(), 4294967296L) : TextUnits.UNSPECIFIED;
        // Example: fontSize 15 with lineHeight 1.8 gives 27, and 14 with 2.0 gives 28. A null
        // lineHeight leaves TextUnits.UNSPECIFIED.
        return new ax9(color, size, weight, null, family, 0L, 0, 3, height, 16580568);
    }

    /**
     * The reader's own question in the ask conversation: its text in the accent colours inside a
     * rounded bubble, inset from the list's edges.
     */
    public static final void QuestionBubble(String question, Composer composer, int changed) {
        // A replace group, not a restart group, so there is no skip check or restart block and the
        // text is emitted on each call.
        composer.startReplaceGroup(-1240586233);
        Modifier inset = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F, 4.0F, 0);
        Modifier bubble = PaddingModifiers.padding(StoryComposables.background(inset, ColorPalette.accent(), Shapes.rounded(16.0F)), 14.0F, 10.0F, 0);
        TextComposable.text(question, bubble, ColorPalette.onAccent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        composer.endReplaceGroup();
    }

    /** StyledText as the picker's retry row calls it: the click as a jn3, the border as a qr1. */
    public static final void actionButton(String text, jn3 onClick, float height, long background, long textColor,
            qr1 borderColor, int fontSize, int fontWeight, float horizontalPadding, boolean enabled, Modifier modifier,
            qo3 composer, int changed, int changed1, int defaults) {
        // A null borderColor stays null. Otherwise its field a becomes a new Color. onClick must
        // be a Resolver2 and composer a ComposerImpl at run time, or the casts throw.
        StyledText(text, (Resolver2) onClick, height, background, textColor, borderColor == null ? null : new Color(borderColor.a),
                fontSize, fontWeight, horizontalPadding, enabled, modifier, (ComposerImpl) composer, changed, changed1, defaults);
    }

    /** CandidateList for callers that hold the composer under its short name. */
    public static final void CandidateList(AiAnswer answer, boolean busy, CoverCache coverCache, AnswerCallbacks callbacks,
            qo3 composer, int changed) {
        // The qo3 object must be a Composer at run time, or the cast throws.
        CandidateList(answer, busy, coverCache, callbacks, (Composer) composer, changed);
    }
}
