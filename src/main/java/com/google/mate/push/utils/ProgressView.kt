package com.google.mate.push.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A thin bar that fills from the left with a page's loading progress (0..100). */
class ProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint().apply { color = Color.parseColor("#FF4CAF50") }
    private var progress = 0

    fun setProgress(progress: Int) {
        // Out-of-range values are clamped: 150 draws a full bar and -5 draws nothing.
        this.progress = progress.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Dividing by 100f keeps the fraction: a width of 1080 at 37 gives a bar 399.6 px wide.
        canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), paint)
    }
}
