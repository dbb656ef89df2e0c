/*
 * Builds one centred label per ratio string and lays them out with choiceRow. The row starts on
 * the ratio given in the fragment's arguments and reports each tapped ratio to ImageCropActivity.
 */
package com.garnevan.screenrecorder.free.fragments.image_editor

import android.app.Fragment
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.garnevan.screenrecorder.free.R
import com.garnevan.screenrecorder.free.activities.image_editor.ImageCropActivity

/** The ratio tab: the ratios of R.array.crop_ratios, the chosen one in the accent colour. */
class RatioFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ratios = resources.getStringArray(R.array.crop_ratios)
        val labels = ratios.map { ratio -> TextView(activity).apply { text = ratio; gravity = Gravity.CENTER } }
        // indexOf gives -1 when the given ratio is not in the array, and then no label starts in
        // the accent colour. Taps report the ratio string itself, not its position in the array.
        return choiceRow(
            labels,
            ratios.indexOf(arguments.getString(ARG_RATIO)),
            mark = { i, isChosen ->
                labels[i].setTextColor(
                    ContextCompat.getColor(activity, if (isChosen) R.color.colorAccent else R.color.textHintColor)
                )
            },
            onChoose = { i -> (activity as ImageCropActivity).setRatio(ratios[i]) }
        )
    }

    companion object {
        private const val ARG_RATIO = "ratio"

        fun newInstance(ratio: String) = RatioFragment().apply {
            arguments = Bundle().apply { putString(ARG_RATIO, ratio) }
        }
    }
}
