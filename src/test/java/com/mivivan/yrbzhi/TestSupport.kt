package com.mivivan.yrbzhi

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

val app get() = RuntimeEnvironment.getApplication()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type)): ActivityController<T> =
    Robolectric.buildActivity(type, intent).setup()

/** The intent of the activity this one started last. */
fun Activity.nextStarted(): Intent = shadowOf(this).nextStartedActivity

fun Intent.target(): String? = component?.className

/** What a started WebViewActivity would show: the screen, its URL and its title. */
fun Intent.page() = listOf(target(), getStringExtra(WebViewActivity.EXTRA_URL), getStringExtra(WebViewActivity.EXTRA_TITLE))

/** Waits for the next toast, which may come after work on another thread, and returns its text. */
fun awaitToast(): String {
    repeat(200) {
        idle()
        ShadowToast.getTextOfLatestToast()?.let { ShadowToast.reset(); return it }
        Thread.sleep(10)
    }
    throw AssertionError("no toast")
}
