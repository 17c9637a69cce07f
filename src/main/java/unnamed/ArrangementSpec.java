package unnamed;

/** A vertical arrangement (Arrangement.Vertical) under the name some screens type it by. */
public interface ArrangementSpec extends VerticalArrangement {
}
