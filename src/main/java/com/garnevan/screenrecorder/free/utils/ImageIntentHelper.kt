/*
 * Opens a Uri in an app that the user picks from a chooser titled with R.string.open_with. The
 * read-permission flag lets that app read a content Uri it could not otherwise open.
 */
package com.garnevan.screenrecorder.free.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.garnevan.screenrecorder.free.R

object ImageIntentHelper {
    fun openWith(activity: Activity, uri: Uri, mimeType: String) {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, mimeType)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.open_with)))
    }
}
