/*
 * Holds mutable crop settings for CropFragment.updateOptions, which applies aspectRatio only while
 * customRatio is true.
 */
package com.garnevan.screenrecorder.free.models

import android.util.Pair
import com.theartofdev.edmodo.cropper.CropImageView

class CropOptions(
    var shape: CropImageView.CropShape = CropImageView.CropShape.RECTANGLE,
    var customRatio: Boolean = false,
    var aspectRatio: Pair<Int, Int> = Pair(1, 1)
)
