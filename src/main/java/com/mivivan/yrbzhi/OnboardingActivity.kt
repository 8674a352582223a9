/*
 * Shows the onboarding screen, whose Skip and Get Started buttons both lead to the home screen.
 * Both buttons get system-bar padding: Skip at the top, Get Started at the bottom. Leaving records
 * that the first launch is over.
 */
package com.mivivan.yrbzhi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mivivan.yrbzhi.databinding.ActivityOnboardingBinding
import com.mivivan.yrbzhi.util.EdgeToEdgeHelper

class OnboardingActivity : AppCompatActivity() {

    private lateinit var binding: ActivityOnboardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeHelper.enableEdgeToEdge(this)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 应用insets
        EdgeToEdgeHelper.setPaddingInsetListener(binding.tvSkip, top = true)
        EdgeToEdgeHelper.setPaddingInsetListener(binding.btnGetStarted, bottom = true)

        // 点击Skip进入首页
        binding.tvSkip.setOnClickListener {
            navigateToHome()
        }

        // 点击Get Started进入首页
        binding.btnGetStarted.setOnClickListener {
            navigateToHome()
        }
    }

    private fun navigateToHome() {
        val prefs = getSharedPreferences("screen_art_prefs", MODE_PRIVATE)
        // apply() writes asynchronously, so the flag is set in memory before home starts, even if
        // the disk write finishes later.
        prefs.edit().putBoolean("is_first_launch", false).apply()

        startActivity(Intent(this, HomeActivity::class.java))
        // Finishing removes onboarding from the back stack, so Back from home does not return to
        // it.
        finish()
    }
}
