/*
 * Composable body that runs as a two-argument function of a Composer and change flags, and draws
 * the reader in one of two layouts chosen by showDivider. With showDivider set, it remembers a
 * ReaderScrollState built from the current state values, readerState and caches, and passes it to
 * ReaderScrollList. Otherwise it remembers a page map and several callbacks and hands them to
 * ChapterAwarePager. Each remembered object lives in a composer slot and is rebuilt only when one
 * of its keys changes, so the calls that read and write those slots must keep the same order on
 * every pass. All inputs are fixed at construction.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KFunction;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every value the body needs as final fields, so changing any input needs a new instance.
 */
public final class ReaderContent implements Function2, yn3 {
   /**
    * Selects the layout: true gives the scrolling list, false gives the pager.
    */
   public final boolean showDivider;
   public final SceneInfo readerState;
   public final Map pageIndex;
   public final int initialPage;
   public final Map chapterCache;
   public final Map sentenceCache;
   public final LayoutProvider layoutProvider;
   public final List pageItems;
   public final KeyedMaps scrollState;
   public final TextSizeTier toolbarState;
   public final ContentLambda theme;
   public final ReaderViewModel chapterLoader;
   public final PagerState navigator;
   public final List items;
   public final MutableState pageState;
   public final State visibility;
   public final Function onPageChange;
   public final boolean keepScreenOn;
   public final int topPadding;
   public final int bottomPadding;
   public final int spacing;
   public final long timestamp;
   public final Function onTap;
   public final MutableState fontSizeState;
   public final MutableState lineHeightState;
   public final MutableState marginState;
   public final String title;
   public final TaggedHolder bookInfo;
   public final ContentLambda titleStyle;
   public final MutableState progressState;
   public final ContentLambda tintColor;
   public final SceneRequest contentModifier;

