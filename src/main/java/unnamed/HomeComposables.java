/*
 * Draws the home screen and its parts as composable functions. Each one opens a restart group,
 * folds its arguments into a dirty bitmask, and either emits UI or skips to the group end when the
 * composer declines to execute it. homeScreen wires the data: it collects list entries, obtains
 * the continue, layout and content view models from the current store owner, and launches effects
 * tied to the repository and the selected key. It then hands everything to a pull-to-refresh
 * container. sectionWithList, continueCard and staleCard render a horizontal list, a resume card
 * and a retry banner, and each function ends by giving its restart scope a lambda that calls it
 * again with the same arguments and change words.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class HomeComposables {
    public static final int stability;
    /**
     * Despite its name, this holds a text size of 13 sp. It is passed in the size position of the
     * first placeholder text, the same position where continueCard passes its sizes, and
     * subtitleColor likewise holds 11 sp.
     */
    public static final long titleColor;
    public static final long subtitleColor;

    static {
        stability = 0;
        titleColor = TextUnits.sp(13);
        subtitleColor = TextUnits.sp(11);
    }

    /**
     * Emits two empty text lines sized by titleColor and subtitleColor. changed is the only input,
     * so whether the body runs depends on the flags the caller passes.
     */
    public static final void previewPlaceholder(int changed, UiComposer composer) {
        composer.startRestartGroup(-1872805781);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TextComposable.text("", null, 0L, titleColor, null, null, 0L, null, 0L, 0, false, 0, 2, null, composer, 24582, 196608, 229358);
            TextComposable.text("", null, 0L, subtitleColor, null, null, 0L, null, 0L, 0, false, 0, 1, null, composer, 24582, 196608, 229358);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the composer re-run this function on its own, with the same change word, when
            // this scope has to be redrawn.
            scope.updateBlock = new IntArgLambda(changed, (byte) 8);
        }
    }

    /**
     * Shows items in a horizontal lazy row tagged with tag, spaced 12 apart. The row content is
     * built once and remembered until one of the arguments it captures changes.
     */
    public static final void sectionWithList(List items, ItemStyle style, Converter onItemClick, String tag, long headerColor, long headerTextColor, UiComposer composer, int changed, int defaults) {
        // getClass works here as a null check: a null items or onItemClick throws
        // NullPointerException before any group is opened.
        items.getClass();
        onItemClick.getClass();
        composer.startRestartGroup(1593517039);
        // Each argument owns a slot of bits recording whether it changed since the last composition.
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1: items 0xe, style 0x70,
        // onItemClick 0x380, tag 0x1c00, headerColor 0xe000 and headerTextColor 0x70000. The lower
        // bit of a slot (2, 16, 128 and so on) means same, and the next bit (4, 32, 256 and so on)
        // means different. A slot the caller already filled is kept as is; an empty slot is filled
        // by comparing here.
        if ((changed & 6) == 0) {
            // When the caller sets the slot's top bit (8 here, 0x40 for style), the comparison
            // uses changedInstance instead of changed.
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A color left to its default (defaults bit 0x10, or 0x20 for the text color) is
            // always recorded as same, because the passed value is replaced below anyway.
            dirty |= (defaults & 0x10) == 0 && composer.changedLong(headerColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changedLong(headerTextColor) ? 131072 : 65536;
        }
        int unchanged = 0;
        long resolvedTextColor;
        long resolvedHeaderColor;
        // 0x12493 selects bit 0 plus the same bit of all six slots, and 74898 is 0x12492, the same
        // six bits without bit 0. So the second argument is false only when every argument is
        // flagged same and bit 0 is clear. For example, a changed tag sets 2048 instead of 1024,
        // the masked value no longer matches, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the caller's colors are
            // kept and the default slots are cleared. Otherwise each defaulted color is filled
            // from ColorPalette: primaryText for the header and secondaryText for its text.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    List palette = ColorPalette.palette;
                    headerColor = ColorPalette.primaryText();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    List palette = ColorPalette.palette;
                    headerTextColor = ColorPalette.secondaryText();
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            // tag is used only here, as the test tag of the row's modifier.
            UiModifier listModifier = ModifierTags.testTag(EmptyModifier.INSTANCE, tag);
            PaddingValuesSpec padding = LayoutHelpers.contentPadding(2, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new MultiPurposeDispatcher((byte) 2));
            // Decides whether the remembered row content must be rebuilt. That happens when a slot
            // is flagged different, or when a slot of unknown state (zero, or with its top bit
            // set) compares different now. tag is left out, so a new tag keeps the cached content.
            // Example: a headerColor slot of 16384 sets invalid to 1 and a new SectionListContent
            // is stored.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(items)) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(style)) ? 0 : 1)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.changedLong(headerColor) || (dirty & 0x6000) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty ^ 0x30000) > 131072 && composer.changedLong(headerTextColor) || (dirty & 0x30000) == 131072 ? 1 : unchanged);
            Object cached = composer.rememberedValue();
            // The cached content is reused only when nothing is invalid and a value was stored
            // earlier. On the first composition the slot holds EMPTY, so the content is always
            // built.
            if (invalid == 0 && cached != ComposerConstants.EMPTY) {
                resolvedTextColor = headerTextColor;
                resolvedHeaderColor = headerColor;
            } else {
                SectionListContent content = new SectionListContent(items, onItemClick, style, resolvedHeaderColor = headerColor, resolvedTextColor = headerTextColor);
                composer.updateRememberedValue(content);
                cached = content;
            }
            // The remembered content is the row's item builder, so items, style, the click handler
            // and the colors reach the row only through it.
            LazyLists.lazyRow(listModifier, null, padding, arrangement, null, null, false, null, (Converter) cached, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
            resolvedTextColor = headerTextColor;
            resolvedHeaderColor = headerColor;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the colors as resolved above, along with the original
            // changed and defaults words.
            scope.updateBlock = new SectionRestartLambda(items, style, onItemClick, tag, resolvedHeaderColor, resolvedTextColor, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable card for resuming a history item: a cover, a weighted column
     * holding a caption, the title and optional progress, and then a 48-size accent box with an
     * icon. Every call compares all four arguments itself and ORs the results into changed.
     */
    public static final void continueCard(HistoryItem item, String label, ItemStyle style, Resolver2 onClick, UiComposer composer, int changed) {
        // Reading item.title before the group opens means a null item throws before the composer
        // is touched.
        String title = item.title;
        composer.startRestartGroup(699458313);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(style) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 is bit 0 plus the same bit of the four slots, and 1170 is 0x492. So the second
        // argument is false only when item, label, style and onClick are all flagged same and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clipped = Clipping.clip(SizeModifiers.fillMaxWidth(LayoutHelpers.padding(base, 16.0F, 4.0F, 16.0F, 0.0F, 8), 1.0F), CornerShapes.rounded(28.0F));
            List palette = ColorPalette.palette;
            // The chain applies outer padding and full width first, then the 28 rounded clip, the
            // card background and the click handler, and finally 16 of inner padding and the
            // "home-continue" tag. The outer padding therefore sits outside the clickable area,
            // and the inner padding inside it.
            UiModifier cardModifier = ModifierTags.testTag(LayoutHelpers.paddingAll(ClickableModifiers.clickable(StoryComposables.withColorBackground(clipped, ColorPalette.cardBackground(), ClickableModifiers.RECTANGLE), false, null, null, onClick, 15), 16.0F), "home-continue");
            VerticalAlignment centerVertically = StyleDefaults.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(14.0F, true, new MultiPurposeDispatcher((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ComposeUtils.materialize(composer, cardModifier);
            ComposeBits.NODE.getClass();
            // Every layout node follows the same sequence. Open a reusable node, create it when
            // inserting or reuse the existing one otherwise, then set the measure policy, local
            // values, key hash and modifier before emitting children. The node is closed with
            // endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = StyleDefaults.setMeasurePolicy;
            ComposeNodeOps.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = StyleDefaults.setLocalMap;
            ComposeNodeOps.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = StyleDefaults.setKeyHash;
            ComposeNodeOps.set(setKeyHash, composer, keyHashValue);
            ComposeNodeOps.finishKeyHash(composer);
            NodeSetter setModifier = StyleDefaults.setModifier;
            ComposeNodeOps.set(setModifier, composer, rowModifier);
            // The label argument goes into the BookCard that bookCover draws. The caption in the
            // column comes from a string resource instead.
            BookCard card = new BookCard(item.id, item.coverUrl, title, null, null, label, null, false, false, 3968);
            int styleStability = ItemStyle.stability;
            // Shifting dirty right by 3 and masking with 0x70 moves style's slot (0x380) into
            // bookCover's second-argument slot. For example, a different style, 256, becomes 32.
            LayoutHelpers.bookCover(card, style, 58.0F, null, composer, dirty >> 3 & 0x70 | 0x1c0);
            FloatBooleanElement weight = new FloatBooleanElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new MultiPurposeDispatcher((byte) 2)), StyleDefaults.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposeUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(setPolicy, composer, columnPolicy);
            ComposeNodeOps.set(setLocals, composer, columnLocalMap);
            AppUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeNodeOps.set(setModifier, composer, columnModifier);
            String continueLabel = ComposeResources.string(2131755342, composer);
            long labelSize = TextUnits.sp(12);
            TextComposable.text(continueLabel, null, ColorPalette.mutedText(), labelSize, FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            long titleSize = TextUnits.sp(16);
            FontWeight titleWeight = FontWeights.titleWeight;
            TextComposable.text(title, null, ColorPalette.primaryText(), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Number progress = item.progress;
            // The two branches open replace groups with different keys, so the progress bar's
            // slots are dropped when progress becomes null instead of being mixed with the empty
            // branch.
            if (progress == null) {
                composer.startReplaceGroup(678174903);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(678174904);
                // progress is passed as an int, so a fractional Number is truncated by intValue.
                UiWidgets.progressBar(progress.intValue(), ColorDefaults.withAlpha(0.2F, ColorPalette.accent), "home-continue-progress", null, composer, 384);
                composer.endGroup(false);
            }
            // Closes the column. The icon box that follows is its sibling inside the row, and the
            // last endGroup(true) of this block closes the row.
            composer.endGroup(true);
            UiModifier iconBoxModifier = StoryComposables.withColorBackground(SizeModifiers.size(base, 48.0F), ColorPalette.accent, CornerShapes.rounded(16.0F));
            MeasurePolicy boxPolicy = BoxFactory.measurePolicy(StyleDefaults.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ComposeUtils.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(setPolicy, composer, boxPolicy);
            ComposeNodeOps.set(setLocals, composer, boxLocalMap);
            AppUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeNodeOps.set(setModifier, composer, boxModifier);
            IconView.icon(UiWidgets.painter(2131230905, 0, composer), ComposeResources.string(2131755342, composer), null, ColorDefaults.iconTint, composer, 3080, 4);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestartLambda(item, label, style, onClick, changed, (byte) 3);
        }
    }

    /**
     * The arguments are tracked in two change words. changed/dirtyAll covers the first ten,
     * dataSource through onOpenBanner, with slots from bit 1 to bit 30. changed1/dirty1 covers the
     * last five, stateHolder through onItemAction.
     */
    public static final void homeScreen(StoreBundle dataSource, Object insets, ItemStyle style, Converter onOpenBook, Resolver2 onOpenContent, Resolver2 onRetry, Converter resolveUnitTitle, HistoryRepository repository, LibrarySyncRepository listSource, Converter onOpenBanner, StateHolder5 stateHolder, String selectedKey, Converter onSectionClick, ClassBundle settings, Converter onItemAction, UiComposer composer, int changed, int changed1) {
        // These four callbacks are null-checked up front; the other reference arguments may be
        // null.
        onOpenBook.getClass();
        onOpenContent.getClass();
        onRetry.getClass();
        resolveUnitTitle.getClass();
        composer.startRestartGroup(-1381209732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(dataSource) : composer.changedInstance(dataSource)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(insets) ? 32 : 16;
        }
        // uncheckedBit7, uncheckedBit10 and uncheckedBit13 hold the same values as 128, 1024 and
        // 8192, and are reused for the matching same bits of dirty1.
        int uncheckedBit7 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 256 : 128;
        }
        int uncheckedBit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenBook) ? 2048 : 1024;
        }
        int uncheckedBit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenContent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(resolveUnitTitle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(listSource) : composer.changedInstance(listSource)) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onOpenBanner) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(stateHolder) : composer.changedInstance(stateHolder)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(selectedKey) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onSectionClick) ? 256 : uncheckedBit7;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= ((changed1 & 0x1000) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 2048 : uncheckedBit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onItemAction) ? 16384 : uncheckedBit13;
        }
        // 306783378 is 0x12492492, the ten same bits of dirtyAll, and 9362 is 0x2492, the five
        // same bits of dirty1. If any argument is not flagged same, or bit 0 is set, the body
        // runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            kotlinx.coroutines.flow.Flow itemsFlow;
            // When there is no listSource, or the collected value is null, items falls back to
            // EmptyItems.INSTANCE, so the screen content always receives a list.
            if (listSource != null) {
                itemsFlow = listSource.entries;
            } else {
                itemsFlow = null;
            }
            State itemsState;
            if (itemsFlow == null) {
                // Each optional flow is collected inside a replace group with a key of its own per
                // branch, so the collector's slots disappear cleanly when the flow goes away.
                composer.startReplaceGroup(-1831567384);
                composer.endGroup(false);
                itemsState = null;
            } else {
                composer.startReplaceGroup(-197630151);
                itemsState = ComposeUtils.collectState(itemsFlow, composer, 0);
                composer.endGroup(false);
            }
            List items;
            if (itemsState != null) {
                items = (List) itemsState.getValue();
            } else {
                items = null;
            }
            if (items == null) {
                items = EmptyItems.INSTANCE;
            }
            StoreOwner continueOwner = StoreOwners.current(composer);
            if (continueOwner == null) {
                MultiPurposeDispatcher.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle continueExtras = ComposeNodeOps.extrasOf(continueOwner);
            // Looked up under "home-continue" with no initializer factory, unlike the layout and
            // content view models, which are built from remembered initializers.
            ContinueViewModel continueViewModel = (ContinueViewModel) ComposeResources.viewModel(ClassRefs.of(ContinueViewModel.class), continueOwner, "home-continue", null, continueExtras, composer);
            MutableState continueState = ComposeUtils.collectState(continueViewModel.state, composer, 0);
            boolean continueChanged = composer.changedInstance(continueViewModel);
            int repositoryBits = dirtyAll & 0x1c00000;
            // The sync effect lambda is rebuilt when any of the following holds: repository's slot
            // reads different (8388608 is bit 23, inside its mask 0x1c00000), a repository of
            // unknown state compares different, or the continue view model instance changed.
            boolean syncInvalid = (repositoryBits == 8388608 || (dirtyAll & 0x1000000) != 0 && composer.changedInstance(repository)) | continueChanged;
            Object cachedSync = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (syncInvalid || cachedSync == empty) {
                cachedSync = new EffectLambda(continueViewModel, repository, null, (byte) 17);
                composer.updateRememberedValue(cachedSync);
            }
            Function2 syncEffect = (Function2) cachedSync;
            byte repositoryFlags = HistoryRepository.flags;
            // The effect is keyed by repository, and it receives the repository and the continue
            // view model through its lambda.
            Effects.launched(syncEffect, composer, repository);
            composer.startReplaceGroup(-197611360);
            InitializerBuilder layoutBuilder = new InitializerBuilder((byte) 0);
            int stateHolderBits = dirty1 & 0xe;
            // The layout initializer captures only stateHolder, so it is re-remembered when
            // stateHolder's slot reads different (4) or a holder of unknown state compares
            // different.
            int layoutInvalid = stateHolderBits != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(stateHolder)) ? 0 : 1;
            Object cachedLayoutInit = composer.rememberedValue();
            if (layoutInvalid != 0 || cachedLayoutInit == empty) {
                cachedLayoutInit = new CapturingLambda(stateHolder, (byte) 7);
                composer.updateRememberedValue(cachedLayoutInit);
            }
            Converter layoutInitializer = (Converter) cachedLayoutInit;
            layoutBuilder.addInitializer(ClassRefs.of(HomeLayoutViewModel.class), layoutInitializer);
            ViewModelInitializerFactory layoutFactory = layoutBuilder.build();
            composer.endGroup(false);
            StoreOwner layoutOwner = StoreOwners.current(composer);
            if (layoutOwner == null) {
                MultiPurposeDispatcher.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle layoutExtras = ComposeNodeOps.extrasOf(layoutOwner);
            HomeLayoutViewModel layoutViewModel = (HomeLayoutViewModel) ComposeResources.viewModel(ClassRefs.of(HomeLayoutViewModel.class), layoutOwner, "home-layout", layoutFactory, layoutExtras, composer);
            MutableState layoutState = ComposeUtils.collectState(layoutViewModel.layout, composer, 0);
            State layoutRefreshing = ComposeUtils.collectState(layoutViewModel.refreshing, composer, 0);
            // With no save keys, the saved key starts from selectedKey and is then kept. Later
            // selectedKey values reach it through the effect below, which is keyed by selectedKey
            // and relaunched when it changes.
            Object[] saveKeys = new Object[0];
            int selectedKeyBits = dirty1 & 0x70;
            int keyInvalid = selectedKeyBits == 32 ? 1 : 0;
            Object cachedKeyInit = composer.rememberedValue();
            if (keyInvalid != 0 || cachedKeyInit == empty) {
                cachedKeyInit = new StringLambda(selectedKey, (byte) 0);
                composer.updateRememberedValue(cachedKeyInit);
            }
            MutableState savedKey = (MutableState) ComposeHelpers.rememberSaveable(saveKeys, (Resolver2) cachedKeyInit, composer, 0);
            boolean keyEffectInvalid = selectedKeyBits == 32 | composer.changed(savedKey) | composer.changedInstance(layoutViewModel);
            Object cachedKeyEffect = composer.rememberedValue();
            if (keyEffectInvalid || cachedKeyEffect == empty) {
                cachedKeyEffect = new SelectedKeyEffect(selectedKey, layoutViewModel, savedKey, null);
                composer.updateRememberedValue(cachedKeyEffect);
            }
            Effects.launched((Function2) cachedKeyEffect, composer, selectedKey);
            ContentViewModel homeViewModel;
            // The home view model is only created once the layout is ready.
            if (Intrinsics.areEqual(layoutState.getValue(), LayoutFresh.INSTANCE)) {
                composer.startReplaceGroup(-1830321586);
                composer.startReplaceGroup(-197588607);
                InitializerBuilder homeBuilder = new InitializerBuilder((byte) 0);
                // dataSource is the only value the content initializer captures, so its slot alone
                // decides whether that initializer is rebuilt.
                int homeInvalid = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(dataSource)) ? 0 : 1;
                Object cachedHomeInit = composer.rememberedValue();
                if (homeInvalid != 0 || cachedHomeInit == empty) {
                    cachedHomeInit = new ValueLambda(dataSource, (byte) 1);
                    composer.updateRememberedValue(cachedHomeInit);
                }
                Converter homeInitializer = (Converter) cachedHomeInit;
                homeBuilder.addInitializer(ClassRefs.of(ContentViewModel.class), homeInitializer);
                ViewModelInitializerFactory homeFactory = homeBuilder.build();
                composer.endGroup(false);
                StoreOwner homeOwner = StoreOwners.current(composer);
                if (homeOwner == null) {
                    MultiPurposeDispatcher.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle homeExtras = ComposeNodeOps.extrasOf(homeOwner);
                homeViewModel = (ContentViewModel) ComposeResources.viewModel(ClassRefs.of(ContentViewModel.class), homeOwner, "home", homeFactory, homeExtras, composer);
                composer.endGroup(false);
            } else {
                // While the layout is not LayoutFresh, homeViewModel stays null, and so do
                // homeUiState and the home loading state below.
                composer.startReplaceGroup(-1830199694);
                composer.endGroup(false);
                homeViewModel = null;
            }
            kotlinx.coroutines.flow.Flow uiFlow;
            if (homeViewModel != null) {
                uiFlow = homeViewModel.state;
            } else {
                uiFlow = null;
            }
            State uiState;
            if (uiFlow == null) {
                composer.startReplaceGroup(-1830141880);
                composer.endGroup(false);
                uiState = null;
            } else {
                composer.startReplaceGroup(-197584167);
                uiState = ComposeUtils.collectState(uiFlow, composer, 0);
                composer.endGroup(false);
            }
            Object homeUiState = uiState != null ? uiState.getValue() : null;
            kotlinx.coroutines.flow.Flow refreshingFlow;
            if (homeViewModel != null) {
                refreshingFlow = homeViewModel.loading;
            } else {
                refreshingFlow = null;
            }
            State homeRefreshing;
            if (refreshingFlow == null) {
                composer.startReplaceGroup(-1830058552);
                composer.endGroup(false);
                homeRefreshing = null;
            } else {
                composer.startReplaceGroup(-197581479);
                homeRefreshing = ComposeUtils.collectState(refreshingFlow, composer, 0);
                composer.endGroup(false);
            }
            // The combined flag is the layout's refreshing OR the content's loading. For example,
            // layout false and loading true gives true; with no content view model, only the
            // layout counts.
            int homeRefreshingFlag = homeRefreshing != null && ((Boolean) homeRefreshing.getValue()).booleanValue() ? 1 : 0;
            boolean refreshing = (Boolean) layoutRefreshing.getValue() || homeRefreshingFlag != 0;
            // The refresh lambda captures stateHolder, all three view models and repository, so a
            // change in any of them rebuilds it. homeViewModel may be null at this point.
            boolean refreshInvalid = (stateHolderBits == 4 || (dirty1 & 8) != 0 && composer.changedInstance(stateHolder)) | composer.changedInstance(layoutViewModel) | composer.changedInstance(homeViewModel) | composer.changedInstance(continueViewModel)
                    | (repositoryBits == 8388608 || (dirtyAll & 0x1000000) != 0 && composer.changedInstance(repository));
            Object cachedRefresh = composer.rememberedValue();
            ContentViewModel capturedHome;
            if (!refreshInvalid && cachedRefresh != empty) {
                capturedHome = homeViewModel;
            } else {
                RefreshLambda refresh = new RefreshLambda(stateHolder, layoutViewModel, capturedHome = homeViewModel, continueViewModel, repository, (byte) 3);
                composer.updateRememberedValue(refresh);
                cachedRefresh = refresh;
            }
            // dirtyAll << 3 & 0x380 moves insets' slot (0x70) into pullToRefresh's third-argument
            // slot. The screen content lambda receives the collected states and the possibly null
            // content view model and ui state.
            RefreshLayout.pullToRefresh(refreshing, (Resolver2) cachedRefresh, insets, "home-refresh",
                    ComposableLambdas.remember(298522787, new ScreenHomeLambda(stateHolder, onSectionClick, onItemAction, onOpenBanner, settings, continueState, items, (RemoteImageLoader) style, layoutState, layoutViewModel, homeUiState, capturedHome, onOpenBook, onOpenContent, onRetry, resolveUnitTitle),
                    composer), composer, dirtyAll << 3 & 0x380 | 0x6c00);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes both original change words, changed and changed1, not the
            // computed dirty words.
            scope.updateBlock = new ScreenContentLambda2(dataSource, insets, style, onOpenBook, onOpenContent, onRetry, resolveUnitTitle, repository, listSource, onOpenBanner, stateHolder, selectedKey, onSectionClick, settings, onItemAction, changed, changed1);
        }
    }

    /**
     * Draws a full-width rounded banner with a muted message that takes the remaining width,
     * followed by a retry text button. onRetry is the only argument, so (dirty & 3) != 2 is false
     * only when onRetry is flagged same and bit 0 is clear.
     */
    public static final void staleCard(Resolver2 onRetry, UiComposer composer, int changed) {
        composer.startRestartGroup(331869829);
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier filled = SizeModifiers.fillMaxWidth(LayoutHelpers.paddingSymmetric(base, 16.0F, 4.0F), 1.0F);
            List palette = ColorPalette.palette;
            UiModifier containerModifier = ModifierTags.testTag(LayoutHelpers.padding(StoryComposables.withColorBackground(filled, ColorPalette.cardBackground(), CornerShapes.rounded(12.0F)), 12.0F, 0.0F, 0.0F, 0.0F, 14), "home-stale");
            VerticalAlignment centerVertically = StyleDefaults.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ComposeUtils.materialize(composer, containerModifier);
            ComposeBits.NODE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeOps.set(StyleDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeOps.set(StyleDefaults.setKeyHash, composer, keyHashValue);
            ComposeNodeOps.finishKeyHash(composer);
            ComposeNodeOps.set(StyleDefaults.setModifier, composer, rowModifier);
            String message = ComposeResources.string(2131755343, composer);
            long messageSize = TextUnits.sp(13);
            long messageColor = ColorPalette.mutedText();
            TextComposable.text(message, new FloatBooleanElement(1.0F, true), messageColor, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // dirty & 0xe passes onRetry's slot straight through, because onRetry is also the
            // button's first argument.
            Effects.textButton(onRetry, ModifierTags.testTag(base, "home-stale-retry"), false, null, null, null, StaticLambdas.retryContent, composer, dirty & 0xe | 0x30000030, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StaleRestartLambda(onRetry, changed, (byte) 0);
        }
    }

    /** A home row of book covers: sectionWithList under the name the home sections call it by (style: the image loader). */
    public static final void bookRow(List items, Object style, Converter onItemClick, String tag, long headerColor, long headerTextColor, UiComposer composer, int changed, int defaults) {
        // The cast throws ClassCastException when style is not an ItemStyle.
        sectionWithList(items, (ItemStyle) style, onItemClick, tag, headerColor, headerTextColor, composer, changed, defaults);
    }

    /** The book item's title and price text sizes: the same 13 and 11 sp as titleColor and subtitleColor. */
    public static final long titleSize = titleColor;
    /**
     * These copy values assigned in the static block, which runs first because it appears earlier
     * in the class.
     */
    public static final long priceSize = subtitleColor;
}
