/*
 * Immutable value pairing an id with an answer. Equality and hashing use both fields, and getId
 * exposes the id through Identifiable.
 */
package unnamed;

/**
 * An AI-generated item: its id and the answer.
 */
public final class Ai implements Identifiable {
  public final String id;
  public final AiAnswer answer;

  public Ai(String id, AiAnswer answer) {
    this.id = id;
    this.answer = answer;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof Ai) {
        Ai other = (Ai) o;
        if (id.equals(other.id) && answer.equals(other.answer)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final String getId() {
    return id;
  }

  @Override
  public final int hashCode() {
    // The hash is the id hash times 31 plus the answer hash, so two Ai values with equal ids but
    // different answers usually hash apart.
    int result = id.hashCode() * 31;
    return answer.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "Ai(id=" + id + ", answer=" + answer + ")";
  }
}
