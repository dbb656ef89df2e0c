/*
 * Builds a SHARE-type Event tagged ShareEventLogger; nothing is logged until that Event's log()
 * runs.
 */
package com.garnevan.screenrecorder.free.helpers

object ShareEventLogger {
    enum class Type { SHARE }

    fun track(type: Type) = ShareEventTracker.Event("ShareEventLogger", type)
}
