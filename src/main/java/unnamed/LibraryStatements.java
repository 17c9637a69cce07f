package unnamed;

import android.database.SQLException;

/**
 * The library DAO's statements on a connection, as the library's database tasks (LibraryDbTask) run
 * them: D inserts an item, T updates the item of the same bookId, W upserts an item (D, and T when
 * the insert hits the item's key), i binds an outbox change to the outbox insert.
 */
public final class LibraryStatements {
    static final String INSERT_ITEM = "INSERT INTO `library_items` (`bookId`,`slug`,`title`,`coverAssetId`,`source`,"
            + "`progressPermille`,`updatedAt`,`editionId`,`addedByReader`,`accessPolicy`,`hidden`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    static final String UPDATE_ITEM = "UPDATE `library_items` SET `bookId` = ?,`slug` = ?,`title` = ?,`coverAssetId` = ?,"
            + "`source` = ?,`progressPermille` = ?,`updatedAt` = ?,`editionId` = ?,`addedByReader` = ?,`accessPolicy` = ?,"
            + "`hidden` = ? WHERE `bookId` = ?";

    public void D(SQLiteConnection connection, Object entity) {
        SqliteStatement statement = connection.V(INSERT_ITEM);
        try {
            LibraryDao.bindItem(statement, (LibraryItemEntity) entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public void T(SQLiteConnection connection, Object entity) {
        LibraryItemEntity item = (LibraryItemEntity) entity;
        SqliteStatement statement = connection.V(UPDATE_ITEM);
        try {
            LibraryDao.bindItem(statement, item);
            statement.bindText(item.bookId, 12);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public void W(SQLiteConnection connection, Object entity) {
        try {
            D(connection, entity);
        } catch (SQLException e) {
            gb3.i(e);
            T(connection, entity);
        }
    }

    public void i(SqliteStatement statement, LibraryOutboxEntity change) {
        statement.bindLong(1, change.id);
        statement.bindText(change.bookId, 2);
        statement.bindText(change.op, 3);
        statement.bindLong(4, change.createdAt);
    }
}
