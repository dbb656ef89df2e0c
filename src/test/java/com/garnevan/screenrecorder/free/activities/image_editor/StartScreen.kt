/*
 * Renders the crop screen once into a PNG file. It builds the activity's intent from system
 * properties, lets Robolectric's setup lay the window out, and draws the decor view into a bitmap
 * of the same size.
 */
package com.garnevan.screenrecorder.free.activities.image_editor

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: the host's start (README). It opens the crop screen on the picture file -Dimage with
 * the extra -Dfrom, draws the screen into target/screen.png and prints that path.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {
    @Test
    fun start() {
        // from defaults to 0 when -Dfrom is absent; a value that is not a number makes toInt
        // throw.
        val intent = Intent(RuntimeEnvironment.getApplication(), ImageCropActivity::class.java)
            .setData(Uri.fromFile(File(System.getProperty("image")).absoluteFile))
            .putExtra("from", System.getProperty("from", "0").toInt())
        val view = Robolectric.buildActivity(ImageCropActivity::class.java, intent).setup().get().window.decorView
        // createBitmap throws for a zero width or height, so the decor view must already be laid
        // out.
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        val file = File("target/screen.png").absoluteFile
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println(file.path)
    }
}
