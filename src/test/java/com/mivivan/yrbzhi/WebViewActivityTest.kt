/*
 * Tests WebViewActivity through the WebViewClient it installs. It covers the title and first load,
 * which failures swap the page for the retry screen, and the retry button. It also covers SSL
 * handling, which schemes are kept out of the WebView, back navigation through history, and
 * closing on a blank URL.
 */
package com.mivivan.yrbzhi

import android.net.Uri
import android.net.http.SslCertificate
import android.net.http.SslError
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    private val url = "https://docs.example/privacy/policy.html"

    private fun intent(url: String) = WebViewActivity.createIntent(app, url, "Privacy Policy")

    /**
     * A minimal WebResourceRequest: only the URL and the main-frame flag vary, and the rest are
     * fixed GET values.
     */
    private fun request(mainFrame: Boolean, url: String = this.url) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * A host-lookup failure, fed to onReceivedError.
     */
    private val failure = object : WebResourceError() {
        override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
        override fun getDescription() = "host lookup"
    }

    @Test
    fun loadsTheUrlAndOnlyPageFailuresShowTheRetryScreen() {
        val page = launch(WebViewActivity::class.java, intent(url)).get()
        val web = page.findViewById<WebView>(R.id.webView)
        val error = page.findViewById<View>(R.id.errorLayout)
        val client = shadowOf(web).webViewClient
        // The error screen counts as shown only when the error layout is visible and the WebView
        // is gone, both at once.
        fun errorShown() = error.visibility == View.VISIBLE && web.visibility == View.GONE
        // Retry must hide the error screen and show the progress bar while the page loads again.
        fun retry() {
            page.findViewById<View>(R.id.btnRetry).performClick()
            assertFalse(errorShown())
            assertEquals(View.VISIBLE, page.findViewById<View>(R.id.progressBar).visibility)
        }
        assertEquals("Privacy Policy", page.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(url, shadowOf(web).lastLoadedUrl)

        // A failure in a subframe and a main-frame response with status 200 both leave the page
        // shown.
        client.onReceivedError(web, request(mainFrame = false), failure)
        client.onReceivedHttpError(web, request(mainFrame = true), response(200))
        assertFalse(errorShown())

        // A 404 for the main frame counts as a page failure.
        client.onReceivedHttpError(web, request(mainFrame = true), response(404))
        assertTrue(errorShown())
        // The load still finishes after failing; the error screen stays.
        client.onPageFinished(web, url)
        assertTrue(errorShown())
        retry()

        // A network error on the main frame also shows the error screen.
        client.onReceivedError(web, request(mainFrame = true), failure)
        assertTrue(errorShown())
        retry()

        var cancelled = false
        val handler = object : SslErrorHandler() {
            override fun cancel() { cancelled = true }
        }
        @Suppress("DEPRECATION")
        val sslError = SslError(SslError.SSL_UNTRUSTED, SslCertificate("a", "b", "c", "d"), url)
        // The client must cancel the SSL error rather than proceed, and must show the error
        // screen.
        client.onReceivedSslError(web, handler, sslError)
        assertTrue(cancelled)
        assertTrue(errorShown())
    }

    /**
     * A response with the given status and no body.
     */
    private fun response(status: Int) = WebResourceResponse("text/html", "utf-8", status, "status", emptyMap(), null)

    @Test
    fun onlyHttpAndHttpsLoadInPlace() {
        val web = launch(WebViewActivity::class.java, intent(url)).get().findViewById<WebView>(R.id.webView)
        val client = shadowOf(web).webViewClient
        // When shouldOverrideUrlLoading returns true, the URL is kept out of the WebView. http and
        // https must return false and load in place, while intent, file and schemeless URLs are
        // held back.
        val blocked = listOf("http://a.example/", "https://a.example/", "intent://a", "file:///sdcard/a", "a")
            .filter { client.shouldOverrideUrlLoading(web, request(true, it)) }
        assertEquals(listOf("intent://a", "file:///sdcard/a", "a"), blocked)
    }

    @Test
    fun backStepsThroughHistoryThenCloses() {
        val page = launch(WebViewActivity::class.java, intent(url)).get()
        val web = shadowOf(page.findViewById<WebView>(R.id.webView))
        // With history to go back to, system back steps back once and the screen stays open.
        web.setCanGoBack(true)
        page.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, web.goBackInvocations)
        assertFalse(page.isFinishing)

        web.setCanGoBack(false)
        page.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun blankUrlClosesTheScreen() {
        // A URL of only a space counts as blank, so onCreate finishes the screen.
        assertTrue(Robolectric.buildActivity(WebViewActivity::class.java, intent(" ")).create().get().isFinishing)
    }
}
