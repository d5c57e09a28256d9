package com.sz.mrxj.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.Glide
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * 媒体类型加载类
 */
class GlideEngine private constructor() : com.luck.picture.lib.engine.ImageEngine {

    companion object {
        private var instance: GlideEngine? = null
        
        /**
         * Creates the one instance on first use, under the class lock. Despite the nullable type,
         * the result is never null.
         */
        fun getInstance(): GlideEngine? {
            if (instance == null) {
                synchronized(GlideEngine::class.java) {
                    if (instance == null) {
                        instance = GlideEngine()
                    }
                }
            }
            return instance
        }
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * Loading is shown when the request starts and hidden on success or failure.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView, callback: OnImageCompleteCallback) {
        Glide.with(context).asBitmap().load(url).into(object : com.bumptech.glide.request.target.ImageViewTarget<Bitmap?>(imageView) {
            override fun setResource(resource: Bitmap?) {
                if (callback != null) {
                    callback.onHideLoading()
                }
                // A null bitmap leaves both views as they were.
                if (resource != null) {
                    // Long images go to the subsampling view and others to the ImageView. Exactly
                    // one of the two stays visible.
                    val isLongImg: Boolean = com.luck.picture.lib.tools.MediaUtils.isLongImg(resource.width, resource.height)
                    longImageView.visibility = if (isLongImg) View.VISIBLE else View.GONE
                    imageView.visibility = if (isLongImg.not()) View.VISIBLE else View.GONE
                    // The long view is set up for zooming before the bitmap is handed to it.
                    if (isLongImg) {
                        longImageView.setQuickScaleEnabled(true)
                        longImageView.setZoomEnabled(true)
                        longImageView.setDoubleTapZoomDuration(100)
                        longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP)
                        longImageView.setDoubleTapZoomDpi(2)
                        longImageView.setImage(ImageSource.bitmap(resource), ImageViewState(0f, PointF(0f, 0f), SubsamplingScaleImageView.ORIENTATION_0))
                    } else {
                        imageView.setImageBitmap(resource)
                    }
                }
            }

            override fun onLoadStarted(placeholder: Drawable?) {
                super.onLoadStarted(placeholder)
                if (callback != null) {
                    callback.onShowLoading()
                }
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                if (callback != null) {
                    callback.onHideLoading()
                }
            }
        })
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asBitmap().load(url).into(object : com.bumptech.glide.request.target.BitmapImageViewTarget(imageView) {
            override fun setResource(resource: Bitmap?) {
                // The corner radius is in pixels: 8 px, not 8 dp.
                val circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.resources, resource)
                circularBitmapDrawable.cornerRadius = 8f
                imageView.setImageDrawable(circularBitmapDrawable)
            }
        })
    }

    /**
     * Not part of the engine interface, and it loads the address as a GIF only.
     */
    fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asGif().load(url).into(imageView)
    }

    /**
     * The same long-image switch as the callback version, but with no loading show or hide.
     */
    fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView) {
        Glide.with(context).asBitmap().load(url).into(object : com.bumptech.glide.request.target.ImageViewTarget<Bitmap?>(imageView) {
            override fun setResource(resource: Bitmap?) {
                if (resource != null) {
                    val isLongImg: Boolean = com.luck.picture.lib.tools.MediaUtils.isLongImg(resource.width, resource.height)
                    longImageView.visibility = if (isLongImg) View.VISIBLE else View.GONE
                    imageView.visibility = if (isLongImg.not()) View.VISIBLE else View.GONE
                    if (isLongImg) {
                        longImageView.setQuickScaleEnabled(true)
                        longImageView.setZoomEnabled(true)
                        longImageView.setDoubleTapZoomDuration(100)
                        longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP)
                        longImageView.setDoubleTapZoomDpi(2)
                        longImageView.setImage(ImageSource.bitmap(resource), ImageViewState(0f, PointF(0f, 0f), SubsamplingScaleImageView.ORIENTATION_0))
                    } else {
                        imageView.setImageBitmap(resource)
                    }
                }
            }
        })
    }

    /**
     * A plain load with no rounding, unlike loadFolderImage.
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }
}
