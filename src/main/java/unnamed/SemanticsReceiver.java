package unnamed;

/** A semantics property receiver under the name some files cast to; writes go through ElementWriter. */
public interface SemanticsReceiver extends rq8 {
}
