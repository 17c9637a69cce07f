/*
 * Pushes a validity flag and running state into a settings port. Separately, copies the current
 * text selection to the clipboard, optionally collapsing the selection first.
 */
package unnamed


internal suspend fun applySettingsCoroutine(
    controller: SettingsController,
    isValid: Boolean,
    isRunning: Boolean,
) {
    // Enabled and checked both follow isValid, and commit runs before start or stop.
    controller.port.setEnabled(isValid)
    controller.port.setChecked(isValid)
    val settings = controller.port
    settings.commit()
    if (isRunning) {
        settings.start()
    } else {
        settings.stop()
    }
}

internal suspend fun copySelection(
    manager: DeferredHolder,
    cancelSelection: Boolean,
) {
    var selected: StateKey? = null
    if (!manager.currentValue().selection.isCollapsed) {
        selected = manager.currentValue().selectedText()
        if (cancelSelection) {
            // Collapse the selection to its end.
            val end = manager.currentValue().selection.max
            val updated = DeferredHolder.createValue(manager.currentValue().text, spanOf(end, end))
            manager.onValueChange(updated)
            manager.setHandleState(HandleState.None)
        }
    }
    if (selected != null) {
        val clipboard = manager.clipboard
        // With no clipboard the copied text is silently dropped.
        if (clipboard != null) {
            val entry = selected.toClipEntry()
            clipboard.setClip(entry)
        }
    }
}
