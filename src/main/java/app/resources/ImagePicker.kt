/*
 * Forwards setup, availability checks and launching to ResourceLoader, AvailabilityChecker and
 * PickerLauncher without changing the arguments, and keeps no state of its own.
 */
package app.resources

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap

import checker.AvailabilityChecker
import launcher.PickerLauncher
import loader.ResourceLoader

object ImagePicker {
    @JvmStatic
    fun init(context: Context) {
        ResourceLoader.load(context)
    }

    @JvmStatic
    fun isAvailable(context: Context): Boolean {
        return AvailabilityChecker.isAvailable(context)
    }

    @JvmStatic
    fun launch(activity: Activity, images: Array<Bitmap>, options: PickerOptions) {
        PickerLauncher.launch(activity, images, options)
    }

}
