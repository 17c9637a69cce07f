package unnamed;

/**
 * The base of the plain mutable holders whose fields are set from outside (InputFilterState); it
 * holds nothing itself.
 */
public abstract class MutableStateHolderBase {
}
