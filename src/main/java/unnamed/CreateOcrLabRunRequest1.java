/*
 * Immutable request holding a source id, a page number and an engine, built through a constructor
 * that first checks a bitmask of decoded properties. Equality, hashing and text output use all
 * three fields. The constructor takes page before sourceId, unlike the field order.
 */
package unnamed;

import ir.telnetia.api.model.CreateOcrLabRunRequest1$Companion;

@SerializeWith
public final class CreateOcrLabRunRequest1 {

  public static final CreateOcrLabRunRequest1$Companion Companion = new CreateOcrLabRunRequest1$Companion();

  public final String sourceId;

  public final int page;

  public final String engine;

  public CreateOcrLabRunRequest1(int seenFields, int page, String sourceId, String engine) {
    // One bit per decoded property; all three are required.
    if (7 != (seenFields & 7)) {
      SerializationHelper.throwMissingFields(seenFields, 7, CreateOcrLabRunRequest1Serializer.INSTANCE.getDescriptor());
      // Reached only if the helper returns, and it keeps the fields from being assigned from an
      // incomplete set.
      throw null;
    }
    this.sourceId = sourceId;
    this.page = page;
    this.engine = engine;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CreateOcrLabRunRequest1)) {
      return false;
    }
    CreateOcrLabRunRequest1 o = (CreateOcrLabRunRequest1) other;
    if (!java.util.Objects.equals(sourceId, o.sourceId)) {
      return false;
    }
    if (page != o.page) {
      return false;
    }
    if (!java.util.Objects.equals(engine, o.engine)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = sourceId.hashCode();
    result = 31 * result + page;
    result = 31 * result + engine.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "CreateOcrLabRunRequest1(sourceId=" + sourceId + ", page=" + page + ", engine=" + engine + ")";
  }
}
