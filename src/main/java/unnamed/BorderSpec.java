package unnamed;

/** The window insets a modal bottom sheet keeps clear (AcceptLicenseBottomSheet.sheet); it is only handed on. */
public class BorderSpec {
}
