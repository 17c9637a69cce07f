package unnamed;

/**
 * The nodes a pointer hit test finds, nearest last (what a coordinator's hitTestChildren fills and
 * a pointer source's deliver and canHandle read); it is only handed on here.
 */
public class HitTestResult {
}
