/*
 * Drives ImageCropActivity under Robolectric with native graphics, so bitmaps hold real pixels and
 * crops can be measured. Each test opens the screen on a solid red picture, then taps tabs,
 * choices or menu items. It checks the crop view's output, the tab row's icon and colours, the
 * share log lines, and what the activity returns or starts. The helpers find the shown tab through
 * the fragment manager and the crop view as the first child of fl_crop_container.
 */
package com.garnevan.screenrecorder.free.activities.image_editor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import com.garnevan.screenrecorder.free.R
import com.garnevan.screenrecorder.free.fragments.image_editor.RatioFragment
import com.garnevan.screenrecorder.free.fragments.image_editor.ShapeFragment
import com.theartofdev.edmodo.cropper.CropImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageCropActivityTest {
    /**
     * open sets this; a test that opens twice works on the second screen from then on.
     */
    private lateinit var activity: ImageCropActivity

    /** Opens the screen on a 200x100 red picture, as a caller with the given `from` would. */
    private fun open(from: Int) {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "picture.png")
        val picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)
        // The picture is solid opaque red, so the centre of any crop is exactly Color.RED and any
        // transparent pixel comes from the oval mask.
        picture.eraseColor(Color.RED)
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(app, ImageCropActivity::class.java).setData(Uri.fromFile(file)).putExtra("from", from)
        // setup() takes the activity through create, start, resume and visible, so its fragments'
        // views exist before any helper looks.
        activity = Robolectric.buildActivity(ImageCropActivity::class.java, intent).setup().get()
    }

    private fun tapTab(id: Int) {
        activity.findViewById<View>(id).performClick()
        // Fragment transactions run later; without this, tabFragment would still find the old tab.
        activity.fragmentManager.executePendingTransactions()
    }

    private fun tabFragment() = activity.fragmentManager.findFragmentById(R.id.fl_tab_container)

    /**
     * A tab's view is its choiceRow, so child i is the i-th choice.
     */
    private fun choice(index: Int) = (tabFragment().view as ViewGroup).getChildAt(index)

    private fun cropped() =
        activity.findViewById<ViewGroup>(R.id.fl_crop_container).getChildAt(0).let { (it as CropImageView).croppedImage!! }

    /**
     * crop defaults to what the live crop view gives; the file checks pass a bitmap decoded from
     * the saved PNG instead.
     */
    private fun assertCrop(width: Int, height: Int, oval: Boolean, crop: Bitmap = cropped()) {
        assertEquals("$width x $height", "${crop.width} x ${crop.height}")
        // The top-left corner lies outside an oval, so it is transparent for an oval crop and
        // opaque red for a rectangle; the centre pixel must be red either way.
        assertEquals(if (oval) 0 else 255, Color.alpha(crop.getPixel(0, 0)))
        assertEquals(Color.RED, crop.getPixel(width / 2, height / 2))
    }

    /**
     * Compares the resource the view's drawable was created from; view defaults to iv_shape, the
     * shape icon of the tab row.
     */
    private fun assertIcon(drawableId: Int, view: View = activity.findViewById(R.id.iv_shape)) =
        assertEquals(drawableId, shadowOf((view as ImageView).drawable).createdFromResId)

    private fun assertColor(colorId: Int, view: View) =
        assertEquals(ContextCompat.getColor(activity, colorId), (view as TextView).currentTextColor)

    /** The crop view's result, the shape icon of the tab row and the ratio label after a tap. */
    private fun assertChosen(width: Int, height: Int, oval: Boolean, iconId: Int, label: String) {
        assertCrop(width, height, oval)
        assertIcon(iconId)
        assertEquals(label, activity.findViewById<TextView>(R.id.tv_ratio_value).text.toString())
    }

    private fun assertTabColors(shapeColorId: Int, ratioColorId: Int) {
        assertColor(shapeColorId, activity.findViewById(R.id.tv_shape_title))
        assertColor(ratioColorId, activity.findViewById(R.id.tv_ratio_title))
        assertColor(ratioColorId, activity.findViewById(R.id.tv_ratio_value))
    }

    @Test
    fun opensOnTheFreeShapeWithTheToolbarAsActionBar() {
        open(from = 0)
        // Up shows when DISPLAY_HOME_AS_UP is set among the action bar's options.
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertTrue(tabFragment() is ShapeFragment)
        assertIcon(R.drawable.ic_free, choice(0))
        assertIcon(R.drawable.ic_1_1_disabled, choice(1))
        assertChosen(200, 100, oval = false, R.drawable.ic_free, "FREE")
        assertTabColors(R.color.colorAccent, R.color.textHintColor)
        // Expects exactly one line under each tag, so opening the screen logs one share event per
        // tag.
        for (tag in listOf("ShareEventTracker", "ShareEventLogger")) {
            assertEquals(listOf("event: SHARE"), ShadowLog.getLogsForTag(tag).map { it.msg })
        }
    }

    @Test
    fun tabsSwitchOnTapAndTheShownTabIgnoresIt() {
        open(from = 0)
        tapTab(R.id.v_select_ratio)
        val ratioTab = tabFragment()
        assertTrue(ratioTab is RatioFragment)
        assertIcon(R.drawable.ic_free_disabled)
        assertTabColors(R.color.textHintColor, R.color.colorAccent)

        // A second tap on the shown tab keeps the same fragment instance instead of replacing it.
        tapTab(R.id.v_select_ratio)
        assertSame(ratioTab, tabFragment())

        tapTab(R.id.v_select_shape)
        assertTrue(tabFragment() is ShapeFragment)
        assertIcon(R.drawable.ic_free)
        assertTabColors(R.color.colorAccent, R.color.textHintColor)
    }

    @Test
    fun shapesSetTheCropTheIconAndTheLabel() {
        open(from = 0)
        // Index 3 is the 1:1 circle, so the 200x100 picture crops to its centred 100x100 square,
        // transparent at the corners.
        choice(3).performClick()
        assertChosen(100, 100, oval = true, R.drawable.ic_1_1_circle, "1:1")
        assertIcon(R.drawable.ic_1_1_circle, choice(3))
        // Index 2 is free with an oval, so the whole 200x100 picture comes back, masked to an
        // ellipse.
        choice(2).performClick()
        assertChosen(200, 100, oval = true, R.drawable.ic_free_circle, "FREE")
        choice(1).performClick()
        assertChosen(100, 100, oval = false, R.drawable.ic_1_1, "1:1")
        choice(0).performClick()
        assertChosen(200, 100, oval = false, R.drawable.ic_free, "FREE")
    }

    @Test
    fun ratiosSetTheCropTheShapeAndTheLabel() {
        open(from = 0)
        // Picks the free oval first, so the ratio taps below can show that the oval shape is kept.
        choice(2).performClick()
        tapTab(R.id.v_select_ratio)
        // Ratio index 5 is labelled 16:9. On 200x100, 200 * 9 = 1800 exceeds 100 * 16 = 1600, so
        // the width shrinks to 100 * 16 / 9 = 177 and the height stays 100.
        choice(5).performClick()
        assertChosen(177, 100, oval = true, R.drawable.ic_free_circle_disabled, "16:9")
        assertColor(R.color.colorAccent, choice(5))
        choice(1).performClick()
        assertChosen(100, 100, oval = true, R.drawable.ic_1_1_circle_disabled, "1:1")
        choice(0).performClick()
        assertChosen(200, 100, oval = true, R.drawable.ic_free_circle_disabled, "FREE")

        tapTab(R.id.v_select_shape)
        // Back on the shape tab, the free-oval choice is marked again, following the ratio taps.
        assertIcon(R.drawable.ic_free_circle, choice(2))
    }

    /** One test for both callers: FileProvider keeps the first cache folder that it sees. */
    @Test
    fun cropSavesThePngForTheCallerOrOpensItWithAnotherApp() {
        // With from = 5 the crop comes back as the activity result; with from = 0 below, a chooser
        // opens instead.
        open(from = 5)
        choice(1).performClick()
        shadowOf(activity).clickMenuItem(R.id.action_crop)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.overlay).visibility)
        // Runs the posted crop step, which writes the file, hides the overlay and finishes.
        ShadowLooper.idleMainLooper()
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.overlay).visibility)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val uri = shadowOf(activity).resultIntent.data!!
        assertEquals("content", uri.scheme)
        // Reads the saved PNG back through its content Uri; choice 1 made it a 100x100 rectangle.
        assertCrop(100, 100, oval = false, activity.contentResolver.openInputStream(uri).use(BitmapFactory::decodeStream))
        assertTrue(activity.isFinishing)

        open(from = 0)
        choice(2).performClick()
        shadowOf(activity).clickMenuItem(R.id.action_crop)
        ShadowLooper.idleMainLooper()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("image/*", view.type)
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertCrop(200, 100, oval = true, activity.contentResolver.openInputStream(view.data!!).use(BitmapFactory::decodeStream))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backAndUpReturnNoImage() {
        open(from = 5)
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertNull(shadowOf(activity).resultIntent.data)
        assertTrue(activity.isFinishing)

        open(from = 0)
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }
}
