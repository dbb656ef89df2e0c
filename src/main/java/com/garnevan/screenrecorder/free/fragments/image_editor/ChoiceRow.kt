/*
 * Builds a horizontal row of choices whose click listeners all share one chosen index, so each tap
 * remarks every choice from that single value.
 */
package com.garnevan.screenrecorder.free.fragments.image_editor

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * The row of equal-width choices that each tab shows. [mark] shows a choice as chosen or not; a tap
 * marks the tapped choice and passes its index to [onChoose].
 */
internal fun choiceRow(
    choices: List<View>,
    chosen: Int,
    mark: (index: Int, isChosen: Boolean) -> Unit,
    onChoose: (index: Int) -> Unit
): View {
    // The first choice lends its context, so choices must not be empty.
    val row = LinearLayout(choices[0].context)
    var current = chosen
    fun markAll() = choices.indices.forEach { mark(it, it == current) }
    choices.forEachIndexed { index, view ->
        view.setOnClickListener {
            current = index
            markAll()
            onChoose(index)
        }
        row.addView(view, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
    }
    // Marks every choice once at build time; a start index outside the list, such as -1, leaves
    // every choice unmarked.
    markAll()
    return row
}
