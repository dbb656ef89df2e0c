/*
 * Lays out the four shape icons with choiceRow and translates between the activity's ratio modes
 * and the row's indices, which are one lower. A tap on index i reports mode i + 1, and a starting
 * mode m marks index m - 1.
 */
package com.garnevan.screenrecorder.free.fragments.image_editor

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.garnevan.screenrecorder.free.R
import com.garnevan.screenrecorder.free.activities.image_editor.ImageCropActivity

/** The shape tab: modes 1 to 4 in order, the chosen one in its normal icon, the others disabled. */
class ShapeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val icons = ICONS.map { ImageView(activity).apply { scaleType = ImageView.ScaleType.CENTER } }
        // A mode of 0, which getInt also gives when the argument is missing, becomes -1 and marks
        // no icon.
        return choiceRow(
            icons,
            arguments.getInt(ARG_RATIO_MODE) - 1,
            mark = { i, isChosen -> icons[i].setImageResource(if (isChosen) ICONS[i] else DISABLED_ICONS[i]) },
            onChoose = { i -> (activity as ImageCropActivity).setRatioMode(i + 1) }
        )
    }

    companion object {
        private const val ARG_RATIO_MODE = "ratio_mode"
        /**
         * mark reads ICONS and DISABLED_ICONS with the same index, so both lists must keep the
         * same length and order.
         */
        private val ICONS = listOf(R.drawable.ic_free, R.drawable.ic_1_1, R.drawable.ic_free_circle, R.drawable.ic_1_1_circle)
        private val DISABLED_ICONS = listOf(
            R.drawable.ic_free_disabled, R.drawable.ic_1_1_disabled,
            R.drawable.ic_free_circle_disabled, R.drawable.ic_1_1_circle_disabled
        )

        fun newInstance(ratioMode: Int) = ShapeFragment().apply {
            arguments = Bundle().apply { putInt(ARG_RATIO_MODE, ratioMode) }
        }
    }
}
