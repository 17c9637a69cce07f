package unnamed;

/**
 * One block class serving many callers: kind selects what convert() does with its argument.
 * Kinds 10 and 15 read library.db on the connection given: 10 the sync state, 15 the items.
 * Kind 4 is TokenParser's JSON builder step (unknown keys are skipped); kind 5 its Base64
 * decoder: the text's bytes, in the standard or the URL-safe alphabet, padded or not, or null
 * when the text is not Base64.
 */
public final class Transactor implements Converter, un3 {
    public final byte kind;

    public Transactor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        switch (kind) {
            case 10:
                return LibraryDao.readSyncState((DbConnection) value);
            case 15:
                return LibraryDao.readItems((DbConnection) value);
            case 4:
                ((ToggleState) value).locked = true;
                return kotlin.Unit.INSTANCE;
            case 5:
                return decodeBase64((String) value);
            case 18:
            case 19:
                // The library's sign-in title and header: headings (ui8 variant 21).
                return new ui8((byte) 21).h(value);
            default:
                throw new IllegalStateException("Transactor kind " + kind);
        }
    }

    private static final java.util.regex.Pattern BASE64_TEXT = java.util.regex.Pattern.compile("[A-Za-z0-9+/]*={0,2}");

    private static byte[] decodeBase64(String text) {
        String standard = text.replace('-', '+').replace('_', '/');
        // android.util.Base64 skips characters outside the alphabet; such text is refused here.
        if (!BASE64_TEXT.matcher(standard).matches()) {
            return null;
        }
        try {
            return android.util.Base64.decode(standard, android.util.Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
