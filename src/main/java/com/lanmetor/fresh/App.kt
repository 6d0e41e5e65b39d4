/*
 * Initializes the utility library and MMKV key-value storage when the application process starts.
 */
package com.lanmetor.fresh

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        MMKV.initialize(this)
    }
}
