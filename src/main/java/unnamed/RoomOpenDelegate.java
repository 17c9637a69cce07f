/*
 * Adapts one of four database implementations to the SchemaDelegate base. Each public constructor
 * wraps its database in a SchemaDelegate20. The private constructor copies that delegate's version
 * and both hashes into the base, then keeps the delegate for forwarding.
 */
package unnamed;

import ir.telnetia.app.data.library.LibraryDatabase_Impl;
import ir.telnetia.app.data.readingtime.ReadingTimeDatabase_Impl;
import ir.telnetia.app.reader.annotations.AnnotationDatabase_Impl;
import ir.telnetia.app.reader.offline.OfflineDatabase_Impl;

/**
 * The open delegate of one of the app's four databases: version, identity hash and every schema
 * step come from the database's SchemaDelegate20.
 */
public final class RoomOpenDelegate extends SchemaDelegate {
    public final SchemaDelegate schema;

    private RoomOpenDelegate(SchemaDelegate schema) {
        // super must run first in a Java constructor, so the version and hashes are read from the
        // schema argument, not the field.
        super(schema.version, schema.identityHash, schema.legacyIdentityHash);
        this.schema = schema;
    }

    public RoomOpenDelegate(AnnotationDatabase_Impl database) {
        this(new SchemaDelegate20(database));
    }

    public RoomOpenDelegate(LibraryDatabase_Impl database) {
        this(new SchemaDelegate20(database));
    }

    public RoomOpenDelegate(OfflineDatabase_Impl database) {
        this(new SchemaDelegate20(database));
    }

    public RoomOpenDelegate(ReadingTimeDatabase_Impl database) {
        this(new SchemaDelegate20(database));
    }

    /**
     * Each of a to g passes the connection unchanged to the same-named method of schema, and g
     * returns its gd8 result as is.
     */
    @Override
    public void a(SQLiteConnection connection) {
        schema.a(connection);
    }

    @Override
    public void b(SQLiteConnection connection) {
        schema.b(connection);
    }

    @Override
    public void c(SQLiteConnection connection) {
        schema.c(connection);
    }

    @Override
    public void d(SQLiteConnection connection) {
        schema.d(connection);
    }

    @Override
    public void e(SQLiteConnection connection) {
        schema.e(connection);
    }

    @Override
    public void f(SQLiteConnection connection) {
        schema.f(connection);
    }

    @Override
    public gd8 g(SQLiteConnection connection) {
        return schema.g(connection);
    }
}
