package unnamed;

/** The indication a toggleable element draws (Compose's Indication), as ToggleableElement holds and hands it on. */
public interface Indication extends IndicationHandle {
}
