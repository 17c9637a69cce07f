/*
 * Enum of three migration states for a reading position. Its serializer is created on first use
 * through the shared provider.
 */
package unnamed;

import ir.telnetia.api.model.ReadingPosition$MigrationStatus$Companion;

@SerializeWith
public enum ReadingPositionMigrationStatus {
   ORIGINAL,
   MIGRATED,
   UNMAPPABLE;

   public static final ReadingPosition$MigrationStatus$Companion Companion = new ReadingPosition$MigrationStatus$Companion();
   public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte)13));
}
