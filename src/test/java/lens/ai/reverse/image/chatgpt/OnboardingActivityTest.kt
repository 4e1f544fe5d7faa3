/*
 * Walks OnboardingActivity's pager page by page, reading each VideoView's shadow state to check
 * that selection, pause and resume start and stop the right clips. It also checks the page margins
 * against the platform's bar heights and the error view after a playback failure. Last, it checks
 * that the adapter still hands out every page view after all six pages have been visited.
 */
package lens.ai.reverse.image.chatgpt

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView

import androidx.viewpager.widget.ViewPager

import lens.ai.reverse.image.chatgpt.activities.OnboardingActivity
import lens.ai.reverse.image.chatgpt.adapters.ImageSliderAdapter

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {

    @Test
    fun pagesPlayTheirClipsAndPauseWhenLeft() {
        val controller = Robolectric.buildActivity(OnboardingActivity::class.java).setup()
        val activity = controller.get()
        val pager = activity.findViewById<ViewPager>(R.id.viewPagerMain)
        val adapter = pager.adapter as ImageSliderAdapter
        assertEquals(6, adapter.count)

        val page2 = adapter.getPageViewAt(1)!!
        val video2 = page2.findViewById<VideoView>(R.id.VideoView)
        // The clip must be set as an android.resource URI built from the package name and the raw
        // resource ID.
        assertEquals("android.resource://${activity.packageName}/${R.raw.video_onboarding_dog_1}",
            shadowOf(video2).videoURIString)

        val res = activity.resources
        val margins = page2.findViewById<View>(R.id.layoutMargin).layoutParams as ViewGroup.MarginLayoutParams
        // Uses the same getIdentifier lookup as systemBarHeight, so these expectations follow
        // whatever the test device reports.
        assertEquals(res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android")),
            margins.topMargin)
        assertEquals(res.getDimensionPixelSize(res.getIdentifier("navigation_bar_height", "dimen", "android")),
            margins.bottomMargin)

        // The START state is read without idling, so the selection has to reach onPageSelected and
        // restartVideo synchronously.
        pager.currentItem = 1
        assertEquals(ShadowVideoView.START, shadowOf(video2).currentVideoState)

        pager.currentItem = 2
        // Idling settles the pager before page 2's views are read.
        shadowOf(Looper.getMainLooper()).idle()
        val video3 = adapter.getPageViewAt(2)!!.findViewById<VideoView>(R.id.VideoView)
        assertEquals(ShadowVideoView.PAUSE, shadowOf(video2).currentVideoState)
        assertEquals(ShadowVideoView.START, shadowOf(video3).currentVideoState)

        controller.pause()
        assertEquals(ShadowVideoView.PAUSE, shadowOf(video3).currentVideoState)
        controller.resume()
        assertEquals(ShadowVideoView.START, shadowOf(video3).currentVideoState)

        val error = adapter.getPageViewAt(2)!!.findViewById<View>(R.id.imageViewError)
        // An error callback on page 2's clip must show imageViewError and leave the VideoView
        // INVISIBLE.
        shadowOf(video3).onErrorListener.onError(null, 1, -5001)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(View.INVISIBLE, video3.visibility)

        // After visiting pages 3 to 5, getPageViewAt must still return a view for every page, the
        // first ones included.
        for (page in 3..5) pager.currentItem = page
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(6, (0..5).count { adapter.getPageViewAt(it) != null })
    }
}
