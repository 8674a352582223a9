/*
 * Shows one web page, whose URL and title arrive as intent extras, inside a WebView under a header
 * with a title, a back button and a retry button. onCreate reads the extras and configures the
 * WebView, and then loadPage starts the load. The WebViewClient callbacks and showError switch
 * between the progress, page and error views. They share the errorShown flag, which is set on
 * failure and cleared whenever a load starts. Back presses walk the WebView history before the
 * activity finishes.
 */
package com.mivivan.yrbzhi

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.mivivan.yrbzhi.databinding.ActivityWebviewBinding
import com.mivivan.yrbzhi.util.EdgeToEdgeHelper

class WebViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWebviewBinding
    /**
     * Holds the URL from the intent so that the retry button can reload the same address through
     * loadPage.
     */
    private var url = ""
    /**
     * Set only by showError and cleared at each load start, so onPageFinished can tell a failed
     * load from a good one and keep the error view showing.
     */
    private var errorShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Enable edge-to-edge before setContentView
        EdgeToEdgeHelper.enableEdgeToEdge(this)

        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        EdgeToEdgeHelper.setMarginInsetListener(binding.headerLayout, top = true, bottom = false)
        // WebView bottom: gesture bar / nav bar
        EdgeToEdgeHelper.setPaddingInsetListener(binding.webView, bottom = true)

        val title = intent.getStringExtra(EXTRA_TITLE) ?: ""
        binding.tvTitle.text = title
        binding.btnBack.setOnClickListener { goBackOrFinish() }
        binding.btnRetry.setOnClickListener { loadPage() }
        // The callback is created enabled and never disabled, so every system back press goes
        // through goBackOrFinish instead of the default finish.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goBackOrFinish()
            }
        })

        // Settings and the client are installed before the first loadUrl so they apply to the
        // initial request.
        configureWebView()

        // A missing extra becomes an empty string, and isBlank also catches whitespace; either way
        // the activity closes without loading anything, although the title has already been set.
        url = intent.getStringExtra(EXTRA_URL).orEmpty()
        if (url.isBlank()) {
            finish()
            return
        }
        loadPage()
    }

    /**
     * Loading is stopped and the WebView destroyed before super.onDestroy, while the binding still
     * refers to the live view.
     */
    override fun onDestroy() {
        binding.webView.stopLoading()
        binding.webView.destroy()
        super.onDestroy()
    }

    private fun configureWebView() {
        binding.webView.settings.apply {
            javaScriptEnabled = false
            domStorageEnabled = true
            allowFileAccess = false
            allowContentAccess = false
            cacheMode = WebSettings.LOAD_DEFAULT
            // Together with loadWithOverviewMode, pages are laid out at their viewport width and
            // zoomed out to fit; pinch zoom works, but the on-screen zoom buttons stay hidden.
            useWideViewPort = true
            loadWithOverviewMode = true
            builtInZoomControls = true
            displayZoomControls = false
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            safeBrowsingEnabled = true
        }

        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                errorShown = false
                binding.errorLayout.visibility = View.GONE
                binding.webView.visibility = View.VISIBLE
                binding.progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String) {
                binding.progressBar.visibility = View.GONE
                if (!errorShown) {
                    binding.errorLayout.visibility = View.GONE
                    binding.webView.visibility = View.VISIBLE
                }
            }

            override fun onReceivedError(
                view: WebView, request: WebResourceRequest, error: WebResourceError
            ) {
                // Only main-frame failures show the error view, so a broken image or sub-resource
                // leaves the page visible.
                if (request.isForMainFrame) {
                    showError()
                }
            }

            override fun onReceivedHttpError(
                view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse
            ) {
                // A 404 or 500 on the main document shows the error view; 2xx and 3xx responses do
                // not.
                if (request.isForMainFrame && errorResponse.statusCode >= 400) {
                    showError()
                }
            }

            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                // Cancelling refuses the certificate and aborts the load; this happens for every
                // SSL error, whatever the frame.
                handler.cancel()
                showError()
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val scheme = request.url.scheme
                // Returning true blocks the navigation, so a link such as mailto: (or one with no
                // scheme, since null fails both checks) goes nowhere, while http and https return
                // false and load in place.
                return scheme != "http" && scheme != "https"
            }
        }
    }

    private fun goBackOrFinish() {
        if (binding.webView.canGoBack()) binding.webView.goBack() else finish()
    }

    /**
     * Resets the same state as onPageStarted, so a retry hides the error view at once, before any
     * callback arrives.
     */
    private fun loadPage() {
        errorShown = false
        binding.errorLayout.visibility = View.GONE
        binding.webView.visibility = View.VISIBLE
        binding.progressBar.visibility = View.VISIBLE
        binding.webView.loadUrl(url)
    }

    private fun showError() {
        errorShown = true
        binding.progressBar.visibility = View.GONE
        binding.webView.visibility = View.GONE
        binding.errorLayout.visibility = View.VISIBLE
    }

    companion object {
        const val EXTRA_URL = "extra_url"
        const val EXTRA_TITLE = "extra_title"

        /**
         * Builds the intent carrying both extras that onCreate reads; a blank url makes the
         * activity finish at once.
         */
        fun createIntent(context: Context, url: String, title: String): Intent =
            Intent(context, WebViewActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
                putExtra(EXTRA_TITLE, title)
            }
    }
}
