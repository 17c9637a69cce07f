package unnamed;

/**
 * Static composables of ProgressIndicator that no file calls, moved here verbatim so that
 * ProgressIndicator compiles; they call pieces that no file holds (see README).
 */
public abstract class ProgressIndicatorUnreached {
    /**
     * Vector overload. Bit 4 of defaults means the modifier was omitted. On a non-skipped pass the
     * colorFilter argument is always replaced by the local color.
     */
    public static final void label(ImageVector painter, String url, Modifier modifier, long colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        int flags = changed | (composer.changed(painter) ? 4 : 2);
        if ((changed & 48) == 0) {
            flags |= composer.changed(url) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty = (modifierDefault != 0 ? flags | 384 : flags | (composer.changed(modifier) ? 256 : 128)) | 1024;
        Modifier modifier2;
        // Skip test: 1170 = 2|16|128|1024, meaning all four slots are unchanged with no forced
        // bit. Any other value of dirty & 1171 recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 7168 (0x1C00) is the colorFilter slot. It is cleared so painterImage compares
                // colorFilter itself.
                dirty2 = dirty & -7169;
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                colorFilter = ((ColorOps) composer.consume(ColorLocals.colorLocal)).value;
                dirty2 = dirty & -7169;
            }
            composer.endDefaults();
            // Only the url (112) and modifier (896) change bits are forwarded.
            painterImage(VectorPainters.rememberVectorPainter(painter, composer), url, modifier2, colorFilter, composer, dirty2 & 112 | 8 | dirty2 & 896, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the resolved modifier so a restart re-invokes with the same arguments.
            scopeUpdateScope.block = new LabelRestartLambda(painter, url, modifier2, colorFilter, changed, defaults);
        }
    }
}
