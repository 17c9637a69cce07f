// The library's add, hide and remove controls (lost), written from their callers (LibraryItemTask
// kind 13, BinaryLambdaGroup kind 16's item icon, StatusMessageHandler, the add label book_action_add_library)
package unnamed;

import android.content.Context;
import java.util.List;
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
     * The book page's add button: signed out it asks to sign in (onOpenAccount, returning to this
     * book), signed in it adds the book to the library (LibraryAddTask) and the snackbar tells how
     * it went.
     */
    public static void addButton(a90 app, BookCard card, un3 onOpenAccount, CoroutineScope scope, SerialTaskRunner runner,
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
