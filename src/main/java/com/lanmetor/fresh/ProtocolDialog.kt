package com.lanmetor.fresh

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils

class ProtocolDialog(context: Context) : PrivacyDialog(context) {

    override fun getTitleText(): String {
        return OooOo0o.oooo0oOo("")
    }

    override fun getDescription(): String {
        return OooOo0o.oooo0oOo("")
    }

    override fun formatDetail(detail: TextView, linkColor: Int): CharSequence {
        val spanText1 = SpanUtils.with(null)
        spanText1.append(OooOo0o.oooo0oOo("") + context.getString(R.string.app_name) + OooOo0o.oooo0oOo(""))
        val builder: SpannableStringBuilder = spanText1.create()
        val spanText2 = SpanUtils.with(detail)
        spanText2.append(OooOo0o.oooo0oOo("")).apply {
            setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openUserAgreement()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = linkColor
                }
            })
        }.create().let {
            builder.append(it).append(OooOo0o.oooo0oOo(""))
        }

        val spanText = SpanUtils.with(detail)
        spanText.append(OooOo0o.oooo0oOo("")).apply {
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
                builder.append(this).append(OooOo0o.oooo0oOo(""))
            }
        builder.append(OooOo0o.oooo0oOo(""))
        builder.append(OooOo0o.oooo0oOo(""))

        return builder
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_protocol
    }

    override fun getLayoutId2(): Int {
        return Color.parseColor(OooOo0o.oooo0oOo(""))
    }
}
