package launcher

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap

import app.resources.PickerOptions
import app.resources.PickerSession

object PickerLauncher {
    /**
     * The images that the picker screen shows; bitmaps do not travel in an Intent.
     */
    var images: Array<Bitmap> = emptyArray()
        private set

    fun launch(activity: Activity, images: Array<Bitmap>, options: PickerOptions) {
        // Both values are set before startActivity, so the new screen reads this call's options
        // and images.
        PickerSession.state = options
        this.images = images
        activity.startActivity(Intent(activity, PickerActivity::class.java))
    }
}
