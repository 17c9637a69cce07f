package unnamed;

/** The state of a modal bottom sheet (AcceptLicenseBottomSheet.sheet's sheet state); it is only handed on. */
public class SheetController {
}
