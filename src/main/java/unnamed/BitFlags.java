package unnamed;

/** A set of bits tested by index (ContinuationWrapper3 kind 0 copies one bit to a flag holder). */
public interface BitFlags {
    boolean test(int index);
}
