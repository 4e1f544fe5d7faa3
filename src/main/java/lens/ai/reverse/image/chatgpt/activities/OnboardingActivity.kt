/*
 * Hosts the onboarding ViewPager and keeps clip playback in step with the visible page. The
 * page-change listener pauses the page being left and restarts the one selected, onPause pauses
 * every clip through the adapter, and onResume resumes only the current page. videoViewAt is the
 * shared lookup from page index to VideoView. The two public margin helpers move a view clear of
 * the status or navigation bar using platform dimension resources.
 */
package lens.ai.reverse.image.chatgpt.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import lens.ai.reverse.image.chatgpt.R
import lens.ai.reverse.image.chatgpt.adapters.ImageSliderAdapter

/**
 * The launcher: six onboarding pages in a ViewPager. The selected page plays its clip from the
 * start and the page left pauses its own.
 */
class OnboardingActivity : AppCompatActivity() {

    private lateinit var adapter: ImageSliderAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)

        adapter = ImageSliderAdapter(this)
        val viewPager = findViewById<ViewPager>(R.id.viewPagerMain)
        viewPager.adapter = adapter

        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Seeded from the pager when the listener is registered and updated only in
            // onPageSelected, so it names the page whose clip was last restarted.
            private var currentPage = viewPager.currentItem

            override fun onPageSelected(position: Int) {
                // The pause must run before currentPage is overwritten, or the old page is lost
                // and its clip keeps playing; pages with no VideoView, or no view yet, give null
                // and are skipped.
                videoViewAt(currentPage)?.let { adapter.pauseVideo(it) }
                videoViewAt(position)?.let { adapter.restartVideo(it) }
                currentPage = position
            }
        })
    }

    override fun onPause() {
        super.onPause()
        adapter.pauseAllVideos()
    }

    override fun onResume() {
        super.onResume()
        // start() continues the current page's clip instead of going through the adapter's
        // restartVideo, and no other page is touched.
        videoViewAt(findViewById<ViewPager>(R.id.viewPagerMain).currentItem)?.start()
    }

    private fun videoViewAt(position: Int): VideoView? =
        adapter.getPageViewAt(position)?.findViewById(R.id.VideoView)

    fun setStatusBarHeightAsTopMargin(view: View) {
        // The cast throws ClassCastException if the parent gave the view plain LayoutParams;
        // assigning layoutParams back makes the new margin take effect.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = systemBarHeight("status_bar_height")
        view.layoutParams = params
    }

    fun setBottomMarginToNavigationBarHeight(view: View) {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.bottomMargin = systemBarHeight("navigation_bar_height")
        view.layoutParams = params
    }

    /** The height of a system bar as the platform's dimension resource gives it, in pixels. */
    private fun systemBarHeight(name: String): Int {
        val id = resources.getIdentifier(name, "dimen", "android")
        // getIdentifier returns 0 when the platform has no such dimen, so the margin falls back to
        // 0 instead of failing.
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
