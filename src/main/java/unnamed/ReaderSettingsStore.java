/*
 * Reads and writes the reader's display settings in SharedPreferences, one key per setting, with
 * enums stored by their constant names. load builds a settings value from the stored entries and
 * returns its coerced form. Any key that is missing, or that holds a name no constant matches,
 * falls back to a default. save writes every setting through one editor, removes the 'layout' key,
 * and applies the edit asynchronously.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderSettingsStore {

    public final SharedPreferences preferences;

    public ReaderSettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final PageStateValue load() {
        SharedPreferences sp = this.preferences;

        // Defaults when nothing is stored: size 19, Normal line height, Medium margin, Justify
        // alignment, paper 0, brightness 100, Vazir font, Paged layout, volume keys off and scenes
        // shown.
        int size = sp.getInt("size", 19);
        String lhStr = sp.getString("lh", null);
        LineSpacing lh = LineSpacing.Normal;
        // Matching is exact and case-sensitive against each constant's name(); null or unknown
        // text leaves the default.
        for (LineSpacing v : LineSpacing.values()) {
            if (Intrinsics.areEqual(v.name(), lhStr)) {
                lh = v;
                break;
            }
        }

        String marginStr = sp.getString("margin", null);
        TextSizeTier margin = TextSizeTier.Medium;
        for (TextSizeTier v : TextSizeTier.values()) {
            if (Intrinsics.areEqual(v.name(), marginStr)) {
                margin = v;
                break;
            }
        }

        String alignStr = sp.getString("align", null);
        TextAlignment2 align = TextAlignment2.Justify;
        for (TextAlignment2 v : TextAlignment2.values()) {
            if (Intrinsics.areEqual(v.name(), alignStr)) {
                align = v;
                break;
            }
        }

        int paper = sp.getInt("paper", 0);
        int brightness = sp.getInt("brightness", 100);

        String fontStr = sp.getString("font", null);
        FontSetting font = FontSetting.Vazir;
        for (FontSetting v : FontSetting.values()) {
            if (Intrinsics.areEqual(v.name(), fontStr)) {
                font = v;
                break;
            }
        }

        String layoutStr = sp.getString("layout_choice", null);
        PagingMode layout = PagingMode.Paged;
        for (PagingMode v : PagingMode.values()) {
            if (Intrinsics.areEqual(v.name(), layoutStr)) {
                layout = v;
                break;
            }
        }

        boolean volumeKeys = sp.getBoolean("volume_keys", false);
        boolean showScenes = sp.getBoolean("showScenes", true);
        // The sixth argument is always false here and is not read from storage. The result of
        // coerced() is returned, not the raw value.
        return new PageStateValue(
            size, lh, margin, align, paper, false, brightness, font, layout, volumeKeys, showScenes
        ).coerced();
    }

    /** save under the spelling PageScrollHandler calls. */
    public final void store(PageStateValue v) {
        save(v);
    }

    public final void save(PageStateValue v) {
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.getClass();
        edit.putInt("size", v.size);
        edit.putString("lh", v.lineHeight.name());
        edit.putString("margin", v.margin.name());
        edit.putString("align", v.align.name());
        edit.putInt("paper", v.paper);
        edit.putInt("brightness", v.brightness);
        edit.putString("font", v.font.name());
        edit.putString("layout_choice", v.layout.name());
        edit.putBoolean("volume_keys", v.volumeKeys);
        edit.putBoolean("showScenes", v.showScenes);
        // Drops any entry under 'layout', because load reads the layout only from 'layout_choice'.
        edit.remove("layout");
        edit.apply();
    }
}
