package unnamed;

/** The indication a clickable content layout shows on press, as ContentLayouts.Content receives it. */
public interface IndicationStyle {
}
