/*
 * Shows the image to crop in a crop view and keeps it in step with ImageCropActivity. On creation
 * it reads the image Uri and preset from its arguments, applies the preset's shape, and registers
 * itself and those options with the activity. The activity may later push new options through
 * updateOptions. The crop menu item shows the activity's overlay, then, in a posted step, writes
 * the crop to a new cache PNG, hides the overlay and returns the file's content Uri, or null when
 * no image loaded.
 */
package com.garnevan.screenrecorder.free.fragments.image_editor

import android.app.Fragment
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import com.garnevan.screenrecorder.free.R
import com.garnevan.screenrecorder.free.activities.image_editor.ImageCropActivity
import com.garnevan.screenrecorder.free.models.CropOptions
import com.theartofdev.edmodo.cropper.CropImageView
import java.io.File

class CropFragment : Fragment() {
    /**
     * A constant's name is what newInstance stores and onCreateView reads back with valueOf, so
     * the two must agree.
     */
    enum class CropPreset(val shape: CropImageView.CropShape) { RECT(CropImageView.CropShape.RECTANGLE) }

    private var cropImageView: CropImageView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = CropImageView(activity)
        cropImageView = view
        view.setImageUriAsync(arguments.getParcelable(ARG_IMAGE_URI))
        // The !! throws when the preset argument is missing, and valueOf throws for a name that
        // matches no constant.
        val options = CropOptions(CropPreset.valueOf(arguments.getString(ARG_PRESET)!!).shape)
        updateOptions(options)
        val cropActivity = activity as ImageCropActivity
        cropActivity.setCropFragment(this)
        cropActivity.setCropOptions(options)
        return view
    }

    fun updateOptions(options: CropOptions) {
        // Options that arrive before onCreateView has made the view are dropped.
        val view = cropImageView ?: return
        view.cropShape = options.shape
        if (options.customRatio) {
            view.setAspectRatio(options.aspectRatio.first, options.aspectRatio.second)
        } else {
            view.clearAspectRatio()
        }
    }

    /** Saves the crop as a PNG under cacheDir/crops and hands its content Uri to the activity. */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.action_crop) return false
        val cropActivity = activity as ImageCropActivity
        val view = cropImageView ?: return false
        cropActivity.setOverlayVisible(true)
        // Deferring the crop to a later main-thread message lets the overlay show first; the test
        // sees it visible until the main looper runs.
        view.post {
            val uri = view.croppedImage?.let { bitmap ->
                val file = File(cropActivity.cacheDir, "crops/crop_${System.currentTimeMillis()}.png")
                file.parentFile!!.mkdirs()
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                FileProvider.getUriForFile(cropActivity, "${cropActivity.packageName}.fileprovider", file)
            }
            cropActivity.setOverlayVisible(false)
            cropActivity.returnResult(uri)
        }
        return true
    }

    companion object {
        private const val ARG_PRESET = "preset"
        private const val ARG_IMAGE_URI = "image_uri"

        fun newInstance(preset: CropPreset, imageUri: Uri?) = CropFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PRESET, preset.name)
                putParcelable(ARG_IMAGE_URI, imageUri)
            }
        }
    }
}
