/*
 * Bundles many unrelated callbacks into one class: the kind byte, fixed when the object is built,
 * picks the branch that convert runs. The five Object fields hold the values each branch captured,
 * and the branch casts them back to its own types. Branches 0, 2 and the default return an object
 * tied to what they set up; 6 returns whether it handled a fling estimate; the others return Unit.
 * Some branches read the call's input as a session, a lazy list scope, a layout event and so on. h
 * only forwards to convert, so both entry points behave the same.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ActionFunction implements Converter, un3 {
    /**
     * Selects the branch in convert; any value outside 0 to 9 falls to the default branch, which
     * unwraps a Context.
     */
    public final byte kind;
    /**
     * The meaning of this field and of source, target, owner and text depends on kind, so a caller
     * must fill them in the exact roles its branch casts them to.
     */
    public final Object state;
    public final Object source;
    public final Object target;
    public final Object owner;
    public final Object text;

    /**
     * Always builds a kind 8 object: owner is cleared on each call, state yields the loaded scene,
     * source and text supply the title, and target receives the request.
     */
    public ActionFunction(MutableState owner, MutableState state, RenderChapter source, ReaderBook text, MutableState target) {
        kind = 8;
        this.owner = owner;
        this.state = state;
        this.source = source;
        this.text = text;
        this.target = target;
    }

    /**
     * Always builds a kind 3 object, which fills the picker list from the ask state, the fetched
     * books, the view model, the picker context and the selection.
     */
    public ActionFunction(AskState state, ArrayList source, AskViewModel target, CoverCache owner, String text) {
        kind = 3;
        this.state = state;
        this.source = source;
        this.target = target;
        this.owner = owner;
        this.text = text;
    }

    /**
     * Always builds a kind 2 object, which attaches the floating view and applies the click
     * action, flags, tag and direction.
     */
    public ActionFunction(FloatingView state, ClickAction source, WindowFlags target, String text, LayoutDirection2 owner) {
        kind = 2;
        this.state = state;
        this.source = source;
        this.target = target;
        this.text = text;
        this.owner = owner;
    }

    /**
     * General constructor whose parameter order puts owner third, text fourth and target fifth;
     * this differs from the next constructor, so an argument in the wrong slot reaches the wrong
     * role in convert.
     */
    public ActionFunction(Object state, Object source, MutableState owner, Object text, MutableState target, byte kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.owner = owner;
        this.text = text;
        this.target = target;
    }

    /**
     * General constructor in the order state, source, text, target, owner, with the kind chosen by
     * the caller.
     */
    public ActionFunction(Object state, Object source, Object text, Object target, Object owner, byte kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.text = text;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object convert(Object input) {
        // Shared return value for branches that only cause side effects.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) state;
                ActivityResultRegistry provider = (ActivityResultRegistry) source;
                String key = (String) text;
                ActivityContract ui = (ActivityContract) target;
                MutableState callbackState = (MutableState) owner;
                // Registers the contract under the key and keeps the returned launcher in the
                // holder; the callback wraps callbackState rather than a fixed value.
                holder.target = provider.register(key, ui, new UpdatedResultCallback(callbackState));
                // The returned DisposeTask is built over the same holder whose target was just
                // set.
                return new DisposeTask(holder, (byte) 0);
            }
            case 1: {
                PackedOffset value = (PackedOffset) state;
                Renderer renderer = (Renderer) source;
                InputOptions options = (InputOptions) text;
                StateHolder stateHolder = (StateHolder) target;
                Converter converter = (Converter) owner;
                // This branch needs an InputSession as input; any other type fails the cast.
                InputSession session = (InputSession) input;
                Metrics metrics = renderer.metrics;
                session.source = value;
                session.options = options;
                session.stateHolder = stateHolder;
                session.converter = converter;
                // With no metrics, originX, originY and sizing all become null together; otherwise
                // all three are read from the same metrics object.
                session.originX = metrics != null ? metrics.x : null;
                session.originY = metrics != null ? metrics.y : null;
                session.sizing = metrics != null ? (ImageSizing) PurchaseUiUtils.readCompositionLocal(metrics, CompositionLocals.viewConfiguration) : null;
                return result;
            }
            case 2: {
                FloatingView host = (FloatingView) state;
                ClickAction dismissAction = (ClickAction) source;
                WindowFlags flags = (WindowFlags) target;
                String tag = (String) text;
                LayoutDirection2 direction = (LayoutDirection2) owner;
                // The view is added to the window manager before its parameters are updated, so
                // updateParameters works on a view that is already attached.
                host.windowManager.addView(host, host.params);
                host.updateParameters(dismissAction, flags, tag, direction);
                // The DisposeTask keeps the host so the caller holds one handle for the view it
                // just added.
                return new DisposeTask(host, (byte) 2);
            }
            case 3: {
                AskState askState = (AskState) state;
                List books = (List) source;
                AskViewModel askViewModel = (AskViewModel) target;
                CoverCache pickerContext = (CoverCache) owner;
                String selection = (String) text;
                // The input must be the lazy list scope that the items below are added to, in the
                // order they appear here.
                LazyScope scope = (LazyScope) input;
                PickerScreenLambda header = new PickerScreenLambda(askViewModel, (byte) 0);
                // The header item is always added first, whatever the query or loading state.
                LazyScope.item(scope, "none", new ComposableInvoker(1108944411, true, header));
                // The query is trimmed first, so a query of only spaces counts as empty and turns
                // off filtering.
                String query = StringsKt.trim(askState.pickerQuery).toString();
                int length = query.length();
                List library = askState.library;
                if (length != 0) {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = library.iterator();
                    while (iterator.hasNext()) {
                        Object book = iterator.next();
                        // Matching ignores case: the query "dune" keeps a title such as "Dune
                        // Messiah".
                        if (StringsKt.contains(((LibraryBook) book).title, query, true)) {
                            matches.add(book);
                        }
                    }
                    // Only the local variable is swapped for the filtered copy; askState.library
                    // itself is not changed.
                    library = matches;
                }
                // The library section, with its label, is added only when at least one library
                // book survives the filter.
                if (!library.isEmpty()) {
                    LazyScope.item(scope, "lib-label", AccountUiSupport.libraryLabel);
                    ActionDispatcher3 dispatcher = new ActionDispatcher3((byte) 19);
                    int size = library.size();
                    ListItemBuilder keys = new ListItemBuilder(dispatcher, library, (byte) 4);
                    ListIndexAccessor types = new ListIndexAccessor(library, (byte) 1);
                    LibraryPickerLambda content = new LibraryPickerLambda(library, pickerContext, selection, askViewModel, (byte) 0);
                    // Passes the count, the key builder, the type accessor and the row content
                    // over the same list, so all of them index the same filtered books.
                    scope.items(size, keys, types, new ComposableInvoker(802480018, true, content));
                }
                // The all-books label is always added, even when the section under it shows only a
                // failure, loading or empty item.
                LazyScope.item(scope, "all-label", AccountUiSupport.allLabel);
                // A failure wins over loading, and loading (books still null) wins over empty; the
                // empty item needs both the books and the filtered library empty, so with no books
                // but two library matches the else branch runs and adds zero rows.
                if (askState.picker.failed) {
                    PickerScreenLambda failed = new PickerScreenLambda(askViewModel, (byte) 1);
                    LazyScope.item(scope, "failed", new ComposableInvoker(272889875, true, failed));
                } else if (books == null) {
                    LazyScope.item(scope, "loading", AccountUiSupport.loadingItem);
                } else if (books.isEmpty() && library.isEmpty()) {
                    LazyScope.item(scope, "empty", AccountUiSupport.emptyItem);
                } else {
                    ActionDispatcher3 dispatcher = new ActionDispatcher3((byte) 20);
                    int size = books.size();
                    ListItemBuilder keys = new ListItemBuilder(dispatcher, books, (byte) 5);
                    ListIndexAccessor types = new ListIndexAccessor(books, (byte) 2);
                    LibraryPickerLambda content = new LibraryPickerLambda(books, pickerContext, selection, askViewModel, (byte) 1);
                    scope.items(size, keys, types, new ComposableInvoker(802480018, true, content));
                }
                return result;
            }
            case 4: {
                PurchaseSession session = (PurchaseSession) state;
                SuspendBody body = (SuspendBody) source;
                LazyValue selected = (MutableState) owner;
                Converter onSelect = (Converter) text;
                MutableState targetState = (MutableState) target;
                // The input must be the holder whose bucket list receives one entry per mode.
                BucketHolder holder = (BucketHolder) input;
                EnumList entries = AssistantMode.entries;
                ArrayList modes = new ArrayList<>();
                // Every enum entry is copied into modes in enum order; the check for Ask has no
                // effect on which entries are added.
                for (Object entry : entries) {
                    if ((AssistantMode) entry == AssistantMode.Ask) {
                        CheckoutState checkout = session.checkout;
                    }
                    modes.add(entry);
                }
                // Adds one BucketEntry per entry, in enum order, to holder.buckets.
                int size = modes.size();
                int index = 0;
                while (index < size) {
                    Object entry = modes.get(index);
                    index++;
                    AssistantMode mode = (AssistantMode) entry;
                    boolean isSelected;
                    // Selection compares the current value by identity with each mode, so at most
                    // one bucket is marked when the value is one of the entries.
                    if ((AssistantMode) selected.getValue() == mode) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    Modifier2 modifier = ModifierExtensions.testTag(ModifierCompanion.INSTANCE, mode.label);
                    // Each action captures its own mode together with the shared callback and
                    // target state.
                    ModeSelectAction action = new ModeSelectAction(onSelect, mode, targetState, (byte) 4);
                    ModeSelector iconSelector = new ModeSelector(isSelected, mode);
                    ComposableInvoker icon = new ComposableInvoker(2053503414, true, iconSelector);
                    ModeSelector labelSelector = new ModeSelector(mode, isSelected);
                    ComposableInvoker label = new ComposableInvoker(-1141398279, true, labelSelector);
                    // Every bucket receives the same body object; only the selection flag, action,
                    // icon, modifier and label differ.
                    holder.buckets.add(new BucketEntry(isSelected, action, icon, modifier, label, body));
                }
                return result;
            }
            case 5: {
                LayoutCoordinates[] first = (LayoutCoordinates[]) state;
                LayoutCoordinates[] second = (LayoutCoordinates[]) source;
                List[] lists = (List[]) text;
                ContentTheme contentState = (ContentTheme) target;
                TableBlock table = (TableBlock) owner;
                LayoutCoordinates layout = (LayoutCoordinates) input;
                // The new coordinates go into slot 0 before updateTableLayout runs, so that call
                // reads the latest layout for the first array.
                first[0] = layout;
                ContentBlocks.updateTableLayout(first, second, lists, contentState, table);
                return result;
            }
            case 6: {
                FlingScrollBehavior behavior = (FlingScrollBehavior) state;
                ObjectHolder estimateHolder = (ObjectHolder) source;
                LayoutState layoutState = (LayoutState) text;
                DecayModel model = (DecayModel) target;
                BooleanHolder moved = (BooleanHolder) owner;
                // The input is unboxed from a Float, so a null input throws.
                float available = (Float) input;
                // A null estimate means nothing is waiting in the channel; the trackers and the
                // holders are then left as they were.
                FlingEstimate estimate = FlingScrollBehavior.reduceFlingEstimates(behavior.velocityChannel);
                if (estimate != null) {
                    PatternBase trackers = behavior.velocityTrackers;
                    // The packed value carries the horizontal float in its high 32 bits and the
                    // vertical float in its low 32 bits, both sampled at the same time.
                    long time = estimate.time;
                    long packed = estimate.packed;
                    ((AxisVelocityTracker) trackers.horizontal).addSample(Float.intBitsToFloat((int) (packed >> 32)), time);
                    ((AxisVelocityTracker) trackers.vertical).addSample(Float.intBitsToFloat((int) (packed & 0xffffffffL)), time);
                    // Merges with the previous estimate kept in the holder, so that holder must
                    // already hold a FlingEstimate.
                    FlingEstimate merged = ((FlingEstimate) estimateHolder.value).merge(estimate);
                    estimateHolder.value = merged;
                    // Writes the converted, possibly reversed, value into the layout state, and
                    // marks movement only when it differs from the available amount by more than a
                    // value near zero.
                    moved.value = !MathUtils.isNearZero((layoutState.value = model.reverseIfNeeded(model.toFloat(merged.packed))) - available);
                }
                // Returned as a Boolean telling the caller whether an estimate was handled.
                return estimate != null;
            }
            case 7: {
                BooleanHolder navigated = (BooleanHolder) state;
                ArrayList entries = (ArrayList) source;
                IntHolder2 lastIndex = (IntHolder2) text;
                ArticleBinder binder = (ArticleBinder) target;
                Bundle bundle = (Bundle) owner;
                Article article = (Article) input;
                // The flag is set even when the article is not in the list.
                navigated.value = true;
                // The pending slice runs from the last handled index up to and including this
                // article: with lastIndex 2 and the article at 4, entries 2, 3 and 4 are passed
                // and lastIndex becomes 5.
                int indexOf = entries.indexOf(article);
                List pending;
                if (indexOf != -1) {
                    int start = lastIndex.value;
                    int end = indexOf + 1;
                    // subList needs start no greater than end, so the article must not come before
                    // lastIndex; the slice is a view over entries, not a copy.
                    pending = entries.subList(start, end);
                    lastIndex.value = end;
                } else {
                    // An unknown article gets an empty list and leaves lastIndex unchanged.
                    pending = EmptyList.INSTANCE;
                }
                binder.bind(article.id, bundle, article, pending);
                return result;
            }
            case 8: {
                MutableState pendingState = (MutableState) owner;
                LazyValue sceneValue = (LazyValue) state;
                RenderChapter chapter = (RenderChapter) source;
                ReaderBook book = (ReaderBook) text;
                MutableState requestState = (MutableState) target;
                String question = (String) input;
                // The pending value is cleared first, even when no scene is loaded and no request
                // follows.
                pendingState.setValue(null);
                SceneLoadResult scene = (SceneLoadResult) sceneValue.getValue();
                if (scene != null) {
                    String editionId = scene.editionId;
                    String blockId = scene.blockId;
                    int offset = scene.offset;
                    String title;
                    // The title falls back from the chapter's table of contents title to the
                    // book's catalog title, then to the book's own title.
                    if (chapter == null || (title = chapter.tocTitle) == null) {
                        title = book.catalogTitle;
                        if (title == null) {
                            title = book.title;
                        }
                    }
                    AssistantMode mode = AssistantMode.Ask;
                    // The mode is always Ask, and the request is written only when a scene is
                    // loaded.
                    requestState.setValue(new AssistRequest(mode, editionId, blockId, offset, title, question, 32));
                }
                return result;
            }
            case 9: {
                LoadState loadState = (LoadState) state;
                IndexMapper mapper = (IndexMapper) source;
                PackedOffset value = (PackedOffset) text;
                ViewStateHolder viewState = (ViewStateHolder) target;
                ColorHolder brush = (ColorHolder) owner;
                LayoutEvent event = (LayoutEvent) input;
                // The content is drawn first so the cursor line lands on top of it.
                event.drawContent();
                CanvasContext canvasContext = event.canvasContext;
                float alpha = loadState.progress.floatValue();
                // At zero alpha nothing more is drawn, so a fully faded cursor costs no paint
                // setup.
                if (alpha != 0.0F) {
                    long packed = value.packed;
                    // The high 32 bits of the packed offset give an index that is mapped back
                    // through the mapper before the cursor rectangle is looked up.
                    int index = mapper.unmapIndex((int) (packed >> 32));
                    BoundsClamp selection = viewState.getSelection();
                    Rect2 rect;
                    if (selection != null) {
                        rect = selection.layout.getCursorRect(index);
                    } else {
                        rect = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Stroke width in whole pixels, never below one.
                    float strokeWidth = (float) Math.floor(event.toPx(2.0F));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float left = rect.left;
                    // x is kept between half a stroke and the canvas width minus half a stroke: at
                    // a density where toPx(2) is 3, a canvas 100 wide and rect.left 99, x is 100.5
                    // and is clamped to 98.5.
                    float halfWidth = strokeWidth / 2.0F;
                    float x = left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (canvasContext.getSize() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clampedX = halfWidth;
                    if (!(x < halfWidth)) {
                        clampedX = x;
                    }
                    // Odd widths sit on pixel centres, even widths on pixel edges.
                    float lineX;
                    if ((int) strokeWidth % 2 == 1) {
                        // For that width of 3, floor(98.5) + 0.5 keeps the line at 98.5, on a
                        // pixel centre.
                        lineX = (float) Math.floor(clampedX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    float top = rect.top;
                    // Packs x into the high 32 bits and y into the low 32 bits, the same layout
                    // the packed offsets above use.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawingCanvas canvas = canvasContext.drawing.canvas;
                    PaintWrapper paint = canvasContext.paint;
                    // The paint is made once and cached on the canvas context, so later draws
                    // reuse it.
                    if (paint == null) {
                        paint = ModifierExtensions.newPaint();
                        paint.setStyle2(1);
                        canvasContext.paint = paint;
                    }
                    Paint nativePaint = (Paint) paint.internalPaint;
                    // Applies the brush with the current alpha and the canvas size before the
                    // other paint settings.
                    brush.applyTo(alpha, canvasContext.getSize(), paint);
                    // The cached paint can keep settings from earlier draws, so each property
                    // below is checked and written only when it differs from what this line needs.
                    if (!Intrinsics.areEqual((ColorFilterSpec) paint.colorFilter, null)) {
                        paint.setColorFilter2(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth2(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap2() != 0) {
                        paint.setStrokeCap2(0);
                    }
                    if (paint.getStrokeJoin2() != 0) {
                        paint.setStrokeJoin2(0);
                    }
                    if (!Intrinsics.areEqual((PathEffectSpec) paint.pathEffect, null)) {
                        paint.setPathEffect2(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterBitmap2(1);
                    }
                    // Draws a vertical line from the rectangle's top to its bottom at the adjusted
                    // x.
                    canvas.drawLine(start, end, paint);
                }
                return result;
            }
            default: {
                Context context = (Context) state;
                AppScope controller = (AppScope) source;
                MutableState firstState = (MutableState) owner;
                MutableState secondState = (MutableState) text;
                MutableState thirdState = (MutableState) target;
                Activity activity = null;
                // Unwrap context wrappers until the hosting Activity is found.
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        // A context that is neither an Activity nor a wrapper ends the search with
                        // no Activity.
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // The existing callback is wrapped, not replaced, and the returned
                        // MultiActionTask is given the window, the wrapper and that previous
                        // callback.
                        Window.Callback callback = window.getCallback();
                        // The lambda captures the controller and the three states, so the
                        // wrapper's key handling works on those objects.
                        LambdaDispatch lambda = new LambdaDispatch(controller, firstState, secondState, thirdState, (byte) 16);
                        KeyInterceptingWindowCallback wrapper = new KeyInterceptingWindowCallback(callback, lambda);
                        window.setCallback(wrapper);
                        return new MultiActionTask(window, wrapper, callback, (byte) 8);
                    }
                }
                // Without an Activity or a window nothing is installed, and a plain
                // SimpleDisposable is returned.
                return new SimpleDisposable((byte) 4);
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
