package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The DAO queries that take one key (an edition, book, entity or annotation id), which the
 * minifier had merged into DatabaseQuery with unrelated UI callbacks: kinds 0-2 read annotations
 * and the outbox, 21 and 22 library rows, 25-28 offline downloads and figures. The value is the
 * connection the query runs on.
 */
public final class DaoQuery implements Converter, un3 {
    // Selects which query or update this instance performs.
    public final byte kind;
    public final String key;

    public DaoQuery(String str, byte b) {
        this.kind = b;
        this.key = str;
    }

    @Override
    public Object convert(Object obj) {
        switch (this.kind) {
            case 0:
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Soft-deleted rows are excluded. Rows come back in block order, then offset
                // order. `offset` is quoted because OFFSET is an SQL keyword.
                SqliteStatement prepare = sqlDatabase.prepare("SELECT * FROM annotations WHERE editionId = ? AND deleted = 0 ORDER BY blockId, `offset`");
                try {
                    // Parameter indexes start at 1, so 1 binds the only placeholder.
                    prepare.bindText(this.key, 1);
                    // Columns are looked up by name once, before stepping, so the result does not
                    // depend on the column order of SELECT *.
                    int columnIndex = StatementUtils.getColumnIndex(prepare, "id");
                    int columnIndex2 = StatementUtils.getColumnIndex(prepare, "kind");
                    int columnIndex3 = StatementUtils.getColumnIndex(prepare, "editionId");
                    int columnIndex4 = StatementUtils.getColumnIndex(prepare, "blockId");
                    int columnIndex5 = StatementUtils.getColumnIndex(prepare, "offset");
                    int columnIndex6 = StatementUtils.getColumnIndex(prepare, "endBlockId");
                    int columnIndex7 = StatementUtils.getColumnIndex(prepare, "endOffset");
                    int columnIndex8 = StatementUtils.getColumnIndex(prepare, "color");
                    int columnIndex9 = StatementUtils.getColumnIndex(prepare, "noteText");
                    int columnIndex10 = StatementUtils.getColumnIndex(prepare, "quote");
                    int columnIndex11 = StatementUtils.getColumnIndex(prepare, "hlc");
                    int columnIndex12 = StatementUtils.getColumnIndex(prepare, "deleted");
                    int columnIndex13 = StatementUtils.getColumnIndex(prepare, "updatedAt");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        // Nullable columns are tested with isNull first, so a missing value
                        // becomes null instead of a default. Integer columns are narrowed from
                        // long to int, and deleted is stored as a number and read as non-zero.
                        arrayList.add(new AnnotationEntity(prepare.getText(columnIndex), prepare.getText(columnIndex2), prepare.getText(columnIndex3), prepare.getText(columnIndex4), (int) prepare.getLong(columnIndex5), prepare.isNull(columnIndex6) ? null : prepare.getText(columnIndex6), prepare.isNull(columnIndex7) ? null : Integer.valueOf((int) prepare.getLong(columnIndex7)), prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8), prepare.isNull(columnIndex9) ? null : prepare.getText(columnIndex9), prepare.isNull(columnIndex10) ? null : prepare.getText(columnIndex10), prepare.getText(columnIndex11), ((int) prepare.getLong(columnIndex12)) != 0, prepare.getLong(columnIndex13)));
                    }
                    // When nothing matches, the result is an empty list, not null.
                    return arrayList;
                } finally {
                    // The statement is closed on every path, including when reading a row throws.
                    prepare.close();
                }
            case 1:
                SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                // COUNT(*) always yields one row; the step() check still falls back to 0.
                SqliteStatement prepare2 = sqlDatabase2.prepare("SELECT COUNT(*) FROM sync_outbox WHERE entityId = ?");
                try {
                    prepare2.bindText(this.key, 1);
                    return prepare2.step() ? Integer.valueOf((int) prepare2.getLong(0)) : 0;
                } finally {
                    prepare2.close();
                }
            case 2:
                SqlDatabase sqlDatabase3 = (SqlDatabase) obj;
                // Unlike kind 0, this lookup does not filter on deleted, so a soft-deleted
                // annotation is still returned.
                SqliteStatement prepare3 = sqlDatabase3.prepare("SELECT * FROM annotations WHERE id = ?");
                try {
                    prepare3.bindText(this.key, 1);
                    int columnIndex14 = StatementUtils.getColumnIndex(prepare3, "id");
                    int columnIndex15 = StatementUtils.getColumnIndex(prepare3, "kind");
                    int columnIndex16 = StatementUtils.getColumnIndex(prepare3, "editionId");
                    int columnIndex17 = StatementUtils.getColumnIndex(prepare3, "blockId");
                    int columnIndex18 = StatementUtils.getColumnIndex(prepare3, "offset");
                    int columnIndex19 = StatementUtils.getColumnIndex(prepare3, "endBlockId");
                    int columnIndex20 = StatementUtils.getColumnIndex(prepare3, "endOffset");
                    int columnIndex21 = StatementUtils.getColumnIndex(prepare3, "color");
                    int columnIndex22 = StatementUtils.getColumnIndex(prepare3, "noteText");
                    int columnIndex23 = StatementUtils.getColumnIndex(prepare3, "quote");
                    int columnIndex24 = StatementUtils.getColumnIndex(prepare3, "hlc");
                    int columnIndex25 = StatementUtils.getColumnIndex(prepare3, "deleted");
                    int columnIndex26 = StatementUtils.getColumnIndex(prepare3, "updatedAt");
                    // Only the first row is read. The result is null when no annotation has this
                    // id.
                    return prepare3.step() ? new AnnotationEntity(prepare3.getText(columnIndex14), prepare3.getText(columnIndex15), prepare3.getText(columnIndex16), prepare3.getText(columnIndex17), (int) prepare3.getLong(columnIndex18), prepare3.isNull(columnIndex19) ? null : prepare3.getText(columnIndex19), prepare3.isNull(columnIndex20) ? null : Integer.valueOf((int) prepare3.getLong(columnIndex20)), prepare3.isNull(columnIndex21) ? null : prepare3.getText(columnIndex21), prepare3.isNull(columnIndex22) ? null : prepare3.getText(columnIndex22), prepare3.isNull(columnIndex23) ? null : prepare3.getText(columnIndex23), prepare3.getText(columnIndex24), ((int) prepare3.getLong(columnIndex25)) != 0, prepare3.getLong(columnIndex26)) : null;
                } finally {
                    prepare3.close();
                }
            case 21:
                SqlDatabase sqlDatabase5 = (SqlDatabase) obj;
                // Kinds 21 and 22 run the same lookup. Hidden items are not filtered out, and the
                // result is null when the book has no row.
                SqliteStatement prepare8 = sqlDatabase5.prepare("SELECT * FROM library_items WHERE bookId = ?");
                try {
                    prepare8.bindText(this.key, 1);
                    int columnIndex52 = StatementUtils.getColumnIndex(prepare8, "bookId");
                    int columnIndex53 = StatementUtils.getColumnIndex(prepare8, "slug");
                    int columnIndex54 = StatementUtils.getColumnIndex(prepare8, "title");
                    int columnIndex55 = StatementUtils.getColumnIndex(prepare8, "coverAssetId");
                    int columnIndex56 = StatementUtils.getColumnIndex(prepare8, "source");
                    int columnIndex57 = StatementUtils.getColumnIndex(prepare8, "progressPermille");
                    int columnIndex58 = StatementUtils.getColumnIndex(prepare8, "updatedAt");
                    int columnIndex59 = StatementUtils.getColumnIndex(prepare8, "editionId");
                    int columnIndex60 = StatementUtils.getColumnIndex(prepare8, "addedByReader");
                    int columnIndex61 = StatementUtils.getColumnIndex(prepare8, "accessPolicy");
                    int columnIndex62 = StatementUtils.getColumnIndex(prepare8, "hidden");
                    // coverAssetId, progressPermille, editionId and accessPolicy may be null.
                    // addedByReader and hidden are stored as numbers and read as non-zero.
                    return prepare8.step() ? new LibraryItemEntity(prepare8.getText(columnIndex52), prepare8.getText(columnIndex53), prepare8.getText(columnIndex54), prepare8.isNull(columnIndex55) ? null : prepare8.getText(columnIndex55), prepare8.getText(columnIndex56), prepare8.isNull(columnIndex57) ? null : Integer.valueOf((int) prepare8.getLong(columnIndex57)), prepare8.getLong(columnIndex58), prepare8.isNull(columnIndex59) ? null : prepare8.getText(columnIndex59), ((int) prepare8.getLong(columnIndex60)) != 0, prepare8.isNull(columnIndex61) ? null : prepare8.getText(columnIndex61), ((int) prepare8.getLong(columnIndex62)) != 0) : null;
                } finally {
                    prepare8.close();
                }
            case 22:
                SqlDatabase sqlDatabase6 = (SqlDatabase) obj;
                SqliteStatement prepare9 = sqlDatabase6.prepare("SELECT * FROM library_items WHERE bookId = ?");
                try {
                    prepare9.bindText(this.key, 1);
                    int columnIndex63 = StatementUtils.getColumnIndex(prepare9, "bookId");
                    int columnIndex64 = StatementUtils.getColumnIndex(prepare9, "slug");
                    int columnIndex65 = StatementUtils.getColumnIndex(prepare9, "title");
                    int columnIndex66 = StatementUtils.getColumnIndex(prepare9, "coverAssetId");
                    int columnIndex67 = StatementUtils.getColumnIndex(prepare9, "source");
                    int columnIndex68 = StatementUtils.getColumnIndex(prepare9, "progressPermille");
                    int columnIndex69 = StatementUtils.getColumnIndex(prepare9, "updatedAt");
                    int columnIndex70 = StatementUtils.getColumnIndex(prepare9, "editionId");
                    int columnIndex71 = StatementUtils.getColumnIndex(prepare9, "addedByReader");
                    int columnIndex72 = StatementUtils.getColumnIndex(prepare9, "accessPolicy");
                    int columnIndex73 = StatementUtils.getColumnIndex(prepare9, "hidden");
                    return prepare9.step() ? new LibraryItemEntity(prepare9.getText(columnIndex63), prepare9.getText(columnIndex64), prepare9.getText(columnIndex65), prepare9.isNull(columnIndex66) ? null : prepare9.getText(columnIndex66), prepare9.getText(columnIndex67), prepare9.isNull(columnIndex68) ? null : Integer.valueOf((int) prepare9.getLong(columnIndex68)), prepare9.getLong(columnIndex69), prepare9.isNull(columnIndex70) ? null : prepare9.getText(columnIndex70), ((int) prepare9.getLong(columnIndex71)) != 0, prepare9.isNull(columnIndex72) ? null : prepare9.getText(columnIndex72), ((int) prepare9.getLong(columnIndex73)) != 0) : null;
                } finally {
                    prepare9.close();
                }
            case 25:
                // Reads the download record for an edition: the first row, or null when there is
                // none.
                SqliteStatement prepare4 = ((SqlDatabase) obj).prepare("SELECT * FROM downloads WHERE editionId = ?");
                try {
                    prepare4.bindText(this.key, 1);
                    int columnIndex27 = StatementUtils.getColumnIndex(prepare4, "editionId");
                    int columnIndex28 = StatementUtils.getColumnIndex(prepare4, "leaseId");
                    int columnIndex29 = StatementUtils.getColumnIndex(prepare4, "bookId");
                    int columnIndex30 = StatementUtils.getColumnIndex(prepare4, "title");
                    int columnIndex31 = StatementUtils.getColumnIndex(prepare4, "basis");
                    int columnIndex32 = StatementUtils.getColumnIndex(prepare4, "token");
                    int columnIndex33 = StatementUtils.getColumnIndex(prepare4, "expiresAt");
                    int columnIndex34 = StatementUtils.getColumnIndex(prepare4, "serverTime");
                    int columnIndex35 = StatementUtils.getColumnIndex(prepare4, "status");
                    int columnIndex36 = StatementUtils.getColumnIndex(prepare4, "file");
                    int columnIndex37 = StatementUtils.getColumnIndex(prepare4, "sizeBytes");
                    int columnIndex38 = StatementUtils.getColumnIndex(prepare4, "downloadedAt");
                    int columnIndex39 = StatementUtils.getColumnIndex(prepare4, "checkedAt");
                    // Only expiresAt and checkedAt are nullable here. serverTime, sizeBytes and
                    // downloadedAt are read as plain longs.
                    return prepare4.step() ? new DownloadEntity(prepare4.getText(columnIndex27), prepare4.getText(columnIndex28), prepare4.getText(columnIndex29), prepare4.getText(columnIndex30), prepare4.getText(columnIndex31), prepare4.getText(columnIndex32), prepare4.isNull(columnIndex33) ? null : Long.valueOf(prepare4.getLong(columnIndex33)), prepare4.getLong(columnIndex34), prepare4.getText(columnIndex35), prepare4.getText(columnIndex36), prepare4.getLong(columnIndex37), prepare4.getLong(columnIndex38), prepare4.isNull(columnIndex39) ? null : Long.valueOf(prepare4.getLong(columnIndex39))) : null;
                } finally {
                    prepare4.close();
                }
            case 26:
                // A single step executes the delete. Deleting zero rows is not an error, and Unit
                // is returned either way.
                SqliteStatement prepare5 = ((SqlDatabase) obj).prepare("DELETE FROM offline_figures WHERE editionId = ?");
                try {
                    prepare5.bindText(this.key, 1);
                    prepare5.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare5.close();
                }
            case 27:
                // There is no ORDER BY, so the list follows whatever row order the database
                // returns.
                SqliteStatement prepare6 = ((SqlDatabase) obj).prepare("SELECT * FROM offline_figures WHERE editionId = ?");
                try {
                    prepare6.bindText(this.key, 1);
                    int columnIndex40 = StatementUtils.getColumnIndex(prepare6, "editionId");
                    int columnIndex41 = StatementUtils.getColumnIndex(prepare6, "figureId");
                    int columnIndex42 = StatementUtils.getColumnIndex(prepare6, "caption");
                    int columnIndex43 = StatementUtils.getColumnIndex(prepare6, "alt");
                    int columnIndex44 = StatementUtils.getColumnIndex(prepare6, "widthPx");
                    int columnIndex45 = StatementUtils.getColumnIndex(prepare6, "heightPx");
                    int columnIndex46 = StatementUtils.getColumnIndex(prepare6, "mime");
                    int columnIndex47 = StatementUtils.getColumnIndex(prepare6, "sizeBytes");
                    int columnIndex48 = StatementUtils.getColumnIndex(prepare6, "sha256");
                    int columnIndex49 = StatementUtils.getColumnIndex(prepare6, "href");
                    int columnIndex50 = StatementUtils.getColumnIndex(prepare6, "omitted");
                    int columnIndex51 = StatementUtils.getColumnIndex(prepare6, "file");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare6.step()) {
                        // Every column except editionId and figureId may be null.
                        arrayList2.add(new OfflineFigureEntity(prepare6.getText(columnIndex40), prepare6.getText(columnIndex41), prepare6.isNull(columnIndex42) ? null : prepare6.getText(columnIndex42), prepare6.isNull(columnIndex43) ? null : prepare6.getText(columnIndex43), prepare6.isNull(columnIndex44) ? null : Integer.valueOf((int) prepare6.getLong(columnIndex44)), prepare6.isNull(columnIndex45) ? null : Integer.valueOf((int) prepare6.getLong(columnIndex45)), prepare6.isNull(columnIndex46) ? null : prepare6.getText(columnIndex46), prepare6.isNull(columnIndex47) ? null : Long.valueOf(prepare6.getLong(columnIndex47)), prepare6.isNull(columnIndex48) ? null : prepare6.getText(columnIndex48), prepare6.isNull(columnIndex49) ? null : prepare6.getText(columnIndex49), prepare6.isNull(columnIndex50) ? null : prepare6.getText(columnIndex50), prepare6.isNull(columnIndex51) ? null : prepare6.getText(columnIndex51)));
                    }
                    return arrayList2;
                } finally {
                    prepare6.close();
                }
            case 28:
                SqlDatabase sqlDatabase4 = (SqlDatabase) obj;
                // Same pattern as kind 26: one step runs the delete, and the row count is ignored.
                SqliteStatement prepare7 = sqlDatabase4.prepare("DELETE FROM downloads WHERE editionId = ?");
                try {
                    prepare7.bindText(this.key, 1);
                    prepare7.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare7.close();
                }
            default:
                throw new IllegalArgumentException("DaoQuery kind " + kind);
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