   public ReaderContent(boolean showDivider, SceneInfo readerState, Map pageIndex, int initialPage, Map chapterCache, Map sentenceCache, LayoutProvider layoutProvider, List pageItems, KeyedMaps scrollState, TextSizeTier toolbarState, ContentLambda theme, ReaderViewModel chapterLoader, PagerState navigator, List items, MutableState pageState, State visibility, Function onPageChange, boolean keepScreenOn, int topPadding, int bottomPadding, int spacing, long timestamp, Function onTap, MutableState fontSizeState, MutableState lineHeightState, MutableState marginState, String title, TaggedHolder bookInfo, ContentLambda titleStyle, MutableState progressState, ContentLambda tintColor, SceneRequest contentModifier) {
      this.showDivider = showDivider;
      this.readerState = readerState;
      this.pageIndex = pageIndex;
      this.initialPage = initialPage;
      this.chapterCache = chapterCache;
      this.sentenceCache = sentenceCache;
      this.layoutProvider = layoutProvider;
      this.pageItems = pageItems;
      this.scrollState = scrollState;
      this.toolbarState = toolbarState;
      this.theme = theme;
      this.chapterLoader = chapterLoader;
      this.navigator = navigator;
      this.items = items;
      this.pageState = pageState;
      this.visibility = visibility;
      this.onPageChange = onPageChange;
      this.keepScreenOn = keepScreenOn;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.spacing = spacing;
      this.timestamp = timestamp;
      this.onTap = onTap;
      this.fontSizeState = fontSizeState;
      this.lineHeightState = lineHeightState;
      this.marginState = marginState;
      this.title = title;
      this.bookInfo = bookInfo;
      this.titleStyle = titleStyle;
      this.progressState = progressState;
      this.tintColor = tintColor;
      this.contentModifier = contentModifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The low two bits of changed feed this check; for example, changed 2 passes false as its
      // second argument. When the check returns false, the body is bypassed and the composer skips
      // to the end of the group.
      if (composer.U(changed & 1, (changed & 3) != 2)) {
         boolean showDivider = this.showDivider;
         SceneInfo readerState = this.readerState;
         Map pageIndex = this.pageIndex;
         int initialPage = this.initialPage;
         Map chapterCache = this.chapterCache;
         Map sentenceCache = this.sentenceCache;
         ContentLambda theme = this.theme;
         ReaderViewModel chapterLoader = this.chapterLoader;
         long timestamp = this.timestamp;
         State pageValueState = this.fontSizeState;
         State modeState = this.lineHeightState;
         State marginValueState = this.marginState;
         ContentLambda tintColor = this.tintColor;
         // EMPTY is what rememberedValue returns for a slot that has never been written, which
         // forces the first build.
         EmptyValue empty = ComposerConstants.EMPTY;
         if (showDivider) {
            // Each branch opens a group with its own key, so switching showDivider does not reuse
            // slots from the other layout.
            composer.startReplaceableGroup(-1645420389);
            PageStateValue pageValue = (PageStateValue)pageValueState.getValue();
            ReaderMode mode = (ReaderMode)modeState.getValue();
            MarginSpec margin = (MarginSpec)marginValueState.getValue();
            // Uses | rather than || so every changed call runs on each pass and the composer sees
            // the same sequence of keys. The mode is keyed by its ordinal rather than by the enum
            // object.
            boolean invalid = composer.changed(pageValue) | composer.changed(mode.ordinal()) | composer.changed(readerState) | composer.changed(pageIndex) | composer.changed(initialPage) | composer.changed(chapterCache) | composer.changed(sentenceCache) | composer.changed(margin);
            Object scrollStateValue = composer.rememberedValue();
            KeyedMaps scrollState = this.scrollState;
            // The scroll state is rebuilt when any key changed or on the first pass; otherwise the
            // stored one is reused as is.
            if (invalid || scrollStateValue == empty) {
               PageStateValue currentPage = (PageStateValue)pageValueState.getValue();
               ReaderMode currentMode = (ReaderMode)modeState.getValue();
               LinkedHashMap entries = readerState.entries;
               Set keys = readerState.keys;
               BookSecondary secondary = (BookSecondary)this.bookInfo.secondary;
               MutableState progressState = this.progressState;
               StateGetter progressGetter = new StateGetter(progressState, (byte)21);
               ReaderChapterAction chapterAction = new ReaderChapterAction(chapterLoader, readerState, (byte)1);
               KeyedLookup lookup = new KeyedLookup(scrollState, (byte)9);
               NoArgAction nextAction = new NoArgAction((byte)3);
               String title = this.title;
               ContentLambda titleStyle = this.titleStyle;
               scrollStateValue = new ReaderScrollState(currentPage, currentMode, entries, keys, title, secondary, progressGetter, chapterAction, lookup, pageIndex, initialPage, nextAction, chapterCache, titleStyle);
               // Writing the new value back makes the next pass get it from rememberedValue.
               composer.updateRememberedValue(scrollStateValue);
            }

            ReaderScrollState readerScrollState = (ReaderScrollState)scrollStateValue;
            // Wraps two content lambdas under fixed keys: one given tintColor, the other given
            // chapterLoader and timestamp.
            ComposableInvoker iconContent = MathUtils.composableLambda(-1907059013, new AccentIconContent(tintColor, (byte)3), composer);
            ComposableInvoker dividerContent = MathUtils.composableLambda(-899627973, new ChapterDividerContent(chapterLoader, timestamp, (byte)1), composer);
            boolean loaderChanged = composer.changedInstance(chapterLoader);
            Object ensureChapterValue = composer.rememberedValue();
            // Keyed on the chapterLoader instance, so the list receives the same function object
            // until the loader is replaced.
            if (loaderChanged || ensureChapterValue == empty) {
               // Bound reference to ReaderViewModel.ensureChapter, taking an int and returning
               // nothing, with chapterLoader as receiver.
               ensureChapterValue = new ChapterReference(1, chapterLoader, ReaderViewModel.class, "ensureChapter", "ensureChapter(I)V", 0, (byte)8);
               composer.updateRememberedValue(ensureChapterValue);
            }

            Function ensureChapter = (Function)(KFunction)ensureChapterValue;
            AnyModifier sizeDefaults = SizeModifiers.sharedDefaults;
            int stability = ReaderScrollState.$stable;
            AccountUi.ReaderScrollList(this.layoutProvider, this.pageItems, scrollState, readerScrollState, this.toolbarState, iconContent, dividerContent, theme, ensureChapter, sizeDefaults, composer, 819659264);
            composer.q(false);
         } else {
            composer.startReplaceableGroup(-1643108192);
            PageStateValue pageValue = (PageStateValue)pageValueState.getValue();
            ReaderMode mode = (ReaderMode)modeState.getValue();
            MarginSpec margin = (MarginSpec)marginValueState.getValue();
            boolean invalid = composer.changed(pageValue) | composer.changed(mode.ordinal()) | composer.changed(readerState) | composer.changed(pageIndex) | composer.changed(initialPage) | composer.changed(chapterCache) | composer.changed(sentenceCache) | composer.changed(margin);
            Object pageMapValue = composer.rememberedValue();
            // The page map starts empty and is swapped for a new empty map whenever any key above
            // changes, so entries gathered under old key values are dropped.
            if (invalid || pageMapValue == empty) {
               pageMapValue = new HashMap<>();
               composer.updateRememberedValue(pageMapValue);
            }

            HashMap pageMap = (HashMap)pageMapValue;
            boolean loaderChanged = composer.changedInstance(chapterLoader);
            Object ensureChapterValue = composer.rememberedValue();
            if (loaderChanged || ensureChapterValue == empty) {
               ensureChapterValue = new ChapterReference(1, chapterLoader, ReaderViewModel.class, "ensureChapter", "ensureChapter(I)V", 0, (byte)9);
               composer.updateRememberedValue(ensureChapterValue);
            }

            KFunction ensureChapterReference = (KFunction)ensureChapterValue;
            AnyModifier sizeDefaults = SizeModifiers.sharedDefaults;
            MutableState pageState = this.pageState;
            boolean pageStateChanged = composer.changed(pageState);
            State visibility = this.visibility;
            // Chained with | for the same reason as above, so pageState, visibility and
            // onPageChange are all checked on every pass.
            boolean visibilityChanged = pageStateChanged | composer.changed(visibility);
            Function onPageChange = this.onPageChange;
            boolean pageCallbackChanged = visibilityChanged | composer.changed(onPageChange);
            Object pageActionValue = composer.rememberedValue();
            if (pageCallbackChanged || pageActionValue == empty) {
               // Rebuilt whenever pageState, visibility or onPageChange changes.
               pageActionValue = new PageStateLambda(onPageChange, pageState, visibility, (byte)2);
               composer.updateRememberedValue(pageActionValue);
            }

            Function pageAction = (Function)pageActionValue;
            // Keyed on the map instance, so when the map is replaced above, the tap action is
            // rebuilt too and never holds a discarded map.
            boolean pageMapChanged = composer.changedInstance(pageMap);
            Function onTap = this.onTap;
            boolean tapChanged = pageMapChanged | composer.changed(onTap);
            Object tapActionValue = composer.rememberedValue();
            if (tapChanged || tapActionValue == empty) {
               tapActionValue = new PageMapLambda(pageMap, onTap, (byte)5);
               composer.updateRememberedValue(tapActionValue);
            }

            Function tapAction = (Function)tapActionValue;
            // Page content captures tintColor, readerState, timestamp, chapterLoader, pageState
            // and visibility; the screen content below captures contentModifier, readerState and
            // theme.
            ComposableInvoker pageContent = MathUtils.composableLambda(-1541948631, new HorizontalPageContent(tintColor, readerState, timestamp, chapterLoader, pageState, visibility), composer);
            SceneRequest contentModifier = this.contentModifier;
            ComposableInvoker screenContent = MathUtils.composableLambda(-464146451, new ScreenContentLambda(contentModifier, readerState, theme, (byte)6), composer);
            Function ensureChapter = (Function)ensureChapterReference;
            // The navigation action holds both chapterLoader and readerState, so a new instance of
            // either rebuilds it.
            boolean navigationChanged = composer.changedInstance(chapterLoader) | composer.changedInstance(readerState);
            Object navigationValue = composer.rememberedValue();
            if (navigationChanged || navigationValue == empty) {
               navigationValue = new ReaderChapterAction(chapterLoader, readerState, (byte)2);
               composer.updateRememberedValue(navigationValue);
            }

            Function navigationAction = (Function)navigationValue;
            // Receives the navigator and items together with the remembered callbacks, the content
            // lambdas and the padding, spacing and timestamp captured at construction.
            SceneNavigator.ChapterAwarePager(this.navigator, this.items, pageAction, this.keepScreenOn, this.topPadding, this.bottomPadding, this.spacing, timestamp, tapAction, pageContent, screenContent, ensureChapter, sizeDefaults, navigationAction, composer, 805306368);
            composer.q(false);
         }
      } else {
         // On this path nothing is built or remembered, and the group from the previous pass is
         // left in place.
         composer.skipToGroupEnd();
      }

      // Function2 must return a value, so Unit is returned.
      return Unit.INSTANCE;
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
