/*
 * Renders a reading-settings panel inside a scrolling column. The panel holds option groups for
 * page layout, a text-size stepper, two rows of fonts, line spacing, margin, alignment, paper
 * presets with colour swatches and three on/off switches, plus a hint under the layout group, a
 * hint under the volume-keys switch and a brightness slider in a row. Each group is a list of
 * SegOption entries: the selected flag compares the option with the matching field of settings,
 * and the callback wraps onUpdate with that option. Each list is handed to
 * ReaderSheetsKt.ColorLegend with the two colours. All of this runs only when composer.U accepts
 * the change flags; otherwise composer.X is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public final class LayoutSettingsContent implements zn3 {
   /**
    * Passed to every ColorLegend and to the slider, and the base from which qr1.b derives the hint
    * colours at 0.65 and the brightness label colour at 0.7.
    */
   public final long tintColor;
   /**
    * Passed only to ColorLegend, alongside tintColor.
    */
   public final long surfaceColor;
   /**
    * Read for each group's selected flag, the layout hint, the size text and the slider value;
    * nothing here changes it.
    */
   public final PageStateValue settings;
   /**
    * Captured by every option callback; when composer.f reports it changed, each cached callback
    * that depends on it is rebuilt.
    */
   public final un3 onUpdate;

   /**
    * Stores the four values as given, without checks.
    */
   public LayoutSettingsContent(long tintColor, long surfaceColor, PageStateValue settings, un3 onUpdate) {
      this.tintColor = tintColor;
      this.surfaceColor = surfaceColor;
      this.settings = settings;
      this.onUpdate = onUpdate;
   }

   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      // The four setters are applied in the same J, I, K, H order for the column and again for the
      // brightness row.
      NodeUpdater setterH = p24.H;
      NodeUpdater setterK = p24.K;
      NodeUpdater setterI = p24.I;
      NodeUpdater setterJ = p24.J;
      qo3 composer = (qo3) p2;
      int changed = (Integer) p3;
      // Shared by the focus, scenes and volume-keys groups, each of which lists the on option
      // before the off option.
      Integer offLabel = 2131755631;
      Integer onLabel = 2131755632;
      // Both arguments come from the change flags: with changed = 17, U gets 1 and true (17 & 0x11
      // is 17, not 16); with changed = 16 it gets 0 and false. When U returns false the whole
      // panel body is skipped.
      if (composer.U(changed & 1, (changed & 0x11) != 16)) {
         zk8 scrollState = al2.w(composer);
         hw5 modifier = hw5.a;
         kw5 columnModifier = uj2.s(al2.x(modifier, scrollState, true), 16.0F);
         LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(10.0F, true, new n7((byte) 2)), p24.w, composer, 6);
         int hashCode = Long.hashCode(composer.T);
         er6 composeNodeRef = composer.l();
         kw5 factory = em1.M(composer, columnModifier);
         iw1.e.getClass();
         composer.g0();
         boolean inserting = composer.S;
         NodeFactory nodeFactory = qz4.a0;
         // composer.S chooses between k with qz4.a0 and p0; either way the four setter calls below
         // follow.
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         // Policy, node reference, hash and modifier go through setterJ, setterI, setterK and
         // setterH in this order, and the row below repeats the same sequence.
         ek8.r(setterJ, composer, columnPolicy);
         ek8.r(setterI, composer, composeNodeRef);
         p22.s(hashCode, composer, setterK, composer);
         ek8.r(setterH, composer, factory);

         String layoutTitle = lv8.s(2131755648, composer);
         // Each option loop is opened by d0 with its own constant key and closed by q(false) right
         // after the loop, so adding or removing a loop means adding or removing both calls.
         composer.d0(590995017);
         ol6[] layoutPairs = new ol6[2];
         PagingMode paged = PagingMode.Paged;
         // pair.i holds the enum value and pair.j the string resource id that lv8.s turns into the
         // label.
         layoutPairs[0] = new ol6(paged, 2131755608);
         layoutPairs[1] = new ol6(PagingMode.Scroll, 2131755610);
         Iterable layoutOptions = jr1.K(layoutPairs);
         ArrayList layoutItems = new ArrayList<>(kr1.k0(layoutOptions, 10));
         PageStateValue settings = this.settings;
         un3 onUpdate = this.onUpdate;
         uba empty = ow1.a;
         for (Object item : layoutOptions) {
            ol6 pair = (ol6) item;
            PagingMode layout = (PagingMode) pair.i;
            String label = lv8.s(((Number) pair.j).intValue(), composer);
            // Enum constants are compared by reference; at most one of the two options is marked,
            // and none if settings.layout matches neither.
            boolean selected = settings.layout == layout;
            // Locale.ROOT keeps the lowercase key independent of the device locale, so Paged
            // always yields the tag set-layout-paged.
            String key = layout.name().toLowerCase(Locale.ROOT);
            String testTag = "set-layout-".concat(key);
            // Callbacks are kept in the composition and rebuilt only when their inputs change.
            boolean inputsChanged = composer.f(onUpdate) | composer.d(layout.ordinal());
            Object cached = composer.P();
            if (inputsChanged || cached == empty) {
               // The byte argument differs per group: 5 here, then 6, 7 and 8 for spacing, margin
               // and alignment, each with the same onUpdate and option arguments.
               cached = new ct7(onUpdate, layout, (byte) 5);
               composer.m0(cached);
            }
            layoutItems.add(new SegOption(label, selected, null, testTag, (jn3) cached));
         }
         composer.q(false);
         long tintColor = this.tintColor;
         long surfaceColor = this.surfaceColor;
         ReaderSheetsKt.ColorLegend(layoutTitle, tintColor, surfaceColor, layoutItems, composer, 0);

         PagingMode currentLayout = settings.layout;
         FontSetting currentFont = settings.font;
         // Only Paged gets its own hint string; any other layout, including Scroll, shows the
         // second one.
         String layoutHint = lv8.s(currentLayout == paged ? 2131755609 : 2131755611, composer);
         long hintColor = qr1.b(0.65F, tintColor);
         long hintSize = ok8.j(12);
         TextFamily hintWeight = AppFontFamily.a;
         gw9.b(layoutHint, al2.z(uj2.w(modifier, 86.0F, 0.0F, 0.0F, 0.0F, 14), "set-layout-hint"), hintColor, hintSize, null,
               hintWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261992);

         String sizeTitle = lv8.s(2131755653, composer);
         String sizeDownLabel = lv8.s(2131755654, composer);
         // The down and up buttons depend only on onUpdate, so they are rebuilt only when it
         // changes; ut0 gets 16 for down and 17 for up.
         boolean sizeDownChanged = composer.f(onUpdate);
         Object sizeDown = composer.P();
         if (sizeDownChanged || sizeDown == empty) {
            sizeDown = new ut0(onUpdate, (byte) 16);
            composer.m0(sizeDown);
         }
         // All three stepper options pass false for selected, so none of them is ever marked.
         SegOption sizeDownOption = new SegOption(sizeDownLabel, false, null, "set-size-down", (jn3) sizeDown);
         String sizeValue = ReaderComposables.formatSize(settings.size);
         Object sizeValueAction = composer.P();
         // This action takes no inputs, so it is created once while the slot is empty and reused
         // on every later pass.
         if (sizeValueAction == empty) {
            sizeValueAction = new ls7((byte) 7);
            composer.m0(sizeValueAction);
         }
         SegOption sizeValueOption = new SegOption(sizeValue, false, null, "set-size-value", (jn3) sizeValueAction);
         String sizeUpLabel = lv8.s(2131755655, composer);
         boolean sizeUpChanged = composer.f(onUpdate);
         Object sizeUp = composer.P();
         if (sizeUpChanged || sizeUp == empty) {
            sizeUp = new ut0(onUpdate, (byte) 17);
            composer.m0(sizeUp);
         }
         SegOption[] sizeOptions = new SegOption[3];
         sizeOptions[0] = sizeDownOption;
         sizeOptions[1] = sizeValueOption;
         sizeOptions[2] = new SegOption(sizeUpLabel, false, null, "set-size-up", (jn3) sizeUp);
         ReaderSheetsKt.ColorLegend(sizeTitle, tintColor, surfaceColor, jr1.K(sizeOptions), composer, 0);

         String fontTitle = lv8.s(2131755647, composer);
         // The eight fonts are split into two groups of four. Both compare against the same
         // currentFont and build set-font- tags, so the selection is marked in whichever group
         // holds the font.
         composer.d0(591071715);
         ol6[] fontPairs = new ol6[4];
         fontPairs[0] = new ol6(FontSetting.Vazir, 2131755601);
         fontPairs[1] = new ol6(FontSetting.Naskh, 2131755599);
         fontPairs[2] = new ol6(FontSetting.Markazi, 2131755598);
         fontPairs[3] = new ol6(FontSetting.Amiri, 2131755594);
         Iterable fontOptions = jr1.K(fontPairs);
         ArrayList fontItems = new ArrayList<>(kr1.k0(fontOptions, 10));
         for (Object item : fontOptions) {
            ol6 pair = (ol6) item;
            FontSetting font = (FontSetting) pair.i;
            String label = lv8.s(((Number) pair.j).intValue(), composer);
            boolean selected = currentFont == font;
            String key = font.name().toLowerCase(Locale.ROOT);
            String testTag = "set-font-".concat(key);
            boolean inputsChanged = composer.f(onUpdate) | composer.d(font.ordinal());
            Object cached = composer.P();
            if (inputsChanged || cached == empty) {
               cached = new dv7(onUpdate, font, (byte) 0);
               composer.m0(cached);
            }
            fontItems.add(new SegOption(label, selected, null, testTag, (jn3) cached));
         }
         composer.q(false);
         ReaderSheetsKt.ColorLegend(fontTitle, tintColor, surfaceColor, fontItems, composer, 0);

         composer.d0(591098691);
         ol6[] moreFontPairs = new ol6[4];
         moreFontPairs[0] = new ol6(FontSetting.Gofteh, 2131755595);
         moreFontPairs[1] = new ol6(FontSetting.Kook, 2131755596);
         moreFontPairs[2] = new ol6(FontSetting.Sepidar, 2131755600);
         moreFontPairs[3] = new ol6(FontSetting.Maneli, 2131755597);
         Iterable moreFontOptions = jr1.K(moreFontPairs);
         ArrayList moreFontItems = new ArrayList<>(kr1.k0(moreFontOptions, 10));
         for (Object item : moreFontOptions) {
            ol6 pair = (ol6) item;
            FontSetting font = (FontSetting) pair.i;
            String label = lv8.s(((Number) pair.j).intValue(), composer);
            boolean selected = currentFont == font;
            String key = font.name().toLowerCase(Locale.ROOT);
            String testTag = "set-font-".concat(key);
            boolean inputsChanged = composer.f(onUpdate) | composer.d(font.ordinal());
            Object cached = composer.P();
            if (inputsChanged || cached == empty) {
               // Tag 1 here versus 0 in the first font group, with the same onUpdate and font
               // arguments.
               cached = new dv7(onUpdate, font, (byte) 1);
               composer.m0(cached);
            }
            moreFontItems.add(new SegOption(label, selected, null, testTag, (jn3) cached));
         }
         composer.q(false);
         // The second font group has an empty title and passes 6 where every other group passes 0.
         ReaderSheetsKt.ColorLegend("", tintColor, surfaceColor, moreFontItems, composer, 6);

         String lineHeightTitle = lv8.s(2131755649, composer);
         composer.d0(591119597);
         ol6[] lineHeightPairs = new ol6[3];
         lineHeightPairs[0] = new ol6(LineSpacing.Compact, 2131755612);
         lineHeightPairs[1] = new ol6(LineSpacing.Normal, 2131755613);
         lineHeightPairs[2] = new ol6(LineSpacing.Open, 2131755614);
         Iterable lineHeightOptions = jr1.K(lineHeightPairs);
         ArrayList lineHeightItems = new ArrayList<>(kr1.k0(lineHeightOptions, 10));
         for (Object item : lineHeightOptions) {
            ol6 pair = (ol6) item;
            LineSpacing spacing = (LineSpacing) pair.i;
            String label = lv8.s(((Number) pair.j).intValue(), composer);
            boolean selected = settings.lineHeight == spacing;
            String key = spacing.name().toLowerCase(Locale.ROOT);
            String testTag = "set-lh-".concat(key);
            boolean inputsChanged = composer.f(onUpdate) | composer.d(spacing.ordinal());
            Object cached = composer.P();
            if (inputsChanged || cached == empty) {
               cached = new ct7(onUpdate, spacing, (byte) 6);
               composer.m0(cached);
            }
            lineHeightItems.add(new SegOption(label, selected, null, testTag, (jn3) cached));
         }
         composer.q(false);
         ReaderSheetsKt.ColorLegend(lineHeightTitle, tintColor, surfaceColor, lineHeightItems, composer, 0);

         String marginTitle = lv8.s(2131755650, composer);
         composer.d0(591140585);
         ol6[] marginPairs = new ol6[3];
         marginPairs[0] = new ol6(TextSizeTier.Small, 2131755618);
         marginPairs[1] = new ol6(TextSizeTier.Medium, 2131755617);
         marginPairs[2] = new ol6(TextSizeTier.Large, 2131755616);
         Iterable marginOptions = jr1.K(marginPairs);
         ArrayList marginItems = new ArrayList<>(kr1.k0(marginOptions, 10));
         for (Object item : marginOptions) {
            ol6 pair = (ol6) item;
            TextSizeTier margin = (TextSizeTier) pair.i;
            String label = lv8.s(((Number) pair.j).intValue(), composer);
            boolean selected = settings.margin == margin;
            String key = margin.name().toLowerCase(Locale.ROOT);
            String testTag = "set-margin-".concat(key);
            boolean inputsChanged = composer.f(onUpdate) | composer.d(margin.ordinal());
            Object cached = composer.P();
            if (inputsChanged || cached == empty) {
               cached = new ct7(onUpdate, margin, (byte) 7);
               composer.m0(cached);
            }
            marginItems.add(new SegOption(label, selected, null, testTag, (jn3) cached));
         }
         composer.q(false);
         ReaderSheetsKt.ColorLegend(marginTitle, tintColor, surfaceColor, marginItems, composer, 0);

         String alignTitle = lv8.s(2131755644, composer);
         composer.d0(591159446);
         ol6[] alignPairs = new ol6[2];
         alignPairs[0] = new ol6(TextAlignment2.Justify, 2131755579);
         alignPairs[1] = new ol6(TextAlignment2.Start, 2131755580);
         Iterable alignOptions = jr1.K(alignPairs);
         ArrayList alignItems = new ArrayList<>(kr1.k0(alignOptions, 10));
         for (Object item : alignOptions) {
            ol6 pair = (ol6) item;
            TextAlignment2 alignment = (TextAlignment2) pair.i;
            String label = lv8.s(((Number) pair.j).intValue(), composer);
            boolean selected = settings.alignment == alignment;
            String key = alignment.name().toLowerCase(Locale.ROOT);
            String testTag = "set-align-".concat(key);
            boolean inputsChanged = composer.f(onUpdate) | composer.d(alignment.ordinal());
            Object cached = composer.P();
            if (inputsChanged || cached == empty) {
               cached = new ct7(onUpdate, alignment, (byte) 8);
               composer.m0(cached);
            }
            alignItems.add(new SegOption(label, selected, null, testTag, (jn3) cached));
         }
         composer.q(false);
         ReaderSheetsKt.ColorLegend(alignTitle, tintColor, surfaceColor, alignItems, composer, 0);

         String paperTitle = lv8.s(2131755651, composer);
         composer.d0(591172693);
         // Presets come from a shared list on PageStateValue and are matched by position, so
         // settings.paper is read as an index into this list: a stored 2 marks the third preset.
         Iterable papers = PageStateValue.presets;
         ArrayList paperItems = new ArrayList<>(kr1.k0(papers, 10));
         int index = 0;
         for (Object item : papers) {
            int nextIndex = index + 1;
            // index only turns negative if the counter overflows past Integer.MAX_VALUE; then
            // jr1.f0 runs and throw null raises a NullPointerException.
            if (index < 0) {
               jr1.f0();
               throw null;
            }
            Paper paper = (Paper) item;
            String name = paper.name;
            boolean selected = settings.paper == index;
            long paperColor = paper.color;
            // Paper entries are the only options given a swatch, built from the preset colour;
            // every other group passes null in this position.
            ColorDefaults swatch = new ColorDefaults(paperColor);
            String testTag = u86.k("set-paper-", index);
            // The callback is keyed on the position, not on the Paper object, so composer.d
            // receives the int.
            boolean inputsChanged = composer.f(onUpdate) | composer.d(index);
            Object cached = composer.P();
            if (inputsChanged || cached == empty) {
               cached = new r71(onUpdate, index, (byte) 3);
               composer.m0(cached);
            }
            paperItems.add(new SegOption(name, selected, swatch, testTag, (jn3) cached));
            index = nextIndex;
         }
         composer.q(false);
         ReaderSheetsKt.ColorLegend(paperTitle, tintColor, surfaceColor, paperItems, composer, 0);

         String focusTitle = lv8.s(2131755646, composer);
         composer.d0(591185967);
         ol6[] focusPairs = new ol6[2];
         focusPairs[0] = new ol6(Boolean.TRUE, onLabel);
         focusPairs[1] = new ol6(Boolean.FALSE, offLabel);
         Iterable focusOptions = jr1.K(focusPairs);
         ArrayList focusItems = new ArrayList<>(kr1.k0(focusOptions, 10));
         for (Object item : focusOptions) {
            ol6 pair = (ol6) item;
            boolean value = (Boolean) pair.i;
            String label = lv8.s(((Number) pair.j).intValue(), composer);
            boolean selected = settings.focus == value;
            // Concatenating the boolean gives the tags set-focus-true and set-focus-false.
            String testTag = "set-focus-" + value;
            // composer.g takes the boolean here, where the enum groups pass an ordinal to
            // composer.d.
            boolean inputsChanged = composer.f(onUpdate) | composer.g(value);
            Object cached = composer.P();
            if (inputsChanged || cached == empty) {
               // jm1 gets 1 for focus, 2 for scenes and 3 for volume keys.
               cached = new jm1(onUpdate, value, (byte) 1);
               composer.m0(cached);
            }
            focusItems.add(new SegOption(label, selected, null, testTag, (jn3) cached));
         }
         composer.q(false);
         ReaderSheetsKt.ColorLegend(focusTitle, tintColor, surfaceColor, focusItems, composer, 0);

         String scenesTitle = lv8.s(2131755652, composer);
         composer.d0(591201966);
         ol6[] scenesPairs = new ol6[2];
         scenesPairs[0] = new ol6(Boolean.TRUE, onLabel);
         scenesPairs[1] = new ol6(Boolean.FALSE, offLabel);
         Iterable scenesOptions = jr1.K(scenesPairs);
         ArrayList scenesItems = new ArrayList<>(kr1.k0(scenesOptions, 10));
         for (Object item : scenesOptions) {
            ol6 pair = (ol6) item;
            boolean value = (Boolean) pair.i;
            String label = lv8.s(((Number) pair.j).intValue(), composer);
            boolean selected = settings.showScenes == value;
            String testTag = "set-scenes-" + value;
            boolean inputsChanged = composer.f(onUpdate) | composer.g(value);
            Object cached = composer.P();
            if (inputsChanged || cached == empty) {
               cached = new jm1(onUpdate, value, (byte) 2);
               composer.m0(cached);
            }
            scenesItems.add(new SegOption(label, selected, null, testTag, (jn3) cached));
         }
         composer.q(false);
         ReaderSheetsKt.ColorLegend(scenesTitle, tintColor, surfaceColor, scenesItems, composer, 0);

         String volumeKeysTitle = lv8.s(2131755656, composer);
         composer.d0(591219283);
         ol6[] volumeKeysPairs = new ol6[2];
         volumeKeysPairs[0] = new ol6(Boolean.TRUE, onLabel);
         volumeKeysPairs[1] = new ol6(Boolean.FALSE, offLabel);
         Iterable volumeKeysOptions = jr1.K(volumeKeysPairs);
         ArrayList volumeKeysItems = new ArrayList<>(kr1.k0(volumeKeysOptions, 10));
         for (Object item : volumeKeysOptions) {
            ol6 pair = (ol6) item;
            boolean value = (Boolean) pair.i;
            String label = lv8.s(((Number) pair.j).intValue(), composer);
            boolean selected = settings.volumeKeys == value;
            String testTag = "set-volume-keys-" + value;
            boolean inputsChanged = composer.f(onUpdate) | composer.g(value);
            Object cached = composer.P();
            if (inputsChanged || cached == empty) {
               cached = new jm1(onUpdate, value, (byte) 3);
               composer.m0(cached);
            }
            volumeKeysItems.add(new SegOption(label, selected, null, testTag, (jn3) cached));
         }
         composer.q(false);
         ReaderSheetsKt.ColorLegend(volumeKeysTitle, tintColor, surfaceColor, volumeKeysItems, composer, 0);

         // Styled like the layout hint: colour from tintColor at 0.65, size ok8.j(12), the same
         // font family and the same uj2.w arguments.
         String volumeKeysHint = lv8.s(2131755673, composer);
         long volumeHintColor = qr1.b(0.65F, tintColor);
         long volumeHintSize = ok8.j(12);
         TextFamily volumeHintWeight = AppFontFamily.a;
         gw9.b(volumeKeysHint, al2.z(uj2.w(modifier, 86.0F, 0.0F, 0.0F, 0.0F, 14), "set-volume-keys-hint"), volumeHintColor,
               volumeHintSize, null, volumeHintWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261992);

         ou0 centerVertically = p24.u;
         // The row mirrors the column setup: p24.u alignment and flags 54, then the same
         // insert-or-reuse branch and the same four setters.
         LayoutPolicy rowPolicy = ce8.a(new SpacedAligned(10.0F, true, new n7((byte) 2)), centerVertically, composer, 54);
         int rowHashCode = Long.hashCode(composer.T);
         er6 rowNodeRef = composer.l();
         kw5 rowFactory = em1.M(composer, modifier);
         iw1.e.getClass();
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         ek8.r(setterJ, composer, rowPolicy);
         ek8.r(setterI, composer, rowNodeRef);
         p22.s(rowHashCode, composer, setterK, composer);
         ek8.r(setterH, composer, rowFactory);

         String brightnessLabel = lv8.s(2131755645, composer);
         // The label uses 0.7 of tintColor and size ok8.i(12.5), against 0.65 and 12 for the
         // hints.
         long brightnessLabelColor = qr1.b(0.7F, tintColor);
         long brightnessLabelSize = ok8.i(12.5);
         gw9.b(brightnessLabel, d09.o(modifier, 76.0F), brightnessLabelColor, brightnessLabelSize, null, volumeHintWeight, 0L,
               null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261992);
         // The same string resource as the label is read again, this time for the slider's
         // semantics description.
         String sliderDescription = lv8.s(2131755645, composer);
         final float brightness = settings.brightness;
         boolean brightnessChanged = composer.f(onUpdate);
         Object onBrightness = composer.P();
         if (brightnessChanged || onBrightness == empty) {
            // pc0 wraps onUpdate with tag 2 and becomes the slider's value-change callback.
            onBrightness = new pc0(onUpdate, (byte) 2);
            composer.m0(onBrightness);
         }
         un3 onValueChange = (un3) onBrightness;
         // The slider bounds are 40 and 100; the brightness from settings is passed in without
         // adjustment.
         FloatRange range = new FloatRange(40.0F, 100.0F);
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         boolean descriptionChanged = composer.f(sliderDescription);
         Object semantics = composer.P();
         // The semantics block is keyed on the description string, so a different string rebuilds
         // it.
         if (descriptionChanged || semantics == empty) {
            semantics = new ql7(sliderDescription, (byte) 5);
            composer.m0(semantics);
         }
         // The slider receives the value, callback, range and tint, with the weighted semantic
         // modifier tagged set-brightness.
         jr1.i(brightness, onValueChange, range, tintColor, al2.z(gq8.b(weight, false, (un3) semantics), "set-brightness"), false,
               null, null, composer, 0, 224);
         // Each q(true) pairs with one of the two node setups above, the row first and then the
         // column.
         composer.q(true);
         composer.q(true);
      } else {
         // Taken when U rejects the flags; none of the panel calls above run.
         composer.X();
      }

      return z7a.a;
   }
}
