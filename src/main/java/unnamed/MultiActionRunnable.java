/*
 * Stands in for many different no-argument callbacks in one Function0 class, chosen by the opcode
 * byte fixed at construction. There are twelve numbered cases plus a default branch. The four
 * Object fields hold each callback's captured values, and the matching switch case casts them
 * back. Cases cover sharing text or a rendered image, copying to the clipboard, updating sheet,
 * animation and UI state, swapping composer state around a call, and launching coroutines. Every
 * case returns Unit, and any throwable escaping the switch is rethrown unchecked.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class MultiActionRunnable implements Function0, jn3 {
    /**
     * Any value outside 0 to 11, including negative bytes, falls into the default branch of
     * invoke.
     */
    public final byte opcode;
    /**
     * The types of these fields depend on the opcode. Each case casts them, so a mismatch surfaces
     * as a ClassCastException thrown out of invoke.
     */
    public final Object receiver;
    public final Object extra;
    public final Object extraTwo;
    public final Object argument;

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.opcode) {
                case 0:
                    ItemCollector collector = (ItemCollector)this.receiver;
                    Function0 action = (Function0)this.argument;
                    CollectScope mCollectScope = (CollectScope)this.extra;
                    ScoreBar mOnCollect = (ScoreBar)this.extraTwo;
                    collector.collect(action, mCollectScope, mOnCollect);
                    return unit;
                case 1:
                    CoroutineScope coroutineScopeOrNull = (CoroutineScope)this.receiver;
                    AppLockManager onResult = (AppLockManager)this.argument;
                    Activity mFragmentManager = (Activity)this.extra;
                    String mAppContext = (String)this.extraTwo;
                    // Case 1 only launches the coroutine, so invoke returns before that work
                    // finishes.
                    ArgsDecoderBase.launch(coroutineScopeOrNull, null, new ActivityActionCoroutine(onResult, mFragmentManager, mAppContext, null, (byte) 1), 3);
                    return unit;
                case 2:
                    Context mContext = (Context)this.receiver;
                    BookShareItem id = (BookShareItem)this.argument;
                    String bookSlug = (String)this.extra;
                    String chooserTitle = (String)this.extraTwo;
                    String mTitleFa = id.book.title;
                    // The slug is URI-encoded before it is appended to the fixed base, so spaces
                    // or slashes in it stay inside one path segment.
                    String mDuration = Hashing.concat("https://books.example/books/", Uri.encode(bookSlug));
                    Intent activity = new Intent().setAction("android.intent.action.SEND");
                    // The calling package goes under both the androidx and the older support extra
                    // keys, so a receiver reading either key finds it.
                    activity.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", mContext.getPackageName());
                    activity.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", mContext.getPackageName());
                    activity.addFlags(524288);
                    // walk the wrapper chain to find the hosting activity, if any
                    Context current = mContext;
                    while (true) {
                        // A non-wrapper context ends the walk with null, so a context with no
                        // activity in its chain adds no calling-activity extras. Activity is
                        // itself a ContextWrapper, which is why the Activity check sits after the
                        // wrapper check.
                        if (!(current instanceof ContextWrapper)) {
                            current = null;
                            break;
                        }
                        if (current instanceof Activity) {
                            break;
                        }
                        current = ((ContextWrapper)current).getBaseContext();
                    }
                    Activity activity2 = (Activity) current;
                    if (activity2 != null) {
                        ComponentName componentName = activity2.getComponentName();
                        activity.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                        activity.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                    }
                    activity.setType("text/plain");
                    activity.putExtra("android.intent.extra.SUBJECT", mTitleFa);
                    // The body is the title, a newline, then the address. For example, slug "a b"
                    // ends the address with a%20b.
                    activity.putExtra("android.intent.extra.TEXT", (CharSequence) new StringBuilder(mTitleFa).append("\n").append(mDuration).toString());
                    activity.setAction("android.intent.action.SEND");
                    // The stream extra and clip data are cleared so the chooser carries text only.
                    // The mask -2 then clears just bit 0 of the flags.
                    activity.removeExtra("android.intent.extra.STREAM");
                    activity.setClipData(null);
                    activity.setFlags(activity.getFlags() & -2);
                    mContext.startActivity(Intent.createChooser(activity, chooserTitle, null));
                    return unit;
                case 3:
                    Composer filterContext = (Composer)this.receiver;
                    cj1 onWait = (cj1)this.argument;
                    SlotReader mCallbacks = (SlotReader)this.extra;
                    MovableContentStateReference mCacheMaxSize = (MovableContentStateReference)this.extraTwo;
                    // Case 3 saves the writer's b field, the movable reader, o, v and the writer's
                    // e flag, and nulls o and v while G runs. Nested finally blocks restore each
                    // of them in reverse order, even if G throws.
                    ComposerChangeListWriter composeRoot = filterContext.M;
                    cj1 cachedConfiguration = composeRoot.b;
                    try {
                        composeRoot.b = onWait;
                        SlotReader outerKeyPart = filterContext.movableReader;
                        int[] savedRedundant = filterContext.o;
                        MutableIntObjectMap locationMap = filterContext.v;
                        filterContext.o = null;
                        filterContext.v = null;
                        try {
                            filterContext.movableReader = mCallbacks;
                            boolean mKey = composeRoot.e;
                            try {
                                composeRoot.e = false;
                                // G receives the reference's a, g and b values plus true, while e
                                // is forced to false.
                                filterContext.G(mCacheMaxSize.a, mCacheMaxSize.g, mCacheMaxSize.b, true);
                            } finally {
                                composeRoot.e = mKey;
                            }
                        } finally {
                            filterContext.movableReader = outerKeyPart;
                            filterContext.o = savedRedundant;
                            filterContext.v = locationMap;
                        }
                        return unit;
                    } finally {
                        composeRoot.b = cachedConfiguration;
                    }
                case 4:
                    Float friction = (Float)this.receiver;
                    p94 mLight = (p94)this.argument;
                    Float mDark = (Float)this.extra;
                    o94 mElevation = (o94)this.extraTwo;
                    // A new TargetBasedAnimation is built only when either target differs from the
                    // stored pair. A null stored value never equals, so the first call always
                    // rebuilds. Equal values leave the existing animation untouched.
                    if (!friction.equals(mLight.i) || !mDark.equals(mLight.j)) {
                        mLight.i = friction;
                        mLight.j = mDark;
                        i5a animateContentSize = td4.K;
                        mLight.l = new TargetBasedAnimation(mElevation, animateContentSize, friction, mDark, null);
                        mLight.p.b.setValue(Boolean.TRUE);
                        mLight.m = false;
                        mLight.n = true;
                    }
                    return unit;
                case 5:
                    ModalSheetState sheetState = (ModalSheetState)this.receiver;
                    ApiModelMarker expandSpec = (ApiModelMarker)this.argument;
                    ApiModelMarker hideSpec = (ApiModelMarker)this.extra;
                    ApiModelMarker anchorSpec = (ApiModelMarker)this.extraTwo;
                    // Case 5 only stores the three specs on the sheet state; nothing animates
                    // here.
                    sheetState.expandedAnimation = expandSpec;
                    sheetState.hiddenAnimation = hideSpec;
                    sheetState.currentAnchor = anchorSpec;
                    return unit;
                case 6:
                    ModalSheetState line = (ModalSheetState)this.receiver;
                    CoroutineScope coreSkeletonSpec = (CoroutineScope)this.extra;
                    Animatable onExpandRequest = (Animatable)this.extraTwo;
                    Function0 coreAutoContent = (Function0)this.argument;
                    SheetValue mCurrentValue = (SheetValue)line.anchoredDraggable.currentValueState.getValue();
                    // From Expanded with a PartiallyExpanded anchor present, two coroutines start
                    // and argument is not run. Otherwise the variant-1 coroutine starts, and a
                    // CompletionLambda wrapping argument is registered on that job's completion.
                    if (mCurrentValue == SheetValue.Expanded && line.anchoredDraggable.getAnchors().anchors.containsKey(SheetValue.PartiallyExpanded)) {
                        ArgsDecoderBase.launch(coreSkeletonSpec, null, new ThemeCoroutine(onExpandRequest, null, (byte) 13), 3);
                        ArgsDecoderBase.launch(coreSkeletonSpec, null, new SuspendDispatchContinuation(line, null, (byte) 0), 3);
                        return unit;
                    }
                    ArgsDecoderBase.launch(coreSkeletonSpec, null, new SuspendDispatchContinuation(line, null, (byte) 1), 3).invokeOnCompletion(new CompletionLambda(coreAutoContent, (byte) 3));
                    return unit;
                case 7:
                    String attribution = (String)this.extraTwo;
                    Function0 onShare = (Function0)this.argument;
                    Context shareContext = (Context)this.receiver;
                    String quote = (String)this.extra;
                    // A non-null share callback replaces the image flow entirely; the bitmap path
                    // below runs only when it is null.
                    if (onShare != null) {
                        onShare.invoke();
                        return unit;
                    }
                    String text = yj9.k0(quote).toString();
                    String tag = GeneralUtils.concatTwo(attribution, " · Example Reader");
                    // render the quote onto a story-sized image
                    Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(SerializationHelper.toArgb(ThemeColors.hoverColor));
                    Object font;
                    try {
                        font = shareContext.getResources().getFont(2131296269);
                    } catch (Throwable it) {
                        font = new ResultFailure(it);
                    }
                    Typeface defaultTypeface = Typeface.DEFAULT;
                    Typeface typeface = (Typeface)(font instanceof ResultFailure ? defaultTypeface : font);
                    TextPaint paint = new TextPaint(1);
                    paint.setColor(SerializationHelper.toArgb(ThemeColors.dividerColor));
                    paint.setTextSize(60.0f);
                    paint.setTypeface(typeface);
                    // The layout covers the quote plus the two guillemets, hence the end index
                    // text.length() + 2. A width of 920 leaves 80 pixels on each side of the
                    // 1080-wide bitmap.
                    StaticLayout layout = StaticLayout.Builder.obtain(GeneralUtils.concatThree("«", text, "»"), 0, text.length() + 2, paint, 920).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0f, 1.5f).build();
                    canvas.save();
                    // This centres the quote vertically: a layout 600 pixels tall starts at (1920
                    // - 600) / 2 = 660.
                    canvas.translate(80.0f, (1920 - layout.getHeight()) / 2.0f);
                    layout.draw(canvas);
                    canvas.restore();
                    TextPaint captionPaint = new TextPaint(paint);
                    captionPaint.setTextSize(36.0f);
                    captionPaint.setAlpha(180);
                    StaticLayout captionLayout = StaticLayout.Builder.obtain(tag, 0, tag.length(), captionPaint, 920).build();
                    // restore undid the first translate, so this offset starts from the origin
                    // again. It places the caption 60 pixels below the quote's bottom edge, for
                    // example 1260 + 60 = 1320 for a 600-pixel quote.
                    canvas.translate(80.0f, (float)(1920 + layout.getHeight()) / 2 + 60.0f);
                    captionLayout.draw(canvas);
                    File file = new File(shareContext.getCacheDir(), "share");
                    file.mkdirs();
                    // The share directory under the cache is created if it is absent, and
                    // quote.png is overwritten on each share because FileOutputStream truncates.
                    File file2 = new File(file, "quote.png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    Throwable cause = null;
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable error) {
                        cause = error;
                        throw error;
                    } finally {
                        // closeFinally receives the compress error, if there is one, so the stream
                        // is closed in both outcomes and that error still propagates.
                        LazyFactory.closeFinally(fileOutputStream, cause);
                    }
                    // FileProvider turns the cached file into a content URI under the authority
                    // formed by the package name plus ".share".
                    Uri uri = FileProvider.getUriForFile(shareContext, shareContext.getPackageName() + ".share", file2);
                    Intent share_png = new Intent("android.intent.action.SEND").setType("image/png").putExtra("android.intent.extra.STREAM", uri).addFlags(1);
                    shareContext.startActivity(Intent.createChooser(share_png, null));
                    return unit;
                case 8:
                    Context filterState = (Context)this.receiver;
                    String example = (String)this.argument;
                    Converter convert = (Converter)this.extra;
                    String message = (String)this.extraTwo;
                    ClipboardManager clipboard = filterState.getSystemService(ClipboardManager.class);
                    // getSystemService can return null; the copy is then skipped, but convert
                    // still receives the message.
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText("quote", (CharSequence)example));
                    }
                    convert.convert(message);
                    return unit;
                case 9:
                    String itemId = (String)this.receiver;
                    AudioPlayerController book = (AudioPlayerController)this.argument;
                    String chapter = (String)this.extra;
                    MutableState languageMap = (MutableState)this.extraTwo;
                    // The flag becomes true before the null checks, so it is set even when nothing
                    // plays.
                    languageMap.setValue(Boolean.TRUE);
                    if (book != null && itemId != null) {
                        List defaults = AudioPlayerController.defaults;
                        book.playChapter(itemId, chapter, null);
                    }
                    return unit;
                case 10:
                    RenderChapter chapters = (RenderChapter)this.receiver;
                    ReaderBook readerBook = (ReaderBook)this.argument;
                    LazyValue lazyScope = (LazyValue)this.extra;
                    MutableState result = (MutableState)this.extraTwo;
                    SceneLoadResult selection = (SceneLoadResult)lazyScope.getValue();
                    // When the lazy selection is null, nothing is published.
                    if (selection != null) {
                        String bodyFa = selection.body;
                        String notes = selection.notes;
                        int position = selection.position;
                        // The title falls back from the chapter's TOC title to the book's catalog
                        // title, then to the book's title. For example, with no chapter and no
                        // catalog title, the plain book title is used.
                        String titleFa = chapters != null ? chapters.tocTitle : null;
                        if (titleFa == null) {
                            titleFa = readerBook.catalogTitle;
                        }
                        if (titleFa == null) {
                            titleFa = readerBook.title;
                        }
                        result.setValue(new AssistRequest(AssistantMode.Ask, bodyFa, notes, position, titleFa, null, 96));
                    }
                    return unit;
                case 11:
                    InsightEntry entry = (InsightEntry)this.receiver;
                    MutableState selectedState = (MutableState)this.argument;
                    MutableState keyState = (MutableState)this.extra;
                    MutableState tabState = (MutableState)this.extraTwo;
                    // Case 11 clears the selection first, then stores the entry key and switches
                    // the tab string to "insight".
                    selectedState.setValue(null);
                    keyState.setValue(entry.key);
                    tabState.setValue("insight");
                    return unit;
                default:
                    CoroutineScope appContext = (CoroutineScope)this.receiver;
                    MutableState passwordVisible = (MutableState)this.argument;
                    SessionStore sessionStore = (SessionStore)this.extra;
                    OkHttpClient api = (OkHttpClient)this.extraTwo;
                    // The flag is set synchronously before the launch, and the same state object
                    // is also handed to the coroutine.
                    passwordVisible.setValue(Boolean.TRUE);
                    ArgsDecoderBase.launch(appContext, null, new LogoutCoroutine(sessionStore, api, passwordVisible, null, (byte) 5), 3);
                    return unit;
            }
        } catch (Throwable undeclared) {
            // Every throwable, including a checked IOException from the file stream, leaves invoke
            // unwrapped through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fixes opcode 6 and stores the sheet state in receiver, the scope in extra, the animatable in
     * extraTwo and the callback in argument.
     */
    public MultiActionRunnable(ModalSheetState receiver, CoroutineScope sheetContent, Animatable sheetState, Function0 scope) {
        this.opcode = 6;
        this.receiver = receiver;
        this.extra = sheetContent;
        this.extraTwo = sheetState;
        this.argument = scope;
    }

    /**
     * Fixes opcode 7. Here filterState is the share callback, cursor the context, row the quote
     * and index the attribution.
     */
    public MultiActionRunnable(Function0 filterState, Context cursor, String row, String index) {
        this.opcode = 7;
        this.argument = filterState;
        this.receiver = cursor;
        this.extra = row;
        this.extraTwo = index;
    }

    public MultiActionRunnable(Object receiver, Object argument, Object extra, Object extraTwo, byte opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
