/*
 * Drives the image picker end to end under Robolectric. setUp records the screen size and prepares
 * a host activity. Each test then launches the picker through the host and builds the screen that
 * was started, taps an image or the close button, and checks that the screen finishes and which
 * file, if any, was written. The fixed 400 by 800 screen gives the crop its ratio.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lt.plugin.R;

import java.io.File;

import launcher.PickerActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The qualifier below fixes a 400 by 800 screen, the size that init is expected to record.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class ImagePickerTest {

    /**
     * A fresh folder for each test, so the output file never exists before a pick.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Bitmap red = solid(Color.RED, 60, 60);
    /**
     * Wider than tall, the opposite of the tall screen, so cropping must trim its width.
     */
    private final Bitmap blue = solid(Color.BLUE, 80, 40);
    private Activity host;
    private File output;

    private static Bitmap solid(int color, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        output = new File(folder.getRoot(), "picked.png");
        // Runs before every launch, so the session already holds the screen size when a test
        // starts.
        ImagePicker.init(host);
    }

    private PickerActivity launch(PickerOptions options) {
        ImagePicker.launch(host, new Bitmap[]{red, blue}, options);
        // Builds the picker from the intent the host was asked to start, so it runs with whatever
        // that launch set up.
        return Robolectric.buildActivity(PickerActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private PickerActivity launch(String outputPath, boolean cropEnabled) {
        PickerOptions options = new PickerOptions();
        options.setOutputPath(outputPath);
        options.setCropEnabled(cropEnabled);
        return launch(options);
    }

    private Bitmap pickSecond(PickerActivity picker) {
        ViewGroup images = picker.findViewById(R.id.images);
        // Child 1 is the blue image, since the children follow the array order.
        images.getChildAt(1).performClick();
        assertTrue(picker.isFinishing());
        return BitmapFactory.decodeFile(output.getPath());
    }

    @Test
    public void initRecordsScreenSizeAndPickerIsAvailable() {
        assertEquals(400, PickerSession.INSTANCE.getWidth());
        assertEquals(800, PickerSession.INSTANCE.getHeight());
        assertTrue(ImagePicker.isAvailable(host));
    }

    @Test
    public void launchShowsEveryImageUnderTheOptions() {
        PickerOptions options = new PickerOptions();
        PickerActivity picker = launch(options);
        assertSame(options, PickerSession.INSTANCE.getState());
        ViewGroup images = picker.findViewById(R.id.images);
        assertEquals(2, images.getChildCount());
        assertSame(red, ((BitmapDrawable) ((ImageView) images.getChildAt(0)).getDrawable()).getBitmap());
        assertSame(blue, ((BitmapDrawable) ((ImageView) images.getChildAt(1)).getDrawable()).getBitmap());
    }

    @Test
    public void pickWritesTheImageCroppedToTheScreenRatio() {
        Bitmap picked = pickSecond(launch(output.getPath(), true));
        // Blue is 80 by 40 and the ratio is 400:800, so cropWidth is min(80, 40*400/800) = 20 and
        // cropHeight is min(40, 80*800/400) = 40, taken from x = 30.
        assertEquals(20, picked.getWidth());
        assertEquals(40, picked.getHeight());
        assertEquals(Color.BLUE, picked.getPixel(10, 20));
    }

    @Test
    public void pickWithoutCropWritesTheWholeImage() {
        Bitmap picked = pickSecond(launch(output.getPath(), false));
        assertEquals(80, picked.getWidth());
        assertEquals(40, picked.getHeight());
        // The bottom-right corner pixel, which shows that nothing was trimmed.
        assertEquals(Color.BLUE, picked.getPixel(79, 39));
    }

    @Test
    public void emptyOutputPathWritesNothing() {
        pickSecond(launch("", true));
        // The picker still finishes, as pickSecond checks, yet no file appears.
        assertFalse(output.exists());
    }

    @Test
    public void closeFinishesWithoutAPick() {
        PickerActivity picker = launch(output.getPath(), true);
        picker.findViewById(R.id.close).performClick();
        assertTrue(picker.isFinishing());
        assertFalse(output.exists());
    }
}
