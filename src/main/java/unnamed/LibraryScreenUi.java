package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The library route's screen, the content of its app bar (TopBarContent, through
 * ReaderScreenContentLambda): signed out, or without a library, the sign-in panel (its title,
 * body and a sign-in card that runs onSignIn); signed in, the "my library" header and hint and one
 * card per book of the library (its library_items rows, those the reader hid left out), whose click
 * opens the book in the reader (onRead, with the book id), beside its action button (LibraryActions:
 * remove after a confirm, or hide; the outcome shows through onMessage and snackbar). The other
 * arguments are taken as the call passes them: the first commit's fuller body (LibraryScreenContent:
 * segments, download panel and controls) calls pieces that no file holds yet.
 */
public final class LibraryScreenUi {
    private LibraryScreenUi() {
    }

    public static final void LibraryScreen(ClickAction onSignIn, qi6 contentPadding, RemoteRepository books,
            Converter onRead, boolean signedIn, LibrarySyncRepository library, DownloadRepository downloads,
            Converter onReadOffline, Converter onOpen, SessionStore session, ClickAction onDownloadStart,
            ClickAction onDownloadDismiss, Converter onMessage, SerialTaskRunner snackbar, UiComposer ui,
            int changed) {
        Composer composer = (Composer) ui;
        composer.startRestartGroup(-1306174297);
        float top = contentPadding == null ? 0.0F : contentPadding.c();
        float bottom = contentPadding == null ? 0.0F : contentPadding.d();
        Modifier screen = ArcTable.testTag(Paddings.padding(ModifierExtensions.verticalScroll(
                CoreModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), ModifierExtensions.rememberScrollState(composer),
                true), 16.0F, top + 16.0F, 16.0F, bottom + 16.0F), "screen-library");
        column(composer, screen, () -> {
            // The two branches open groups with different keys so their slot contents stay apart.
            if (!signedIn || library == null) {
                composer.startReplaceGroup(-1306174298);
                Texts.text(ComposeStrings.stringResource(R.string.library_sign_in_title, composer), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 1, 0, AskComponents.textStyle(15, 700, 0xFF222222L, null), composer, 0, 0,
                        131070);
                Texts.text(ComposeStrings.stringResource(R.string.library_sign_in_body, composer), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 1, 0, AskComponents.textStyle(14, 400, 0xFF777777L, null), composer, 0, 0,
                        131070);
                AccountUi.InfoCard(ComposeStrings.stringResource(R.string.account_sign_in, composer), null, 0,
                        ArcTable.testTag(ModifierCompanion.INSTANCE, "library-sign-in"), onSignIn, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1306519576);
                List all = (List) FlowStates.collectAsState(library.entries, Collections.emptyList(), composer).getValue();
                // The books the reader hid stay out of the list.
                List items = new java.util.ArrayList();
                for (Object item : all) {
                    if (!((LibraryItemEntity) item).hidden) {
                        items.add(item);
                    }
                }
                // The library's view model and the key of the change waiting for a confirm (job 9).
                Object controllerSlot = composer.rememberedValue();
                if (controllerSlot == ComposerConstants.EMPTY || ((SyncController) controllerSlot).library != library) {
                    controllerSlot = new SyncController(library);
                    composer.updateRememberedValue(controllerSlot);
                }
                SyncController controller = (SyncController) controllerSlot;
                // Its scope (js4.p) ends when the screen leaves or the library changes.
                Effects.disposableEffect(new Object[] {controller}, (un3) scope -> (Runnable) controller::close, composer);
                Object confirmSlot = composer.rememberedValue();
                if (confirmSlot == ComposerConstants.EMPTY) {
                    confirmSlot = SnapshotStateKt.mutableStateOf(null);
                    composer.updateRememberedValue(confirmSlot);
                }
                MutableState confirmKey = (MutableState) confirmSlot;
                composer.startReplaceGroup(snackbar == null || onMessage == null ? 0 : 1);
                if (snackbar != null && onMessage != null) {
                    LibraryActions.messages(controller, onMessage, snackbar, composer);
                }
                composer.endReplaceGroup();
                LibraryActions.confirm(items, controller, confirmKey, composer);
                // The header and hint render only when the list is non-empty.
                if (!items.isEmpty()) {
                    Texts.text(ComposeStrings.stringResource(R.string.library_header, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 1, 0, AskComponents.textStyle(18, 700, 0xFF222222L, null), composer, 0,
                            0, 131070);
                    Texts.text(ComposeStrings.stringResource(R.string.library_hint, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 1, 0, AskComponents.textStyle(13, 400, 0xFF777777L, null), composer, 0,
                            0, 131070);
                }
                // The editions kept for offline reading, valid leases only.
                List kept = downloads == null ? Collections.emptyList()
                        : (List) FlowStates.collectAsState(downloads.store, Collections.emptyList(), composer).getValue();
                for (Object item : items) {
                    LibraryItemEntity entity = (LibraryItemEntity) item;
                    composer.startMovableGroup(-1303980180, entity.bookId);
                    String edition = entity.editionId;
                    boolean offline = edition != null && kept.stream().anyMatch(row -> edition.equalsIgnoreCase(
                            ((DownloadEntity) row).getEditionId()) && "valid".equals(((DownloadEntity) row).getStatus()));
                    // A kept copy opens offline; else the reader loads the edition (the book id without one).
                    kotlin.jvm.functions.Function0 open = () -> {
                        if (offline) {
                            onReadOffline.convert(edition);
                        } else {
                            onRead.convert(edition == null ? entity.bookId : ConfigReader.normalizeId(edition));
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    row(composer, () -> {
                        AccountUi.InfoCard(entity.title, null, 0, CoreModifiers.weight(ModifierCompanion.INSTANCE, 1.0F, true), open, composer, 0);
                        LibraryActions.itemAction(entity, controller, confirmKey, composer);
                    });
                    composer.endMovableGroup();
                }
                composer.endReplaceGroup();
            }
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new yn3() {
                @Override
                public Object g(Object composerArg, Object changedArg) {
                    LibraryScreen(onSignIn, contentPadding, books, onRead, signedIn, library, downloads, onReadOffline,
                            onOpen, session, onDownloadStart, onDownloadDismiss, onMessage, snackbar,
                            (UiComposer) composerArg, ComposeBits.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** A full-width row node, its children (a book's card and its action) centred vertically. */
    private static void row(Composer composer, Runnable content) {
        CoreLayouts.layout(composer, CoreModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                RowPolicies.rowPolicy(Arrangements.spacedBy(8.0F), StyleDefaults.centerVertically, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    content.run();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A column node with the given modifier, its children emitted by content. */
    private static void column(Composer composer, Modifier modifier, Runnable content) {
        var columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(12.0F), UiConstants.START, composer, 6);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        Updater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
        Updater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
        Integer boxedKeyHash = keyHash;
        Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
        Updater.applyKeyHash(composer);
        Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
        content.run();
        composer.end(true);
    }
}
