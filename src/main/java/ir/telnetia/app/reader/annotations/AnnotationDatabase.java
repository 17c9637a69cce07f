/*
 * Declares the annotation database and its single data access object accessor.
 */
package ir.telnetia.app.reader.annotations;

import unnamed.DataCoordinator;
import unnamed.RoomDatabase;

public abstract class AnnotationDatabase extends RoomDatabase {

  public abstract DataCoordinator annotationDao();
}
