/*
 * Builds every page address from the base_url string resource, read again through the app context
 * on each call. It also supplies the tab titles and two icon sets for the bottom bar, where entry
 * i of each array belongs to tab i, so all three must keep the same length and order.
 */
package com.troll.net

import com.blankj.utilcode.util.Utils
import com.lanmetor.fresh.R

/** 页面地址、底部导航栏标题和图标 */
object AppConfig {

    /** 服务器地址，取自字符串资源 base_url */
    internal fun baseUrl(): String = Utils.getApp().getString(R.string.base_url)

    /**
     * The file name is appended with no separator added.
     */
    fun firstPageUrl() = baseUrl() + "first.html"

    fun secondPageUrl() = baseUrl() + "second.html"

    fun thirdPageUrl() = baseUrl() + "third.html"

    fun userAgreementUrl() = baseUrl() + "agreement.html"

    fun privacyPolicyUrl() = baseUrl() + "privacy.html"

    fun tabTitles(): Array<String> = Utils.getApp().resources.getStringArray(R.array.tab_titles)

    /**
     * Shown for tabs that are not selected; selectedTabIcons gives the matching selected art.
     */
    fun tabIcons() = intArrayOf(R.drawable.ic_tab1_normal, R.drawable.ic_tab2_normal, R.drawable.ic_tab3_normal, R.drawable.ic_tab4_normal)

    fun selectedTabIcons() = intArrayOf(R.drawable.ic_tab1_selected, R.drawable.ic_tab2_selected, R.drawable.ic_tab3_selected, R.drawable.ic_tab4_selected)
}
