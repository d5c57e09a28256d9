/*
 * Loads images into an ImageView through Glide, showing one drawable while loading and on failure;
 * the rounded helper also center-crops, rounds the corners and caches all variants on disk.
 */
package com.sz.mrxj.utils

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.google.mate.push.utils.ScreenUtils
import com.sz.mrxj.R

object GlideUtils {
/** 加载普通圆角图 */
fun loadRoundedImage(
    view: ImageView,
    url: Any?,
    radius: Int = 5,
    @DrawableRes placeholder: Int = R.drawable.default_image_background
) = with(view) {
    // CenterCrop runs before RoundedCorners so the corners are cut on the cropped bitmap; the
    // default radius of 5 is turned into pixels by dpToPx.
    Glide.with(this)
        .load(url)
        .apply(
            RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(MultiTransformation(CenterCrop(), RoundedCorners(ScreenUtils.dpToPx(radius))))
                .placeholder(placeholder)
                .error(placeholder)
        )
        .into(this)
}

/** 加载普通图 */
fun loadImage(
    view: ImageView,
    url: Any?,
    @DrawableRes placeholder: Int = R.drawable.default_image_background
) = with(view) {
    // dontTransform also keeps into() from adding the crop or fit it would otherwise pick from the
    // view's scaleType.
    Glide.with(this)
        .load(url)
        .apply(
            RequestOptions()
                .dontTransform()
                .placeholder(placeholder)
                .error(placeholder)
        )
        .into(this)
}
}
