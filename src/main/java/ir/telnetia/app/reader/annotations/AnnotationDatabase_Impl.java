/*
 * Concrete annotation database: supplies the open helper and an invalidation tracker over the
 * "annotations", "sync_outbox" and "sync_cursor" tables, declares no auto migrations, and serves
 * one lazily created data access object.
 */
package ir.telnetia.app.reader.annotations;

import unnamed.LazyKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DataCoordinator;
import unnamed.EmptyList;
import unnamed.InvalidationTracker;
import unnamed.LazyValue;
import unnamed.ConstantSupplier;
import unnamed.ReflectionFactoryHolder;
import unnamed.RoomOpenDelegate;
import unnamed.SchemaDelegate;

public final class AnnotationDatabase_Impl extends AnnotationDatabase {
  /**
   * The data access object is built through a supplier of kind 5 and held in a lazy value, so
   * annotationDao returns whatever this holder yields.
   */
  public final LazyValue annotationDaoHolder = LazyKt.lazy(new ConstantSupplier(this, (byte) 5));

  @Override
  public final SchemaDelegate createOpenHelper() {
    return new RoomOpenDelegate(this);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    final LinkedHashMap _viewTables = new LinkedHashMap();
    // No shadow tables or views are registered; only these three table names are tracked for
    // change notification.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "annotations","sync_outbox","sync_cursor");
  }

  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
      // An empty, fresh list each call: this database has no automatic migrations.
      return new ArrayList();
  }

  @Override
  public final Set getAutoMigrationSpecs() {
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap();
    // The DAO class is registered with an empty list of required type converters.
    _typeConvertersMap.put(ReflectionFactoryHolder.getOrCreateKotlinClass(DataCoordinator.class), EmptyList.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public final DataCoordinator annotationDao() {
    return (DataCoordinator)annotationDaoHolder.getValue();
  }
}
