/*
 * Packs many small callbacks into one class: kind selects a branch, and target holds the single
 * object that branch casts and acts on. The kind must match the target's type, or the cast throws
 * ClassCastException. Branches clear or reset state, release resources, build helpers such as a
 * database open helper or a window size, or read a value, and return Unit, a Boolean or the built
 * object. The DeferredCommand constructor fixes kind 22, the other constructor accepts any kind,
 * and kinds above 28 go to the relayout branch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import ir.telnetia.app.TelnetiaApplication;
import ir.telnetia.app.reader.annotations.AnnotationDatabase_Impl;
import kotlin.Unit;

public final class MultiTaskAction implements ClickAction, jn3 {
    /**
     * Branch selector; it cannot change after construction because it is final.
     */
    public final byte kind;
    public final Object target;

    /**
     * Fixes kind 22, whose branch runs the command and returns true; the owner argument is not
     * stored.
     */
    public MultiTaskAction(DeferredCommand command, CommandOwner owner) {
        this.kind = 22;
        this.target = command;
    }

    @Override // unnamed.ClickAction
    public final Object resolve() {
        switch (this.kind) {
            case 0: {
                SelectionController controller = (SelectionController) this.target;
                SelectionEntry entry = (SelectionEntry) controller.state.getValue();
                // Nothing is selected when the controller's current entry is null.
                if (entry != null) {
                    controller.select(entry.key);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The target is a ViewJobBinder, whose scope shares its delegate's context, so
                // cancelling it cancels the delegate's Job.
                Scopes.cancelScope((CoroutineScope) this.target, null);
                return Unit.INSTANCE;
            case 2:
                ViewCleanup.cleanup((CleanupTarget) this.target);
                return Unit.INSTANCE;
            case 3:
                // Returns whatever session the timing source reports at the moment of the call.
                return ((MediaTimingSource) this.target).getCurrentSession();
            case 4:
                ((ObjectHolder) this.target).value = null;
                return Unit.INSTANCE;
            case 5: {
                AnnotationDatabase_Impl annotationDatabase_Impl = (AnnotationDatabase_Impl) this.target;
                return new DataCoordinator(annotationDatabase_Impl);
            }
            case 6: {
                Activity activity = (Activity) this.target;
                if (activity != null) {
                    // moveTaskToBack(true) sends the whole task to the background even when this
                    // activity is not the task's root.
                    activity.moveTaskToBack(true);
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Wraps the target array in a new iterator on each call.
                return new IndexedIterator((Object[]) this.target);
            case 8:
                ((SourceHolder) this.target).source.getClass();
                throw new ClassCastException();
            case 9:
                return (StateKey) this.target;
            case 10: {
                TelnetiaApplication telnetiaApplication = (TelnetiaApplication) this.target;
                int mode = TelnetiaApplication.mode;
                // A VariantProvider is passed only when firebaseReady is set; otherwise the
                // container gets null in that slot.
                return new AppContainer(telnetiaApplication, new TaggedHolder(new ConstantFactory((byte) 15), EquivalencePolicy.DEFAULT, (byte) 26), telnetiaApplication.firebaseReady ? new VariantProvider((byte) 14) : null);
            }
            case 11:
                return (FloatRect) this.target;
            case 12: {
                RecentQueriesStore store = (RecentQueriesStore) this.target;
                if (store != null) {
                    ((SharedPreferences) store.preferences).edit().remove("queries").apply();
                    MutableStateFlow cache = (MutableStateFlow) store.cache;
                    cache.setValue(EmptyValues.LIST);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BrowseViewModel browseViewModel = (BrowseViewModel) this.target;
                // The category key is cleared before reload, so the reload runs without it.
                browseViewModel.savedState.set(null, "browse.category");
                browseViewModel.reload();
                return Unit.INSTANCE;
            }
            case 14:
                return ((Iterable) this.target).iterator();
            case 15: {
                ClickAction clickAction = ((CallbackHolder) this.target).listener;
                if (clickAction != null) {
                    clickAction.resolve();
                }
                // Reports true whether or not a listener was set.
                return Boolean.TRUE;
            }
            case 16: {
                ViewOwner viewOwner = (ViewOwner) this.target;
                // The result of PackedSize.isSame on 0L and 0L decides whether the window is
                // measured at all.
                boolean unspecified = PackedSize.isSame(0L, 0L);
                View view = viewOwner.view;
                if (unspecified) {
                    Context context = view.getContext();
                    Context host = null;
                    ContextWrapper wrapper;
                    // Walk up the wrapper chain to the first activity, input method service or application
                    for (Context current = context; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                        if (current instanceof Activity || current instanceof InputMethodService
                                || current instanceof Application) {
                            host = current;
                            break;
                        }
                        wrapper = (ContextWrapper) current;
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    if (host != null) {
                        WindowConfig config = WindowDefaults.config;
                        int sdk = Build.VERSION.SDK_INT;
                        // API 34 and up, API 30 to 33, and older devices each use their own
                        // metrics calculator, all fed the shared WindowDefaults options.
                        WindowMetricsSnapshot metrics = (sdk >= 34 ? Api34MetricsCalculator.INSTANCE : sdk >= 30 ? Api30MetricsCalculator.INSTANCE : LegacyMetricsCalculator.INSTANCE).compute(host, config.options).metrics;
                        int width = metrics.getBounds().width();
                        // Width goes in the high 32 bits and height in the low 32; 1080 by 2400
                        // packs as (1080L << 32) | 2400.
                        long size = 0xffffffffL & metrics.getBounds().height() | (long) width << 32;
                        // The same packed pixel size is converted to dp using the host context's
                        // density.
                        long dpSize = ClickableModifiers.density(host).toDpSize(PackedSize.toSize(size));
                        return new WindowSize(size, dpSize);
                    }
                    // With no activity, input method service or application found, the size comes
                    // from the configuration's dp dimensions instead.
                    Configuration configuration = context.getResources().getConfiguration();
                    UnitConverter converter = ClickableModifiers.density(context);
                    long dpSize = SerializationUtils.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pxSize = converter.toPxSize(dpSize);
                    // Each half of pxSize holds float bits, and the int cast truncates toward
                    // zero, so 1078.9 px becomes 1078.
                    int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                    long size = 0xffffffffL & (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) | (long) width << 32;
                    return new WindowSize(size, dpSize);
                }
                // When the branch test fails, the pixel size stays 0 and only its dp form is
                // converted.
                long dpSize = ClickableModifiers.density(view.getContext()).toDpSize(PackedSize.toSize(0L));
                return new WindowSize(0L, dpSize);
            }
            case 17:
                // ":memory:" is SQLite's name for a database kept only in memory.
                return ((DatabaseCompiler) this.target).compile(":memory:");
            case 18:
                return ((ViewStateHolder) this.target).getSelection();
            case 19:
                return new ScrollOffsetState((Orientation) this.target, 0.0f);
            case 20:
                ((ResourceHolder) this.target).close();
                return Unit.INSTANCE;
            case 21: {
                float fraction = 0.0f;
                EditorUiState editorUiState = ((CollapsibleState) this.target).editorState;
                if (editorUiState != null) {
                    SliderState selection = editorUiState.getSelection();
                    if (selection != null) {
                        fraction = selection.getFraction();
                    }
                }
                // Falls back to 0 when there is no editor state or no selection.
                return Float.valueOf(fraction);
            }
            case 22:
                ((DeferredCommand) this.target).execute();
                return Boolean.TRUE;
            case 23:
                ((ReleasableNode) this.target).release();
                return Unit.INSTANCE;
            case 24: {
                OpenHelperConfig config = (OpenHelperConfig) this.target;
                Context context = config.context;
                String name = config.name;
                // Each helper built here gets a fresh holder with ref cleared.
                JsonBuilder holder = new JsonBuilder((byte) 18, false);
                holder.ref = null;
                OpenHelperCallback callback = config.callback;
                SQLiteOpenHelper helper = new DatabaseOpenHelper(context, name, holder, callback);
                // Write-ahead logging follows the config's enabled flag.
                helper.setWriteAheadLoggingEnabled(config.enabled);
                return helper;
            }
            case 25:
                return Handles.of(((CoroutineScope) this.target).getCoroutineContext());
            case 26: {
                Object systemService = ((View) ((PatternBase) this.target).view).getContext().getSystemService("input_method");
                // getClass() throws NullPointerException if the service is missing, before the
                // cast is reached.
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 27: {
                Object systemService2 = ((View) ((PatternBase) this.target).view).getContext().getSystemService("input_method");
                // Same lookup as kind 26.
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            }
            case 28: {
                AppDatabaseHandle database = ((DatabaseOwner) this.target).database;
                // True when the database is closed or is inside a transaction.
                return Boolean.valueOf(!database.isOpen() || database.isInTransaction());
            }
            default: {
                // Every kind above 28 lands here, so target must then be a NodeRelayoutTarget.
                ComposeNode composeNode = ((NodeRelayoutTarget) this.target).owner;
                // Marks the node for layout and, when it has a render target, invalidates that
                // too.
                composeNode.layout.needsLayout = true;
                RenderTarget renderTarget = composeNode.render;
                if (renderTarget != null) {
                    renderTarget.invalidated = true;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; any byte outside 0 to 28, negative values included, reaches the default
     * branch.
     */
    public MultiTaskAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
