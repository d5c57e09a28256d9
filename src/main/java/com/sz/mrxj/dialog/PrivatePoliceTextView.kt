package com.sz.mrxj.dialog

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.sz.mrxj.R

/**
 * The agreement text: the names of the user terms and of the privacy text in it are links that
 * call back.
 */
class PrivatePoliceTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    /**
     * Both default to no-ops, so a tap before a setter is called does nothing.
     */
    private var userClickCallback: () -> Unit = {}
    private var privateClickCallback: () -> Unit = {}

    init {
        // init runs after the superclass constructor, so text already holds the text given in the
        // layout; text set later gets no links.
        val content = SpannableString(text)
        // The lambda reads the property at click time, so a callback set after construction still
        // takes effect.
        link(content, context.getString(R.string.user_agreement)) { userClickCallback() }
        link(content, context.getString(R.string.privacy_policy)) { privateClickCallback() }
        text = content
        // Without a link movement method the clickable spans never receive taps.
        movementMethod = LinkMovementMethod.getInstance()
    }

    fun setUserClickCallback(callback: () -> Unit) {
        userClickCallback = callback
    }

    fun setPrivateClickCallback(callback: () -> Unit) {
        privateClickCallback = callback
    }

    private fun link(content: SpannableString, name: String, onClick: () -> Unit) {
        // Only the first occurrence becomes a link; if the name is absent the text stays plain.
        val start = content.indexOf(name)
        if (start < 0) {
            return
        }
        content.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
        }, start, start + name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
