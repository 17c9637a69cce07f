package unnamed;

/**
 * A change of one reader setting, as the settings sheet hands it to its callback: applied to the
 * shown settings it gives a copy with that one field replaced (field is the field's bit in
 * PageStateValue.copy: 2 line height, 4 margin, 8 alignment, 16 paper, 32 focus, 64 brightness,
 * 128 font, 256 layout, 512 volume keys, 1024 scenes). Written from its uses in
 * LayoutSettingsContent's option actions.
 */
public final class SettingUpdate implements un3 {
    public final int field;
    public final Object value;

    public SettingUpdate(int field, Object value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public Object h(Object settings) {
        PageStateValue s = (PageStateValue) settings;
        return PageStateValue.copy(s, s.size,
                field == 2 ? (LineSpacing) value : s.lineHeight,
                field == 4 ? (TextSizeTier) value : s.margin,
                field == 8 ? (TextAlignment2) value : s.align,
                field == 16 ? (Integer) value : s.paper,
                field == 32 ? (Boolean) value : s.focus,
                field == 64 ? Math.round(((Number) value).floatValue()) : s.brightness,
                field == 128 ? (FontSetting) value : s.font,
                field == 256 ? (PagingMode) value : s.layout,
                field == 512 ? (Boolean) value : s.volumeKeys,
                field == 1024 ? (Boolean) value : s.showScenes, 0);
    }
}
