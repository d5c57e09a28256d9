package com.sz.mrxj.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

// 自定义一个垂直虚线视图
class DashedLineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val linePaint = Paint().apply {
        color = 0xFF278EFF.toInt()
        strokeWidth = 4f
        style = Paint.Style.STROKE
        // 设置虚线样式：dash长度8px，gap长度8px
        pathEffect = DashPathEffect(floatArrayOf(8f, 8f), 0f)
    }

    init {
        // 使用软件图层绘制
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 在水平中点绘制一条从顶部到底部的垂直线
        val centerX = width / 2f
        canvas.drawLine(centerX, 0f, centerX, height.toFloat(), linePaint)
    }
}
