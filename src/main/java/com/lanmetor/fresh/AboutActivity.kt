/*
 * Fills the about screen's two labels: the app name from its string resource, and the version name
 * of the installed package, read from the package manager with no extra flags.
 */
package com.lanmetor.fresh

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** 关于页面：应用名称和版本号 */
class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)

        findViewById<TextView>(R.id.tv_about_name).text = getString(R.string.app_name)
        findViewById<TextView>(R.id.tv_about_version).text = packageManager.getPackageInfo(packageName, 0).versionName
    }
}
