/*
 * Fills in a PrivacyDialog subclass with its title, description, layout, link colour and detail
 * text. formatDetail joins decoded text pieces and the app name into one SpannableStringBuilder.
 * Two of those pieces are clickable: one calls openUserAgreement and the other calls
 * openPrivacyPolicy, and both are drawn in linkColor.
 */
package com.lanmetor.fresh

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils

class ProtocolDialog(context: Context) : PrivacyDialog(context) {

    override fun getTitleText(): String {
        return KeyedStringReader.decodeString("")
    }

    override fun getDescription(): String {
        return KeyedStringReader.decodeString("")
    }

    /**
     * Appends run in a fixed order: intro, agreement link, separator, privacy link, separator,
     * then two trailing pieces. Reordering these calls changes the displayed sentence.
     */
    override fun formatDetail(detail: TextView, linkColor: Int): CharSequence {
        // The intro has no click span, so no TextView is passed here.
        val introSpan = SpanUtils.with(null)
        introSpan.append(KeyedStringReader.decodeString("") + context.getString(R.string.app_name) + KeyedStringReader.decodeString(""))
        val builder: SpannableStringBuilder = introSpan.create()
        // Passing detail lets SpanUtils prepare that TextView so the click span below responds to
        // taps.
        val agreementSpan = SpanUtils.with(detail)
        agreementSpan.append(KeyedStringReader.decodeString("")).apply {
            setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openUserAgreement()
                }

                // Calling super first keeps the default link styling; only the colour is then
                // replaced with linkColor.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = linkColor
                }
            })
        }.create().let {
            // Only builder is kept; this let block and the apply block below just append each
            // created segment and a following piece.
            builder.append(it).append(KeyedStringReader.decodeString(""))
        }

        val privacySpan = SpanUtils.with(detail)
        privacySpan.append(KeyedStringReader.decodeString("")).apply {
            setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openPrivacyPolicy()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = linkColor
                }
            })
        }
            .create().apply {
                builder.append(this).append(KeyedStringReader.decodeString(""))
            }
        builder.append(KeyedStringReader.decodeString(""))
        builder.append(KeyedStringReader.decodeString(""))

        return builder
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_protocol
    }

    override fun getLinkColor(): Int {
        // Read through the dialog's context, so it follows the current resource configuration.
        return context.getColor(R.color.main_tab_color_selected)
    }
}
