/*
 * Entry screen that reads a stored consent flag: if it is set, MainActivity opens at once;
 * otherwise ProtocolDialog is shown and MainActivity opens only when the user agrees. Either way
 * the splash activity finishes itself.
 */
package com.lanmetor.fresh

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** 欢迎页面 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (!getSharedPreferences(KeyedStringReader.decodeString(""), MODE_PRIVATE)
                .getBoolean(KeyedStringReader.decodeString(""), false)
        ) {// 判断是否已同意协议
            ProtocolDialog(this).let { dialog -> // 显示协议对话框
                dialog.setOnResult {
                    dialog.dismiss()
                    if (it) {
                        startActivity(Intent(this, MainActivity::class.java))
                    }
                    finish()
                }
                dialog.show()
            }
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

}
