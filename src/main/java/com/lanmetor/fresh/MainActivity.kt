/*
 * Hosts the main screen: a ViewPager2 filled from a fixed list of four pre-built fragments (three
 * web pages and a "mine" page), bound to a TabLayout whose tabs each carry a custom text-and-icon
 * view. Swiping is turned off, so pages change only through tab taps. The selection listener
 * switches each tab's text colour and icon between the selected and normal sets from AppConfig,
 * indexed by tab position. The listener is added before the mediator attaches, so it is already in
 * place when the mediator creates and selects the tabs. onCreate also starts a network request
 * whose result is only logged.
 */
package com.lanmetor.fresh

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import coil.Coil
import coil.request.ImageRequest
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.troll.net.ApiClient
import com.troll.net.AppConfig
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {

    // 定义一个变量 fragments 是一个 Fragment 的列表，在创建 Activity 时初始化
    private val fragments: List<Fragment> = listOf(
        // 第一页
        WebFragment(AppConfig.firstPageUrl()),
        // 第二页：网页
        WebFragment(AppConfig.secondPageUrl()),
        // 第三页：网页
        WebFragment(AppConfig.thirdPageUrl()),
        // 第四页
        MineFragment()
    )
    // listOf() 函数创建了一个不可变的列表。

    private var viewPager: ViewPager2? = null
    private var tabLayout: TabLayout? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Only launches a coroutine in lifecycleScope, so it returns at once, and the request is
        // cancelled if the activity is destroyed.
        loadData()

        tabLayout = findViewById<TabLayout>(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)

        // 禁止 ViewPager2 的页面滑动手势,以禁用左右滑动功能。
        viewPager?.isUserInputEnabled = false

        // Keeps ViewPager2's default, so no extra neighbouring pages are deliberately pre-created;
        // off-screen pages are left to RecyclerView's own caching.
        viewPager?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT

        viewPager?.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                // The count comes from tabTitles, but createFragment indexes the fragments list,
                // so both must have the same length or a position past the list's end throws.
                return AppConfig.tabTitles().size // 返回底部导航栏项目数量列表的大小。
            }

            override fun createFragment(position: Int): Fragment {
                // Hands back the same instance built with the activity, not a new fragment; the
                // page URL survives recreation through that fragment's arguments.
                return fragments[position]
            }
        }

        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0, but the customView lookup below is then
                // skipped anyway.
                val pos = tab?.position ?: 0 // 选中的底部项目序号
                tab?.customView?.let { view ->  // 找到选中的底部项目
                    val context = this@MainActivity
                    val tabText = view.findViewById<TextView>(R.id.tab_text)
                    val tabIcon: ImageView = view.findViewById(R.id.tab_icon)
                    tabText.setTextColor(context.getColor(R.color.main_tab_color_selected)) // 设置选中的底部项目文本颜色

                    // 绑定 ImageView 和 Drawable
                    val ico = context.getDrawable(AppConfig.selectedTabIcons()[pos])
                    // Coil loads the drawable asynchronously, so the icon may change a moment
                    // after the text colour.
                    val loader = Coil.imageLoader(tabIcon.context)
                    val request = ImageRequest.Builder(tabIcon.context).apply {
                        data(ico)  // 设置作为数据源的 Drawable
                        target(tabIcon) // 设置要将图片显示到哪个 ImageView 中
                    }.build()

                    loader.enqueue(request) //  coil 异步加载图片，并设置到目标控件上
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val pos = tab?.position ?: 0
                tab?.customView?.let { view ->
                    val context = this@MainActivity
                    val tabText = view.findViewById<TextView>(R.id.tab_text)
                    val tabIcon: ImageView = view.findViewById(R.id.tab_icon)
                    tabText.setTextColor(context.getColor(R.color.main_tab_color_normal))

                    // Uses tabIcons, the same array the mediator uses for the first icons, so
                    // unselecting restores the initial look; selectedTabIcons must follow the same
                    // positions.
                    val ico = context.getDrawable(AppConfig.tabIcons()[pos])
                    val loader = Coil.imageLoader(tabIcon.context)
                    val request = ImageRequest.Builder(tabIcon.context).apply {
                        data(ico)  // 设置作为数据源的 Drawable
                        target(tabIcon) // 设置要将图片显示到哪个 ImageView 中
                    }.build()

                    loader.enqueue(request) //  coil 异步加载图片，并设置到目标控件上

                }
            }

            // Tapping the current tab again does nothing: no reload and no scroll.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // 将 TabLayout 与 ViewPager2 绑定
        tabLayout?.let { l ->
            viewPager?.let { v -> 
                TabLayoutMediator(l, v) { tab, pos ->
                    // 界面层绑定 tab_view.xml 接口 ---------------------------
                    val tabView = layoutInflater.inflate(R.layout.tab_view, null) // 加载 xml 显示到容器中
                    // tab_view must contain tab_text and tab_icon, since both tab listeners find
                    // the views by these same ids.
                    val tabText = tabView.findViewById<TextView>(R.id.tab_text)
                    val tabIcon: ImageView = tabView.findViewById(R.id.tab_icon) // 获取底部布局组件
                    tabText.text = AppConfig.tabTitles()[pos] // 设置底部组件文字
                    // The first icon is set synchronously here, unlike the listeners, which go
                    // through Coil.
                    tabIcon.setImageDrawable(getDrawable(AppConfig.tabIcons()[pos])) // 取底部导航栏图标的ID 是整数

                    // 将 tabView 设置为 tab 的自定义视图
                    tab.setCustomView(tabView)
                }.attach()
            }
        }
    } // onCreate

    // 在 MainActivity 请求网络数据
    fun loadData() {
        lifecycleScope.launch {
            try {
                // 网络请求
                val res = ApiClient().request(KeyedStringReader.decodeString(""))
                // Only res.data reaches the log; nothing else in the activity reads the response.
                Log.e(KeyedStringReader.decodeString(""), KeyedStringReader.decodeString("") + res.data)
            } catch (e: Exception) {
                // 请求失败时不做处理
            }
        }
    }
}
