package unnamed;

/**
 * One block class serving many callers: kind selects what convert() does with its argument.
 * Kinds 10 and 15 read library.db on the connection given: 10 the sync state, 15 the items.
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
            default:
                throw new IllegalStateException("Transactor kind " + kind);
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
