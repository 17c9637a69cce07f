package unnamed;

/** A kind of window insets (status bars, navigation bars, ime...). */
public interface InsetType {
}
