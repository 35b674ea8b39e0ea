/*
 * Mutable picker settings, but only code inside this class can change visible and items.
 */
package app.resources

class PickerOptions {
    var visible = true
        private set
    var outputPath: String = ""
    var cropEnabled: Boolean = true
    var items: (() -> Unit)? = null
        private set
    var loading: Boolean = false
}
