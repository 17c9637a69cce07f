/*
 * Reading path made of intro text and a list of steps, created by the deserializer with a bitmask
 * that must show both properties. The static block builds a per-property serializer table whose
 * slot 1 lazily supplies the steps serializer, and the trailing childSerializers field exposes
 * that table.
 */
package unnamed;

import ir.telnetia.api.model.PublicCollectionReadingPath$Companion;

import java.util.List;

@SerializeWith
public final class PublicCollectionReadingPath {

  public static final PublicCollectionReadingPath$Companion Companion = new PublicCollectionReadingPath$Companion();

  public static final LazySerializer[] $childSerializers;

  public final String intro;

  public final List steps;

  public PublicCollectionReadingPath(int seenFields, String intro, List steps) {
    // One bit per decoded property; both are required.
    if (3 != (seenFields & 3)) {
      SerializationHelper.throwMissingFields(seenFields, 3, PublicCollectionReadingPathSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.intro = intro;
    this.steps = steps;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PublicCollectionReadingPath)) {
      return false;
    }
    PublicCollectionReadingPath o = (PublicCollectionReadingPath) other;
    if (!java.util.Objects.equals(intro, o.intro)) {
      return false;
    }
    if (!java.util.Objects.equals(steps, o.steps)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null intro adds 0; steps is hashed directly.
    int result = (intro == null ? 0 : intro.hashCode());
    result = 31 * result + steps.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "PublicCollectionReadingPath(intro=" + intro + ", steps=" + steps + ")";
  }

  static {
    // Runs before the childSerializers field initializer below because static initializers run in
    // textual order, so that field sees the filled table.
    SerializerFactory8 $childSerializer2 = new SerializerFactory8((byte)6);
    $childSerializers = new LazySerializer[]{null, LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.PUBLICATION, $childSerializer2)};
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
