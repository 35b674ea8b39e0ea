package checker

import android.content.Context
import android.content.Intent

import launcher.PickerActivity

object AvailabilityChecker {
    /**
     * True when the manifest declares the picker screen, so the context can open it.
     */
    fun isAvailable(context: Context): Boolean {
        // A null result means startActivity with this intent would throw
        // ActivityNotFoundException.
        return context.packageManager.resolveActivity(Intent(context, PickerActivity::class.java), 0) != null
    }
}
