package unnamed;

import java.util.List;

/**
 * The constants are converted once when the class initialises, while the getters below choose
 * between flag and fallback on every call.
 */
public final class ThemeColors2 {
   public static final long primaryColor = SerializationHelper.toColorLong(4291053343L);
   public static final long onPrimaryColor = SerializationHelper.toColorLong(4281416270L);
   public static final long secondaryColor = SerializationHelper.toColorLong(4293963919L);
   public static final long tertiaryColor = SerializationHelper.toColorLong(4293322990L);
   public static final long errorColor = SerializationHelper.toColorLong(4289310395L);
   public static final long outlineColor = SerializationHelper.toColorLong(4283060579L);
   /**
    * This is the only value built with toColorInt from an int literal. The others use toColorLong
    * with long literals.
    */
   public static final long backgroundColor = SerializationHelper.toColorInt(1930697000);
   /**
    * The dark palette repeats the first three entries of the light palette in the same order.
    */
   public static final List lightPalette = CollectionsKt.listOf(new ColorDefaults[]{new ColorDefaults(SerializationHelper.toColorLong(4291053343L)), new ColorDefaults(SerializationHelper.toColorLong(4281290630L)), new ColorDefaults(SerializationHelper.toColorLong(4280116278L)), new ColorDefaults(SerializationHelper.toColorLong(4287257131L)), new ColorDefaults(SerializationHelper.toColorLong(4285222558L))});
   public static final List darkPalette = CollectionsKt.listOf(new ColorDefaults[]{new ColorDefaults(SerializationHelper.toColorLong(4291053343L)), new ColorDefaults(SerializationHelper.toColorLong(4281290630L)), new ColorDefaults(SerializationHelper.toColorLong(4280116278L))});

   public static final long getBackgroundColorValue() {
      List colors = ColorPalette.colors;
      // The flag is read per call, so a later change to FeatureFlags switches between the palette
      // value and the fallback without a restart.
      return pickColor(4284112747L, ColorPalette.darkBackground());
   }

   public static final long getErrorColorValue() {
      List colors = ColorPalette.colors;
      return pickColor(4280033840L, ColorPalette.darkSecondary());
   }

   public static final long getOnPrimaryColorValue() {
      List colors = ColorPalette.colors;
      return pickColor(4294967295L, ColorPalette.white());
   }

   public static final long getOutlineColorValue() {
      List colors = ColorPalette.colors;
      return pickColor(4293452241L, ColorPalette.lightError());
   }

   public static final long getPrimaryColorValue() {
      List colors = ColorPalette.colors;
      return pickColor(4292728259L, ColorPalette.lightPrimary());
   }

   public static final long getSecondaryColorValue() {
      List colors = ColorPalette.colors;
      return pickColor(4280116278L, ColorPalette.lightSecondary());
   }

   public static final long getTertiaryColorValue() {
      List colors = ColorPalette.colors;
      // Tertiary shares its fallback literal with the error color but uses darkPrimary as its
      // palette source.
      return pickColor(4280033840L, ColorPalette.darkPrimary());
   }

   public static final long getSurfaceColorValue() {
      List colors = ColorPalette.colors;
      // Surface shares its fallback literal with on-primary and its palette source, darkPrimary,
      // with tertiary.
      return pickColor(4294967295L, ColorPalette.darkPrimary());
   }

   // Returns the given palette color as is when the flag is on, else converts the raw ARGB fallback.
   public static final long pickColor(long fallbackArgb, long paletteColor) {
      if (FeatureFlags.isEnabled()) {
         return paletteColor;
      }

      return SerializationHelper.toColorLong(fallbackArgb);
   }

   /** The getters above under the names some screens call them by. */
   public static long errorColorValue() {
      return getErrorColorValue();
   }

   public static long onPrimaryColorValue() {
      return getOnPrimaryColorValue();
   }

   public static long outlineColorValue() {
      return getOutlineColorValue();
   }

   public static long primaryColorValue() {
      return getPrimaryColorValue();
   }

   public static long tertiaryColorValue() {
      return getTertiaryColorValue();
   }

   public static long backgroundColorValue() {
      return getBackgroundColorValue();
   }

   public static long backgroundColor() {
      return getBackgroundColorValue();
   }

   /** The app palette list (ColorPalette.palette), read so the palette is loaded first. */
   public static final List palette = ColorPalette.palette;

   /** The colour of a text cursor: the accent. */
   public static final long cursorColor = ColorPalette.colorAccent;

   /** The main text colour. */
   public static final long textColor() {
      return ColorPalette.textPrimary();
   }

   /** The default text colour: the main text colour. */
   public static final long defaultTextColor() {
      return textColor();
   }

   /** The tint of small icons. */
   public static final long iconTint() {
      return ColorPalette.iconTint();
   }

   /** pickColor under its short name. */
   public static final long pick(long fallbackArgb, long paletteColor) {
      return pickColor(fallbackArgb, paletteColor);
   }

   /** The background of cards (ColorPalette.cardColor). */
   public static final long cardColor() {
      return ColorPalette.cardColor();
   }

   /** Muted, secondary text (ColorPalette.mutedColor). */
   public static final long mutedColorValue() {
      return ColorPalette.mutedColor();
   }

   /** The text of an empty field's hint (ColorPalette.hintColor). */
   public static final long placeholderColor() {
      return ColorPalette.hintColor();
   }

   /** The main content (text) colour, as the sheets call it. */
   public static final long contentColor() {
      return ColorPalette.textPrimary();
   }

   /** Muted, secondary text under its short name. */
   public static final long mutedColor() {
      return ColorPalette.mutedColor();
   }
}
