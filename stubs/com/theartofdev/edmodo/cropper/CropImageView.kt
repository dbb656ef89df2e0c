/*
 * Stand-in for the crop library's CropImageView, which no registry here serves: only the members
 * that CropFragment calls. It shows the image with its crop area outlined; the area has no handles
 * to drag: free is the whole image, a W:H ratio the largest centred W:H area. An OVAL crop is
 * transparent outside the oval. The image loads at once, not in the background.
 */
package com.theartofdev.edmodo.cropper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.widget.ImageView

/**
 * This stub is an ImageView, whereas the library's CropImageView is a FrameLayout holding its own
 * image view and crop overlay.
 */
class CropImageView(context: Context) : ImageView(context) {
    enum class CropShape { RECTANGLE, OVAL }

    private var bitmap: Bitmap? = null
    private var aspectRatio: Pair<Int, Int>? = null
    private val outline = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.WHITE
    }

    var cropShape = CropShape.RECTANGLE
        set(value) {
            field = value
            invalidate()
        }

    val croppedImage: Bitmap?
        get() {
            val source = bitmap ?: return null
            val area = cropArea(source)
            val rect = Bitmap.createBitmap(source, area.left, area.top, area.width(), area.height())
            if (cropShape == CropShape.RECTANGLE) return rect
            val oval = Bitmap.createBitmap(rect.width, rect.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(oval)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            canvas.drawOval(RectF(0f, 0f, rect.width.toFloat(), rect.height.toFloat()), paint)
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(rect, 0f, 0f, paint)
            return oval
        }

    fun setImageUriAsync(uri: Uri?) {
        bitmap = uri?.let { context.contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) }
        setImageBitmap(bitmap)
    }

    fun setAspectRatio(aspectRatioX: Int, aspectRatioY: Int) {
        aspectRatio = Pair(aspectRatioX, aspectRatioY)
        invalidate()
    }

    fun clearAspectRatio() {
        aspectRatio = null
        invalidate()
    }

    private fun cropArea(source: Bitmap): Rect {
        var width = source.width
        var height = source.height
        aspectRatio?.let { (x, y) ->
            if (width.toLong() * y > height.toLong() * x) width = maxOf(1, height * x / y) else height = maxOf(1, width * y / x)
        }
        val left = (source.width - width) / 2
        val top = (source.height - height) / 2
        return Rect(left, top, left + width, top + height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val source = bitmap ?: return
        val area = RectF(cropArea(source))
        imageMatrix.mapRect(area)
        area.offset(paddingLeft.toFloat(), paddingTop.toFloat())
        if (cropShape == CropShape.OVAL) canvas.drawOval(area, outline) else canvas.drawRect(area, outline)
    }
}
