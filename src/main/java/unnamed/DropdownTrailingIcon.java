package unnamed;

// A dropdown field's trailing icon (ExposedDropdownMenuDefaults.TrailingIcon), written from its callers: a small triangle, pointing up while the menu is open.
public final class DropdownTrailingIcon {

    public void render(Boolean expanded, Modifier modifier, Composer composer, int changed) {
        String glyph = Boolean.TRUE.equals(expanded) ? "\u25B4" : "\u25BE";
        TextComposable.text(glyph, modifier, ColorPalette.textSecondary(), ObjectUtils.sp(16), null, null, 0L, null, 0L, 0, false, 1, 1,
                null, composer, 0, 0, 0);
    }
}
