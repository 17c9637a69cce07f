/*
 * Binds one offline figure row into a prepared insert statement, filling its twelve parameters in
 * column order. editionId and figureId are bound directly as text. Every other column goes through
 * a helper that binds SQL NULL when the value is absent.
 */
package unnamed;

/**
 * Binds an offline figure row (OfflineFigureEntity) to the twelve columns of the offline DAO's
 * figures insert (RequestRunner.figuresAdapter, used by OfflineWriteTask kind 22).
 */
public final class FigureRowBinder {
    /**
     * A null value becomes SQL NULL instead of reaching bindText, so optional text columns can be
     * left empty.
     */
    private static void bindText(SqliteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(value, index);
        }
    }

    private static void bindLong(SqliteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * The entity arrives as Object and is cast, so any other type throws ClassCastException.
     * Parameter positions start at 1, as in SQLite.
     */
    public void i(SqliteStatement statement, Object entity) {
        OfflineFigureEntity figure = (OfflineFigureEntity) entity;
        statement.bindText(figure.editionId, 1);
        statement.bindText(figure.figureId, 2);
        bindText(statement, 3, figure.caption);
        bindText(statement, 4, figure.alt);
        // Width and height are widened to Long so the nullable long helper can bind them. A null
        // width or height stays NULL.
        bindLong(statement, 5, figure.widthPx == null ? null : Long.valueOf(figure.widthPx));
        bindLong(statement, 6, figure.heightPx == null ? null : Long.valueOf(figure.heightPx));
        bindText(statement, 7, figure.mime);
        bindLong(statement, 8, figure.sizeBytes);
        bindText(statement, 9, figure.sha256);
        bindText(statement, 10, figure.href);
        bindText(statement, 11, figure.omitted);
        bindText(statement, 12, figure.file);
    }
}
