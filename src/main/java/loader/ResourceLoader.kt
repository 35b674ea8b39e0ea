package loader

import android.content.Context

import app.resources.PickerSession

object ResourceLoader {
    /**
     * Records the screen size of the context as the size the picker works to.
     */
    fun load(context: Context) {
        val metrics = context.resources.displayMetrics
        // Pixel sizes follow the orientation at the time of this call.
        PickerSession.setSize(metrics.widthPixels, metrics.heightPixels)
    }
}
