/*
 * Shows the settings screen with a bottom navigation bar and two rows that open the privacy policy
 * and the terms in an in-app web page. Tab switching mirrors the home screen: Settings is
 * preselected before the listener is attached, and choosing another tab starts that activity with
 * no transition and finishes this one.
 */
package com.mivivan.yrbzhi

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.mivivan.yrbzhi.databinding.ActivitySettingsBinding
import com.mivivan.yrbzhi.util.EdgeToEdgeHelper

class SettingsActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeHelper.enableEdgeToEdge(this)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 移除底部导航指示器高亮
        binding.bottomNavigation.isItemActiveIndicatorEnabled = false

        // 应用insets（scrollView不处理top）
        EdgeToEdgeHelper.setMarginInsetListener(binding.scrollView, top = false)
        EdgeToEdgeHelper.setPaddingInsetListener(binding.bottomNavigation, bottom = true)

        setupBottomNavigation()

        // 隐私政策点击跳转内嵌WebView
        binding.layoutPrivacyPolicy.setOnClickListener {
            // The page title comes from a string resource, so it follows the app's locale.
            openWebPage(
                "https://app.example/privacy/privacy.html",
                getString(R.string.privacy_policy)
            )
        }

        // 使用协议点击跳转内嵌WebView
        binding.layoutTerms.setOnClickListener {
            openWebPage(
                "https://app.example/privacy/agreement.html",
                getString(R.string.terms_of_services)
            )
        }
    }

    private fun setupBottomNavigation() {
        // Preselected before the listener is set, so this does not trigger navigation.
        binding.bottomNavigation.selectedItemId = R.id.nav_settings
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            handleNavItem(item)
        }
    }

    /**
     * Selecting Settings again is accepted as a no-op. Unknown ids return false, which leaves the
     * selection unchanged.
     */
    private fun handleNavItem(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.nav_home -> {
                startActivity(Intent(this, HomeActivity::class.java))
                overridePendingTransition(0, 0)
                finish()
                true
            }
            R.id.nav_favorites -> {
                startActivity(Intent(this, FavoritesActivity::class.java))
                overridePendingTransition(0, 0)
                finish()
                true
            }
            R.id.nav_settings -> true
            else -> false
        }
    }

    /**
     * 打开内嵌WebView页面
     */
    private fun openWebPage(url: String, title: String) {
        // The URL and title go through WebViewActivity.createIntent, so the page opens inside the app
        // rather than in a browser.
        val intent = WebViewActivity.createIntent(this, url, title)
        startActivity(intent)
    }
}
