/*
 * Runs the launch screen. Before consent is stored, it shows a privacy dialog that cannot be
 * cancelled, and the dialog's links open a web view. Once consent exists, it initializes
 * WallpaperData and animates a progress bar for eight seconds, then opens onboarding or home. The
 * launched flag keeps loading from starting twice, and onDestroy detaches the animator listener so
 * a destroyed screen never navigates.
 */
package com.mivivan.yrbzhi

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import com.mivivan.yrbzhi.data.WallpaperData
import com.mivivan.yrbzhi.databinding.ActivitySplashBinding
import com.mivivan.yrbzhi.databinding.DialogPrivacyBinding
import com.mivivan.yrbzhi.util.EdgeToEdgeHelper

class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding
    private var progressAnimator: ObjectAnimator? = null
    private var privacyDialog: AlertDialog? = null
    /**
     * Set on the first startLoading call, so any later call returns early and the animation and
     * navigation happen once.
     */
    private var launched = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeHelper.enableEdgeToEdge(this)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The agree button writes this same flag to this same file, so accepting once skips the
        // dialog on later launches.
        val prefs = getSharedPreferences("screen_art_prefs", MODE_PRIVATE)
        if (prefs.getBoolean("privacy_policy_accepted", false)) {
            startLoading()
        } else {
            showPrivacyDialog()
        }
    }

    override fun onDestroy() {
        // cancel() also calls onAnimationEnd, so the listener goes first: a screen left or
        // recreated mid-load must not navigate.
        progressAnimator?.removeAllListeners()
        progressAnimator?.cancel()
        privacyDialog?.dismiss()
        super.onDestroy()
    }

    private fun showPrivacyDialog() {
        val dialogBinding = DialogPrivacyBinding.inflate(layoutInflater)
        dialogBinding.tvPrivacyMessage.apply {
            text = buildPrivacyMessage()
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }

        val dialog = AlertDialog.Builder(this)
            .setView(dialogBinding.root)
            .create()
        privacyDialog = dialog
        // Back presses and outside touches cannot close the dialog, so the two buttons are the
        // only way out.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        dialogBinding.btnReject.setOnClickListener {
            dialog.dismiss()
            // finishAffinity closes this task's activities, so rejecting exits the app.
            finishAffinity()
        }

        dialogBinding.btnAgree.setOnClickListener {
            getSharedPreferences("screen_art_prefs", MODE_PRIVATE)
                .edit().putBoolean("privacy_policy_accepted", true).apply()
            dialog.dismiss()
            startLoading()
        }

        // Sizing waits until show, when the window exists. The window is transparent so only the
        // inflated layout's background shows, and the width is 88% of the screen: a 1080 px screen
        // gives 950.
        dialog.setOnShowListener {
            dialog.window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setDimAmount(0.62f)
                val width = (resources.displayMetrics.widthPixels * 0.88f).toInt()
                setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
        dialog.show()
    }

    private fun buildPrivacyMessage(): SpannableStringBuilder {
        return SpannableStringBuilder().apply {
            append(getString(R.string.privacy_dialog_intro))
            appendClickableLink(
                getString(R.string.privacy_policy_link),
                "https://docs.example/privacy/policy.html",
                getString(R.string.privacy_policy)
            )
            append(getString(R.string.privacy_dialog_and))
            appendClickableLink(
                getString(R.string.user_agreement_link),
                "https://docs.example/privacy/agreement.html",
                getString(R.string.terms_of_services)
            )
            append(getString(R.string.privacy_dialog_suffix))
        }
    }

    private fun SpannableStringBuilder.appendClickableLink(text: String, url: String, title: String) {
        // start holds the length before appending, so the span covers exactly the appended text.
        val start = length
        append(text)
        setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    startActivity(WebViewActivity.createIntent(this@SplashActivity, url, title))
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Links are drawn in the primary purple without underline, and the transparent
                    // highlightColor set above keeps taps from leaving a highlight.
                    ds.color = getColor(R.color.purple_primary)
                    ds.isUnderlineText = false
                }
            },
            start,
            length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    private fun startLoading() {
        if (launched) return
        launched = true

        WallpaperData.init(this)

        // Moves the bar's progress property from 0 to 100 linearly over 8000 ms, so it reaches 50
        // at four seconds. Navigation happens only in onAnimationEnd.
        progressAnimator = ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 100).apply {
            duration = 8000L
            interpolator = LinearInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    navigateNext()
                }
            })
            start()
        }
    }

    private fun navigateNext() {
        val prefs = getSharedPreferences("screen_art_prefs", MODE_PRIVATE)
        // This screen only reads the flag, and it defaults to true, so a fresh install goes to
        // onboarding.
        val isFirst = prefs.getBoolean("is_first_launch", true)

        if (isFirst) {
            startActivity(Intent(this, OnboardingActivity::class.java))
        } else {
            startActivity(Intent(this, HomeActivity::class.java))
        }
        // Finishing removes the splash from the back stack, so pressing back on the next screen
        // does not return here.
        finish()
    }

}
