/*
 * Process-wide state shared by every caller: the current PickerOptions, plus a width and height
 * that only setSize can change.
 */
package app.resources

import android.text.TextUtils

object PickerSession {

    var state: PickerOptions = PickerOptions()

    var width: Int = 0
        private set

    var height: Int = 0
        private set

    fun setSize(width: Int, height: Int) {
        this.width = width
        this.height = height
    }

    /**
     * True only when outputPath is non-empty.
     */
    fun hasOutputPath(): Boolean {
        return !TextUtils.isEmpty(state.outputPath)
    }
}
