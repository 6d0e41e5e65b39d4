/*
 * Abstract base for a consent dialog built on AnimatedDialog: subclasses supply the title,
 * description, detail text and link colour, and onDialogCreated wires these into the layout along
 * with the agree and disagree buttons. Both buttons dismiss without animation and report through a
 * single callback; agreeing first stores a true flag in SharedPreferences. The two open methods
 * launch WebActivity with an AppConfig URL under the extra key WebActivity reads.
 */
package com.lanmetor.fresh

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.troll.net.AppConfig

/**
 * 显示隐私协议弹窗对话框
 */
// PrivacyDialog 这个类是抽象类，不能被实例化，只能被继承。
abstract class PrivacyDialog(context: Context) : AnimatedDialog(context) {

    /**
     * Holds a single callback; a later setOnResult replaces the earlier one, and with none set the
     * buttons only dismiss.
     */
    private var onResult: ((Boolean) -> Unit)? = null

    abstract fun getDescription(): String
    abstract fun getTitleText(): String
    abstract fun getLinkColor(): Int
    abstract fun formatDetail(detail: TextView, linkColor: Int): CharSequence

    fun setOnResult(f: (Boolean) -> Unit) {
        onResult = f
    }

    override fun onDialogCreated() {
        // Back presses and outside taps cannot close the dialog, so it ends only through a button
        // that reports a result.
        setCancelable(false)
        // 1、不允许取消对话框
        // 2、找到同意、不同意按钮，设置点击事件
        // 3、找到描述文本，设置用户协议文案

        findViewById<View>(R.id.agree)?.setOnClickListener(this::onAgreeClick) // 找到同意按钮 按钮的点击事件
        findViewById<View>(R.id.disagree)?.setOnClickListener(this::onDisagreeClick) // 找到不同意按钮 按钮的点击事件
        findViewById<TextView>(R.id.tv_desc)?.run { text = getDescription() } // 找到描述文本，设置用户协议文案
        findViewById<TextView>(R.id.tv_title)?.run { text = getTitleText() } // 找到标题文本，设置标题
        // formatDetail receives the TextView itself, so it can change the view as well as return
        // the text.
        findViewById<TextView>(R.id.tv_detail)?.run { text = formatDetail(this, getLinkColor()) } // 找到详细内容文本，设置详细内容
    }

    // 点击同意
    private fun onAgreeClick(view: View) {
        dismissWithoutAnimation() // 关闭对话框
        // apply() updates the in-memory preferences at once and writes to disk later, so a read in
        // the same process after the callback sees the flag.
        context.getSharedPreferences(KeyedStringReader.decodeString(""), Context.MODE_PRIVATE)
            .edit() // 获取SharedPreferences对象
            .putBoolean(KeyedStringReader.decodeString(""), true) // 保存数据
            .apply() // 提交修改
        onResult?.invoke(true) // 回调
    }

    // 点击不同意
    private fun onDisagreeClick(view: View) {
        dismissWithoutAnimation() // 关闭对话框
        onResult?.invoke(false) // 回调
    }

    fun openUserAgreement() {
        Intent(context, WebActivity::class.java).let {
            it.putExtra(KeyedStringReader.decodeString("REZU"), AppConfig.userAgreementUrl())
            context.startActivity(it)
        }
    }

    fun openPrivacyPolicy() {
        Intent(context, WebActivity::class.java).let {
            it.putExtra(KeyedStringReader.decodeString("REZU"), AppConfig.privacyPolicyUrl())
            context.startActivity(it)
        }
    }
}
