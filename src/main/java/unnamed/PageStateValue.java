/*
 * Immutable set of reader display settings, with a static list of paper presets. copy builds a new
 * value in which a set bit in flags keeps the source's field and a clear bit takes the argument.
 * coerced uses copy to clamp the size, paper and brightness into range. currentPreset clamps the
 * paper index before looking it up, so any int selects a valid preset.
 */
package unnamed;

import java.util.List;

public final class PageStateValue {
    /**
     * Five presets, each made of a display name and a background and text color from ColorPalette;
     * paper is an index into this list.
     */
    public static final List presets = ArrayUtils.listOf(new Paper[]{new Paper("کاغذی", ColorPalette.warmBackground, ColorPalette.warmText), new Paper("کرم", ColorPalette.cleanBackground, ColorPalette.cleanText), new Paper("شب", ColorPalette.nightBackground, ColorPalette.nightText), new Paper("سفید", ColorPalette.grayBackground, ColorPalette.grayText), new Paper("سپیا", ColorPalette.blueBackground, ColorPalette.blueText)});

    public final int size;
    public final LineSpacing lineHeight;
    public final TextSizeTier margin;
    public final TextAlignment2 align;
    /** align, under the name the settings sheet reads it by. */
    public final TextAlignment2 alignment;
    public final int paper;
    public final boolean focus;
    public final int brightness;
    public final FontSetting font;
    public final PagingMode layout;
    public final boolean volumeKeys;
    public final boolean showScenes;

    public PageStateValue(int size, LineSpacing lineHeight, TextSizeTier margin, TextAlignment2 align, int paper, boolean focus, int brightness, FontSetting font, PagingMode layout, boolean volumeKeys, boolean showScenes) {
        this.size = size;
        this.lineHeight = lineHeight;
        this.margin = margin;
        this.align = align;
        this.alignment = align;
        this.paper = paper;
        this.focus = focus;
        this.brightness = brightness;
        this.font = font;
        this.layout = layout;
        this.volumeKeys = volumeKeys;
        this.showScenes = showScenes;
    }

    /**
     * Flag bits follow the parameter order: 1 size, 2 lineHeight, 4 margin, 8 align, 16 paper, 32
     * focus, 64 brightness, 128 font, 256 layout, 512 volumeKeys, 1024 showScenes. For example,
     * flags 2 keeps only lineHeight from source and takes every other field from the arguments.
     */
    public static PageStateValue copy(PageStateValue source, int size, LineSpacing lineHeight, TextSizeTier margin, TextAlignment2 align, int paper, boolean focus, int brightness, FontSetting font, PagingMode layout, boolean volumeKeys, boolean showScenes, int flags) {
        int newSize = (flags & 1) != 0 ? source.size : size;
        LineSpacing newLineHeight = (flags & 2) != 0 ? source.lineHeight : lineHeight;
        TextSizeTier newMargin = (flags & 4) != 0 ? source.margin : margin;
        TextAlignment2 newAlign = (flags & 8) != 0 ? source.align : align;
        int newPaper = (flags & 16) != 0 ? source.paper : paper;
        boolean newFocus = (flags & 32) != 0 ? source.focus : focus;
        int newBrightness = (flags & 64) != 0 ? source.brightness : brightness;
        FontSetting newFont = (flags & 128) != 0 ? source.font : font;
        PagingMode newLayout = (flags & 256) != 0 ? source.layout : layout;
        boolean newVolumeKeys = (flags & 512) != 0 ? source.volumeKeys : volumeKeys;
        boolean newShowScenes = (flags & 1024) != 0 ? source.showScenes : showScenes;
        // Makes a null source throw NullPointerException even when flags is 0 and none of its
        // fields were read.
        source.getClass();
        return new PageStateValue(newSize, newLineHeight, newMargin, newAlign, newPaper, newFocus, newBrightness, newFont, newLayout, newVolumeKeys, newShowScenes);
    }

    public final PageStateValue coerced() {
        int size = MathUtils.clamp(this.size, 14, 30);
        int lastIndex = ArrayUtils.lastIndex(presets);
        // 1966 is 2+4+8+32+128+256+512+1024, so lineHeight, margin, align, focus, font, layout,
        // volumeKeys and showScenes are kept from this, and the null and false arguments in those
        // slots are ignored. Bits 1, 16 and 64 are clear, so the clamped values are used. For
        // example, size 40 becomes 30, brightness 10 becomes 40, and paper 9 drops to the last
        // preset index.
        return copy(this, size, null, null, null, MathUtils.clamp(paper, 0, lastIndex), false, MathUtils.clamp(brightness, 40, 100), null, null, false, false, 1966);
    }

    public final Paper currentPreset() {
        List list = presets;
        int lastIndex = ArrayUtils.lastIndex(list);
        // Clamping here stops an out-of-range paper from indexing past the list, so this works on
        // values that were never coerced.
        return (Paper) list.get(MathUtils.clamp(paper, 0, lastIndex));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageStateValue)) return false;
        PageStateValue other = (PageStateValue) o;
        // alignment is not compared, since the constructor always sets it to align.
        if (size != other.size) return false;
        if (lineHeight != other.lineHeight) return false;
        if (margin != other.margin) return false;
        if (align != other.align) return false;
        if (paper != other.paper) return false;
        if (focus != other.focus) return false;
        if (brightness != other.brightness) return false;
        if (font != other.font) return false;
        if (layout != other.layout) return false;
        if (volumeKeys != other.volumeKeys) return false;
        if (showScenes != other.showScenes) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31 and leaves out alignment, which
        // always equals align.
        int hash = Integer.hashCode(size) * 31;
        hash = (hash + lineHeight.hashCode()) * 31;
        hash = (hash + margin.hashCode()) * 31;
        hash = (hash + align.hashCode()) * 31;
        hash = AppUtils.hashIntMix(paper, hash, 31);
        hash = HashUtils.mixBoolean(hash, 31, focus);
        hash = AppUtils.hashIntMix(brightness, hash, 31);
        hash = (hash + font.hashCode()) * 31;
        hash = (hash + layout.hashCode()) * 31;
        hash = HashUtils.mixBoolean(hash, 31, volumeKeys);
        // The last field is added without a final multiply by 31.
        hash = hash + Boolean.hashCode(showScenes);
        return hash;
    }

    @Override
    public final String toString() {
        // The printed label is ReaderSettings rather than the class name.
        return StringBuilderFactory.build(new StringBuilder("ReaderSettings(size=").append(size).append(", lineHeight=").append(lineHeight).append(", margin=").append(margin).append(", align=").append(align).append(", paper=").append(paper).append(", focus=").append(focus).append(", brightness=").append(brightness).append(", font=").append(font).append(", layout=").append(layout).append(", volumeKeys=").append(volumeKeys).append(", showScenes="), showScenes, ")");
    }

    /** copy under Kotlin's copy$default name: a set bit in flags keeps that field of source. */
    public static PageStateValue copy$default(PageStateValue source, int size, LineSpacing lineHeight, TextSizeTier margin, TextAlignment2 align, int paper, boolean focus, int brightness, FontSetting font, PagingMode layout, boolean volumeKeys, boolean showScenes, int flags) {
        return copy(source, size, lineHeight, margin, align, paper, focus, brightness, font, layout, volumeKeys, showScenes, flags);
    }

    /** currentPreset under the name a text block (BlockItemComposable) reads it by. */
    public final Paper c() {
        return currentPreset();
    }
}
