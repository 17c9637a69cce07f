// The library's add, hide and remove controls (lost), written from their callers (LibraryItemTask
// kind 13, BinaryLambdaGroup kind 16's item icon, StatusMessageHandler, the add label book_action_add_library)
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import ir.telnetia.app.TelnetiaApplication;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The book page's "add to library" button, and on the library screen each book's action button,
 * the confirm of a "remove:" or "hide:" key and the status messages of the changes.
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    /**
     * The library's body (FilterStateBase.libraryContent), signed in: the "my library" header and
     * hint, then one card per book of the segment on screen (the books the reader hid, or the
     * others). A card's click opens the book (onReadOffline with its edition when a valid copy is
     * kept, else onRead with the edition's reader id, or the book id without an edition), its long
     * press the book's dialog (LibraryDialogContent: open the kept copy or delete it, or download
     * the edition), beside its action button (itemAction; in the hidden segment, showing the book
     * again). The hidden-books label switches the segment while the reader hid any book.
     */
    public static void screen(LibrarySyncRepository library, SegmentList segments, un3 onRead, un3 onReadOffline,
            SerialTaskRunner snackbar, DownloadRepository downloads, ComposerImpl ui) {
        Composer composer = (Composer) ui;
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        List all = (List) FlowStates.collectAsState(library.entries, Collections.emptyList(), composer).getValue();
        boolean hiddenShown = Boolean.TRUE.equals(segments.hiddenShown.getValue());
        List items = new ArrayList();
        boolean anyHidden = false;
        for (Object item : all) {
            boolean hidden = ((LibraryItemEntity) item).hidden;
            anyHidden |= hidden;
            if (hidden == hiddenShown) {
                items.add(item);
            }
        }
        // The editions kept for offline reading, valid leases only.
        List kept = downloads == null ? Collections.emptyList()
                : (List) FlowStates.collectAsState(downloads.store, Collections.emptyList(), composer).getValue();
        Set keptIds = new HashSet();
        for (Object row : kept) {
            if ("valid".equals(((DownloadEntity) row).getStatus())) {
                keptIds.add(((DownloadEntity) row).getEditionId().toUpperCase(java.util.Locale.ROOT));
            }
        }
        Set keptEditions = new HashSet();
        for (Object item : all) {
            String edition = ((LibraryItemEntity) item).editionId;
            if (edition != null && keptIds.contains(edition.toUpperCase(java.util.Locale.ROOT))) {
                keptEditions.add(edition);
            }
        }
        // The library's view model, the key of the change waiting for a confirm (job 9), the book
        // whose dialog is open with its delete box, the download's message and the coroutine scope.
        Object controllerSlot = composer.rememberedValue();
        if (controllerSlot == ComposerConstants.EMPTY || ((SyncController) controllerSlot).library != library
                || ((SyncController) controllerSlot).downloads != downloads) {
            controllerSlot = new SyncController(library, downloads);
            composer.updateRememberedValue(controllerSlot);
        }
        SyncController controller = (SyncController) controllerSlot;
        // Its scope (js4.p) ends when the screen leaves or the library changes.
        Effects.disposableEffect(new Object[] {controller}, (un3) scope -> (Runnable) controller::close, composer);
        Effects.sideEffect((kotlin.jvm.functions.Function0) () -> {
            controller.state.hiddenEditionIds.setValue(keptEditions);
            return Unit.INSTANCE;
        }, composer);
        MutableState[] states = new MutableState[4];
        for (int i = 0; i < states.length; i++) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                slot = SnapshotStateKt.mutableStateOf(i == 2 ? Boolean.FALSE : null);
                composer.updateRememberedValue(slot);
            }
            states[i] = (MutableState) slot;
        }
        MutableState confirmKey = states[0];
        MutableState pressed = states[1];
        MutableState deleteState = states[2];
        MutableState message = states[3];
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        composer.startReplaceGroup(snackbar == null ? 0 : 1);
        if (snackbar != null) {
            messages(controller, new a4(scope, snackbar, (byte) 7), snackbar, composer);
        }
        composer.endReplaceGroup();
        confirm(all, controller, confirmKey, composer);
        dialog(all, keptEditions, onReadOffline, downloads, scope, pressed, deleteState, message, context, composer);
        // The header and hint render only when the list is non-empty.
        if (!items.isEmpty()) {
            Texts.text(ComposeStrings.stringResource(R.string.library_header, composer), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 1, 0, AskComponents.textStyle(18, 700, 0xFF222222L, null), composer, 0,
                    0, 131070);
            Texts.text(ComposeStrings.stringResource(R.string.library_hint, composer), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 1, 0, AskComponents.textStyle(13, 400, 0xFF777777L, null), composer, 0,
                    0, 131070);
        }
        composer.startReplaceGroup(anyHidden || hiddenShown ? 1 : 0);
        if (anyHidden || hiddenShown) {
            boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
            jn3 toggle = () -> {
                segments.hiddenShown.setValue(!hiddenShown);
                return Unit.INSTANCE;
            };
            Modifier label = CoreModifiers.testTag(CoreModifiers.clickable(Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, 8.0F),
                    true, null, null, toggle), hiddenShown ? "library-hidden-shown" : "library-hidden");
            CoreLayouts.layout(composer, label, BoxFactory.boxPolicy(StyleDefaults.center, false),
                    (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
                        ks4.r(0, (qo3) c, dark);
                        return Unit.INSTANCE;
                    });
        }
        composer.endReplaceGroup();
        for (Object item : items) {
            LibraryItemEntity entity = (LibraryItemEntity) item;
            composer.startMovableGroup(-1303980180, entity.bookId);
            String edition = entity.editionId;
            boolean offline = keptEditions.contains(edition);
            // A kept copy opens offline; else the reader loads the edition (the book id without one).
            jn3 open = () -> {
                if (offline) {
                    onReadOffline.h(edition);
                } else {
                    onRead.h(edition == null ? entity.bookId : ConfigReader.normalizeId(edition));
                }
                return Unit.INSTANCE;
            };
            jn3 hold = () -> {
                deleteState.setValue(Boolean.FALSE);
                message.setValue(null);
                pressed.setValue(entity.bookId);
                return Unit.INSTANCE;
            };
            row(composer, () -> {
                card(entity.title, open, hold, composer);
                if (hiddenShown) {
                    unhideAction(entity, controller, composer);
                } else {
                    itemAction(entity, controller, confirmKey, composer);
                }
            });
            composer.endMovableGroup();
        }
        Object shownMessage = message.getValue();
        if (shownMessage != null) {
            CoreLayouts.text(composer, StringResources.string((Integer) shownMessage, composer), CoreModifiers.testTag(null, "library-download-message"),
                    ColorPalette.secondaryText(), 13.0F, 3);
        }
    }

    /** A book's card: a rounded, bordered box with its title; a click opens it, a long press its dialog. */
    private static void card(String title, jn3 open, jn3 hold, Composer composer) {
        CornerShape shape = Shapes.rounded(16.0F);
        Modifier card = Paddings.padding(CombinedClickable.combinedClickable(Paddings.border(Clips.clip(Sizes.heightIn(
                CoreModifiers.weight(ModifierCompanion.INSTANCE, 1.0F, true), 64.0F, 0.0F, 2), shape), 1.0F, 0xFFDDDDDDL, shape),
                open, hold), 18.0F, 10.0F);
        CoreLayouts.layout(composer, card, BoxFactory.boxPolicy(StyleDefaults.LEFT_ALIGNMENT, false),
                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
                    Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            AskComponents.textStyle(15, 500, 0xFF222222L, null), (ComposerImpl) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
    }

    /** A hidden book's action button: shows the book in the library again (SyncCollector kind 2). */
    private static void unhideAction(LibraryItemEntity item, SyncController controller, Composer composer) {
        jn3 act = () -> {
            ge6.f0(js4.p(controller), null, new SyncCollector(controller, item, false, null, (byte) 2), 3);
            return Unit.INSTANCE;
        };
        Modifier button = CoreModifiers.testTag(CoreModifiers.clickable(CoreModifiers.size(ModifierCompanion.INSTANCE, 48.0F, 48.0F), true,
                null, null, act), "library-item-unhide:" + item.bookId);
        CoreLayouts.layout(composer, button, BoxFactory.boxPolicy(StyleDefaults.center, false),
                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    LabelComposables.painterImage(PainterResources.painterResource(R.drawable.ic_library_store, 0, inner), null, null, 0L,
                            inner, 56, 12);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The long-pressed book's dialog (pressed holds its id): for a kept copy, "open «title»" with
     * the delete box, its confirm opening the copy offline or, ticked, deleting it
     * (DownloadRepository.cancelDownload); for a book with an edition and no copy, "download
     * «title»", its confirm downloading the edition as the book page does (MeteredNetworkGuard, the
     * wifi-only setting), a failure's text left in message. Cancel or back closes it.
     */
    private static void dialog(List all, Set keptEditions, un3 onReadOffline, DownloadRepository downloads, CoroutineScope scope,
            MutableState pressed, MutableState deleteState, MutableState message, Context context, Composer composer) {
        LibraryItemEntity found = null;
        for (Object o : all) {
            if (((LibraryItemEntity) o).bookId.equals(pressed.getValue())) {
                found = (LibraryItemEntity) o;
            }
        }
        boolean shown = found != null && found.editionId != null && downloads != null;
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            LibraryItemEntity item = found;
            String edition = item.editionId;
            boolean downloaded = keptEditions.contains(edition);
            boolean ticked = Boolean.TRUE.equals(deleteState.getValue());
            jn3 dismiss = () -> {
                pressed.setValue(null);
                return Unit.INSTANCE;
            };
            ValueCallback onConfirm = new ValueCallback() {
                @Override
                public void accept2(Object delete) {
                    pressed.setValue(null);
                    if (Boolean.TRUE.equals(delete)) {
                        Coroutines.launch(scope, null, (yn3) (s, c) -> downloads.cancelDownload(edition, (kotlin.coroutines.Continuation) c), 3);
                    } else if (downloaded) {
                        onReadOffline.h(edition);
                    } else {
                        Resolver2 wifiOnly = Resolver2.of((kotlin.jvm.functions.Function0) () -> ((AudioSettings) ((State2) ((AppContainer) ((TelnetiaApplication) context
                                .getApplicationContext()).container.getValue()).settingsStore.third).flow.getValue()).wifiOnlyDownloads);
                        new MeteredNetworkGuard(onReadOffline, edition, true, null, wifiOnly, context, scope, SnapshotStateKt.mutableStateOf(Boolean.FALSE),
                                message, downloads, new RequestContext(item.title), SnapshotStateKt.mutableStateOf(null)).resolve();
                    }
                }
            };
            er.c(dismiss, cj1.Q(0x4c1b0002, new LibraryDialogContent(onConfirm, downloaded, deleteState, ticked), composer), null,
                    (yn3) (c, ch) -> {
                        DialogWindowHost.button((ComposerImpl) c, StringResources.stringResource(android.R.string.cancel, (ComposerImpl) c), dismiss);
                        return Unit.INSTANCE;
                    }, null, new LibraryDialogContent(downloaded, item, downloaded, deleteState), CoreShapes.rounded(24.0f),
                    ColorPalette.containerColorValue(), ColorPalette.titleColor(), 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** A full-width row node, its children (a book's card and its action) centred vertically. */
    private static void row(Composer composer, Runnable content) {
        CoreLayouts.layout(composer, CoreModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                RowPolicies.rowPolicy(Arrangements.spacedBy(8.0F), StyleDefaults.centerVertically, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
                    content.run();
                    return Unit.INSTANCE;
                });
    }

    /**
     * The book page's add button: signed out it asks to sign in (onOpenAccount, returning to this
     * book), signed in it adds the book to the library (LibraryAddTask) and the snackbar tells how
     * it went.
     */
    public static void addButton(AppServicesBase app, BookCard card, un3 onOpenAccount, CoroutineScope scope, SerialTaskRunner runner,
            ComposerImpl composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        kotlinx.serialization.KSerializer route = BookNavRoute.Companion.serializer();
        String returnRoute = NavRoutes.fill(NavRoutes.pattern(route), NavRoutes.arguments(route, new BookNavRoute(card.slug)));
        jn3 add = () -> {
            if (app.b.currentSession == null) {
                onOpenAccount.h(returnRoute);
            } else {
                ComposeActions.launch(scope, null, new LibraryAddTask(app.e, card.id, card.title, context, new a4(scope, runner, (byte) 7)), 3);
            }
            return Unit.INSTANCE;
        };
        DialogWindowHost.button(composer, StringResources.stringResource(R.string.book_action_add_library, composer), add);
    }

    /**
     * A library book's action button, its icon by where the book came from (BinaryLambdaGroup kind
     * 16: the reader's own or the store's); a click runs LibraryItemTask kind 13, which asks to
     * confirm removing a book the reader added and hides an owned one.
     */
    public static void itemAction(LibraryItemEntity item, SyncController controller, MutableState confirmKey, ComposerImpl composer) {
        jn3 act = () -> {
            new LibraryItemTask(controller, confirmKey, (byte) 13).h(item);
            return Unit.INSTANCE;
        };
        Modifier button = CoreModifiers.testTag(CoreModifiers.clickable(CoreModifiers.size(ModifierCompanion.INSTANCE, 48.0F, 48.0F), true,
                null, null, act), "library-item-action:" + item.bookId);
        CoreLayouts.layout(composer, button, BoxFactory.boxPolicy(StyleDefaults.center, false),
                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    LabelComposables.painterImage(PainterResources.painterResource(item.isReaderSource() ? R.drawable.ic_library_reader
                            : R.drawable.ic_library_store, 0, inner), null, null, 0L, inner, 56, 12);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The confirm of confirmKey ("remove:" or "hide:" and a book id) over the listed books: its
     * button removes or hides the book (SyncCollector kinds 1 and 0), cancel or back clears the key.
     */
    public static void confirm(List items, SyncController controller, MutableState confirmKey, Composer composer) {
        Object key = confirmKey.getValue();
        LibraryItemEntity found = null;
        if (key instanceof String) {
            String id = ((String) key).substring(((String) key).indexOf(':') + 1);
            for (Object o : items) {
                if (((LibraryItemEntity) o).bookId.equals(id)) {
                    found = (LibraryItemEntity) o;
                }
            }
        }
        composer.startReplaceGroup(found == null ? 0 : 1);
        if (found != null) {
            LibraryItemEntity item = found;
            boolean remove = ((String) key).startsWith("remove:");
            jn3 dismiss = () -> {
                confirmKey.setValue(null);
                return Unit.INSTANCE;
            };
            jn3 ok = () -> {
                confirmKey.setValue(null);
                ge6.f0(js4.p(controller), null, new SyncCollector(controller, item, false, null, (byte) (remove ? 1 : 0)), 3);
                return Unit.INSTANCE;
            };
            String okLabel = StringResources.stringResource(remove ? R.string.library_delete_label : android.R.string.ok, composer);
            String cancelLabel = StringResources.stringResource(android.R.string.cancel, composer);
            er.c(dismiss, cj1.Q(0x4c1b0001, (yn3) (c, ch) -> {
                DialogWindowHost.button((ComposerImpl) c, okLabel, ok);
                return Unit.INSTANCE;
            }, composer), null, (yn3) (c, ch) -> {
                DialogWindowHost.button((ComposerImpl) c, cancelLabel, dismiss);
                return Unit.INSTANCE;
            }, null, (yn3) (c, ch) -> {
                CoreLayouts.text((ComposerImpl) c, item.title, ModifierCompanion.INSTANCE, ColorPalette.titleColor(), 18.0F, 2);
                return Unit.INSTANCE;
            }, CoreShapes.rounded(24.0f), ColorPalette.containerColorValue(), ColorPalette.titleColor(), 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** Shows the controller's status events through StatusMessageHandler (ViewModelSuspendLambda case 3). */
    public static void messages(SyncController controller, Converter onMessage, SerialTaskRunner snackbar, ComposerImpl composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        Effects.launchedEffect(new Object[] {controller},
                new ViewModelSuspendLambda(controller.events, context, snackbar, onMessage, "library", null, null, (byte) 3), composer);
    }
}
