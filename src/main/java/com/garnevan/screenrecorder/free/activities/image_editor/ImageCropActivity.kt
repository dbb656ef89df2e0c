/*
 * Hosts an image crop screen whose upper container holds a CropFragment built from the image URI
 * in the launching intent's data, and whose lower container swaps between a shape tab and a ratio
 * tab. The activity keeps one CropOptions object plus two linked selections: ratioMode (one of
 * four shape-and-ratio codes) and ratio (the text "FREE" or "W:H"). setRatio and setRatioMode
 * rewrite these so they agree, refresh the shape icon, and push the options to cropFragment. That
 * field is filled only through setCropFragment, which must run before either setter. returnResult
 * ends the screen, either returning the URI to the caller or opening it in another app.
 */
package com.garnevan.screenrecorder.free.activities.image_editor

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Pair
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.garnevan.screenrecorder.free.R
import com.garnevan.screenrecorder.free.databinding.ActivityImageCropBinding
import com.garnevan.screenrecorder.free.fragments.image_editor.CropFragment
import com.garnevan.screenrecorder.free.fragments.image_editor.CropFragment.CropPreset
import com.garnevan.screenrecorder.free.fragments.image_editor.RatioFragment
import com.garnevan.screenrecorder.free.fragments.image_editor.ShapeFragment
import com.garnevan.screenrecorder.free.helpers.ShareEventLogger
import com.garnevan.screenrecorder.free.helpers.ShareEventTracker
import com.garnevan.screenrecorder.free.models.CropOptions
import com.garnevan.screenrecorder.free.utils.ImageIntentHelper
import com.theartofdev.edmodo.cropper.CropImageView

class ImageCropActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Null until onCreate inflates the layout, so every view access goes through safe calls.
     */
    private var binding: ActivityImageCropBinding? = null
    /**
     * Not assigned by showCropFragment; setRatio and setRatioMode dereference it with !!, so it
     * must be set through setCropFragment first.
     */
    private var cropFragment: CropFragment? = null
    private var imageUri: Uri? = null
    private var cropOptions = CropOptions()
    /**
     * Mode codes match the companion constants; the first two use a rectangle and the last two an
     * oval.
     */
    private var ratioMode = RATIO_FREE   // 1 = free, 2 = 1:1, 3 = free circle, 4 = 1:1 circle
    /**
     * Displayed ratio text, either "FREE" or a "W:H" pair such as "16:9"; it is passed to
     * RatioFragment when that tab is rebuilt.
     */
    private var ratio = "FREE"
    /**
     * 0 selects the shape tab and 1 the ratio tab.
     */
    private var tabIndex = 0
    /**
     * Launch origin read from the "from" extra, defaulting to 0; only the value 5 makes
     * returnResult hand the URI back as a result.
     */
    private var source = 0

    fun setCropFragment(cropFragment: CropFragment?) {
        this.cropFragment = cropFragment
    }

    fun setCropOptions(options: CropOptions) {
        this.cropOptions = options
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.v_select_ratio) {
            // Returning early when this tab is already active avoids replacing the fragment with
            // an identical one.
            if (tabIndex == 1) return
            tabIndex = 1
            // Passing false shows the greyed icon, marking the shape tab as inactive while the
            // ratio tab is highlighted.
            updateRatioIcon(false)
            binding?.tvShapeTitle
                ?.setTextColor(ContextCompat.getColor(this, R.color.textHintColor))
            binding?.tvRatioValue
                ?.setTextColor(ContextCompat.getColor(this, R.color.colorAccent))
            binding?.tvRatioTitle
                ?.setTextColor(ContextCompat.getColor(this, R.color.colorAccent))
            showTabFragment()
        } else if (id == R.id.v_select_shape) {
            if (tabIndex == 0) return
            tabIndex = 0
            resetTabColors()
            showTabFragment()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityImageCropBinding>(this, R.layout.activity_image_crop)
        setupToolbar()
        // Must be read before showCropFragment, which passes this URI to the new CropFragment.
        imageUri = intent.data
        source = intent.getIntExtra(INTENT_EXTRA_FROM, 0)

        // tabIndex is still 0 here, so the first tab shown is a ShapeFragment for RATIO_FREE.
        showTabFragment()

        findViewById<View>(R.id.v_select_shape).setOnClickListener(this)
        findViewById<View>(R.id.v_select_ratio).setOnClickListener(this)

        binding?.tvRatioValue?.text = "FREE"
        // executePendingTransactions inside this call applies the replace at once, not on a later
        // frame.
        showCropFragment(CropPreset.RECT)
        resetTabColors()

        // These two calls log a SHARE event on each creation of the activity, including recreation
        // by the system.
        ShareEventTracker.track(ShareEventTracker.Type.SHARE).log()
        ShareEventLogger.track(ShareEventLogger.Type.SHARE).log()

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back always ends the screen with a null URI; with source 5 this still sets
                    // RESULT_OK, but the intent carries no data.
                    returnResult(null)
                }
            }
        )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_image_crop, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The crop fragment gets the first chance at menu items; if it consumes one, the
        // activity's own handling is skipped.
        val fragment = cropFragment
        if (fragment != null && fragment.onOptionsItemSelected(item)) {
            return true
        }

        when (item.itemId) {
            // Home-as-up behaves like back, finishing with no URI; the call still falls through to
            // the superclass.
            android.R.id.home -> returnResult(null)
        }
        return super.onOptionsItemSelected(item)
    }

    private fun resetTabColors() {
        // Restores the enabled shape icon and accent colour on the shape title, the default state
        // with the shape tab active.
        updateRatioIcon(true)
        binding?.tvShapeTitle
            ?.setTextColor(ContextCompat.getColor(this, R.color.colorAccent))
        binding?.tvRatioValue
            ?.setTextColor(ContextCompat.getColor(this, R.color.textHintColor))
        binding?.tvRatioTitle
            ?.setTextColor(ContextCompat.getColor(this, R.color.textHintColor))
    }

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitleTextColor(Color.WHITE)
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar ?: return
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
    }

    private fun showTabFragment() {
        if (tabIndex == 0) {
            fragmentManager.beginTransaction()
                .replace(R.id.fl_tab_container, ShapeFragment.newInstance(ratioMode))
                .commit()
        } else {
            fragmentManager.beginTransaction()
                .replace(R.id.fl_tab_container, RatioFragment.newInstance(ratio))
                .commit()
        }
    }

    private fun showCropFragment(cropPreset: CropPreset) {
        fragmentManager.beginTransaction()
            .replace(R.id.fl_crop_container, CropFragment.newInstance(cropPreset, imageUri))
            .commit()
        // Runs the replace synchronously so the new CropFragment is attached before the method
        // returns.
        fragmentManager.executePendingTransactions()
    }

    private fun updateRatioIcon(isEnabled: Boolean) {
        // Any code outside the four constants leaves the icon unchanged.
        when (ratioMode) {
            RATIO_FREE -> binding?.ivShape?.setImageResource(
                if (isEnabled) R.drawable.ic_free else R.drawable.ic_free_disabled
            )

            RATIO_1_1 -> binding?.ivShape?.setImageResource(
                if (isEnabled) R.drawable.ic_1_1 else R.drawable.ic_1_1_disabled
            )

            RATIO_FREE_CIRCLE -> binding?.ivShape?.setImageResource(
                if (isEnabled) R.drawable.ic_free_circle else R.drawable.ic_free_circle_disabled
            )

            RATIO_1_1_CIRCLE -> binding?.ivShape?.setImageResource(
                if (isEnabled) R.drawable.ic_1_1_circle else R.drawable.ic_1_1_circle_disabled
            )
        }
    }

    /**
     * Keeps the 1:1 or free half of ratioMode in line with the chosen ratio while preserving
     * rectangle versus circle; the disabled icons are used because the ratio tab is active when
     * this runs.
     */
    fun setRatio(newRatio: String) {
        this.ratio = newRatio
        if (newRatio == "FREE") {
            // "FREE" only clears customRatio; the previous aspectRatio pair stays stored but
            // unused.
            cropOptions.customRatio = false
            when (ratioMode) {
                RATIO_1_1 -> {
                    ratioMode = RATIO_FREE
                    binding?.ivShape?.setImageResource(R.drawable.ic_free_disabled)
                }

                RATIO_1_1_CIRCLE -> {
                    ratioMode = RATIO_FREE_CIRCLE
                    binding?.ivShape?.setImageResource(R.drawable.ic_free_circle_disabled)
                }
            }
        } else {
            cropOptions.customRatio = true
            if (newRatio == "1:1") {
                when (ratioMode) {
                    RATIO_FREE -> {
                        ratioMode = RATIO_1_1
                        binding?.ivShape?.setImageResource(R.drawable.ic_1_1_disabled)
                    }

                    RATIO_FREE_CIRCLE -> {
                        ratioMode = RATIO_1_1_CIRCLE
                        binding?.ivShape?.setImageResource(R.drawable.ic_1_1_circle_disabled)
                    }
                }
            } else {
                // Any ratio other than 1:1 demotes a 1:1 mode to free. Example: mode 4 with "16:9"
                // becomes mode 3 with aspectRatio (16, 9).
                when (ratioMode) {
                    RATIO_1_1 -> {
                        ratioMode = RATIO_FREE
                        binding?.ivShape?.setImageResource(R.drawable.ic_free_disabled)
                    }

                    RATIO_1_1_CIRCLE -> {
                        ratioMode = RATIO_FREE_CIRCLE
                        binding?.ivShape?.setImageResource(R.drawable.ic_free_circle_disabled)
                    }
                }
            }
            // The text is split on the colon and both sides parsed as integers, so "4:3" yields
            // the pair (4, 3).
            val splitRatio: Array<String> =
                newRatio.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            cropOptions.aspectRatio = Pair(splitRatio[0].toInt(), splitRatio[1].toInt())
        }
        cropFragment!!.updateOptions(cropOptions)
        binding?.tvRatioValue?.text = newRatio
    }

    /**
     * The reverse of setRatio: picking a shape mode may rewrite ratio and the ratio label so both
     * selections agree.
     */
    fun setRatioMode(ratioMode: Int) {
        this.ratioMode = ratioMode
        when (ratioMode) {
            RATIO_FREE -> {
                binding?.ivShape?.setImageResource(R.drawable.ic_free)
                cropOptions.shape = CropImageView.CropShape.RECTANGLE
                if (cropOptions.customRatio) {
                    val aspectRatio = cropOptions.aspectRatio
                    //Check if ratio is square -> change it to free ratio
                    if (aspectRatio.first == aspectRatio.second) {
                        cropOptions.customRatio = false
                        binding?.tvRatioValue?.text = "FREE"
                        ratio = "FREE"
                    }
                }
            }

            RATIO_1_1 -> {
                binding?.ivShape?.setImageResource(R.drawable.ic_1_1)
                cropOptions.shape = CropImageView.CropShape.RECTANGLE
                // Both 1:1 modes force a square aspect ratio and mark it custom, whatever ratio
                // was chosen before.
                cropOptions.aspectRatio = Pair(1, 1)
                binding?.tvRatioValue?.text = "1:1"
                cropOptions.customRatio = true
                ratio = "1:1"
            }

            RATIO_FREE_CIRCLE -> {
                binding?.ivShape?.setImageResource(R.drawable.ic_free_circle)
                cropOptions.shape = CropImageView.CropShape.OVAL
                if (cropOptions.customRatio) {
                    val aspectRatio = cropOptions.aspectRatio
                    //Check if ratio is square -> change it to free ratio
                    if (aspectRatio.first == aspectRatio.second) {
                        cropOptions.customRatio = false
                        binding?.tvRatioValue?.text = "FREE"
                        ratio = "FREE"
                    }
                }
            }

            RATIO_1_1_CIRCLE -> {
                binding?.ivShape?.setImageResource(R.drawable.ic_1_1_circle)
                cropOptions.shape = CropImageView.CropShape.OVAL
                cropOptions.aspectRatio = Pair(1, 1)
                binding?.tvRatioValue?.text = "1:1"
                cropOptions.customRatio = true
                ratio = "1:1"
            }
        }
        cropFragment!!.updateOptions(cropOptions)
    }

    fun setOverlayVisible(isVisible: Boolean) {
        // INVISIBLE rather than GONE keeps the overlay's layout space when hidden.
        binding?.overlay?.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    fun returnResult(uri: Uri?) {
        // Source 5 returns the URI, possibly null, to the calling activity; any other source opens
        // a non-null URI with another app, and a null one just closes.
        if (source == 5) {
            val intent = Intent()
            intent.data = uri
            setResult(Activity.RESULT_OK, intent)
        } else if (uri != null) {
            ImageIntentHelper.openWith(this, uri, "image/*")
        }
        // Reached on every path, so each call ends this activity.
        finish()
    }

    companion object {
        private const val INTENT_EXTRA_FROM = "from"

        private const val RATIO_FREE = 1
        private const val RATIO_1_1 = 2
        private const val RATIO_FREE_CIRCLE = 3
        private const val RATIO_1_1_CIRCLE = 4
    }
}
