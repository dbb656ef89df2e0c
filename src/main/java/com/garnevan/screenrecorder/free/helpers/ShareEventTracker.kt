/*
 * track only builds an Event; its log() then writes "event: " and the type's name at info level
 * under its tag.
 */
package com.garnevan.screenrecorder.free.helpers

import android.util.Log

object ShareEventTracker {
    enum class Type { SHARE }

    class Event(private val tag: String, private val type: Enum<*>) {
        fun log() {
            Log.i(tag, "event: $type")
        }
    }

    fun track(type: Type) = Event("ShareEventTracker", type)
}
