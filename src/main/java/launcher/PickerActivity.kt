package launcher

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout

import com.lt.plugin.GeneralFullscreenActivityBase
import com.lt.plugin.R

import java.io.FileOutputStream

import app.resources.PickerSession

/**
 * Shows the launched images; tapping one writes it to the output path and closes the screen,
 * and the close button closes it without a pick.
 */
class PickerActivity : GeneralFullscreenActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws NullPointerException if the content view holds no R.id.images container.
        val list = findViewById<LinearLayout>(R.id.images)!!
        // The images are read once here; a later launch does not refresh this screen.
        for (image in PickerLauncher.images) {
            val view = ImageView(this)
            view.setImageBitmap(image)
            view.setOnClickListener { pick(image) }
            list.addView(view)
        }
    }

    private fun pick(image: Bitmap) {
        if (PickerSession.hasOutputPath()) {
            val state = PickerSession.state
            val picked = if (state.cropEnabled) crop(image) else image
            // PNG is lossless and ignores the quality value; use closes the stream even if
            // compress throws.
            FileOutputStream(state.outputPath).use { picked.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Runs whether or not a file was written, so every tap closes the screen.
        finish()
    }

    // Cuts the centre of the image to the aspect ratio of the session's size
    private fun crop(image: Bitmap): Bitmap {
        val width = PickerSession.width
        val height = PickerSession.height
        // A zero or negative size would divide by zero below, so the image stays whole.
        if (width <= 0 || height <= 0) return image
        // Integer division truncates. For an 80x40 image and a 400x800 size, cropWidth is min(80,
        // 20) = 20, cropHeight is min(40, 160) = 40, and the x offset is 30.
        val cropWidth = minOf(image.width, image.height * width / height)
        val cropHeight = minOf(image.height, image.width * height / width)
        return Bitmap.createBitmap(image, (image.width - cropWidth) / 2, (image.height - cropHeight) / 2, cropWidth, cropHeight)
    }
}
