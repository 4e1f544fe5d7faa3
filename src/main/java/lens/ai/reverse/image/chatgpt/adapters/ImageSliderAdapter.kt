/*
 * Supplies six onboarding pages to a ViewPager, inflating a different slide layout for each
 * position and keeping each built page view in a map by position. Every slide gets status bar and
 * navigation bar margins from the OnboardingActivity, and the four middle slides also load a
 * looping raw video into their VideoView, with an error image as fallback. Public helpers let
 * callers fetch a page by position and restart, rewind or pause clips, and destroyItem stops and
 * releases a page's player before removing it.
 */
package lens.ai.reverse.image.chatgpt.adapters

import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView

import androidx.viewpager.widget.PagerAdapter

import lens.ai.reverse.image.chatgpt.R
import lens.ai.reverse.image.chatgpt.activities.OnboardingActivity
import lens.ai.reverse.image.chatgpt.databinding.Slide1Binding
import lens.ai.reverse.image.chatgpt.databinding.Slide2Binding
import lens.ai.reverse.image.chatgpt.databinding.Slide3Binding
import lens.ai.reverse.image.chatgpt.databinding.Slide4Binding
import lens.ai.reverse.image.chatgpt.databinding.Slide5Binding
import lens.ai.reverse.image.chatgpt.databinding.Slide6Binding

class ImageSliderAdapter (private val context: OnboardingActivity) : PagerAdapter() {

    /**
     * Filled by instantiateItem and read by getPageViewAt and pauseAllVideos; destroyItem leaves
     * entries in place, so a position keeps its last built view until it is instantiated again,
     * even after that view was removed from the container.
     */
    private val pageViews: MutableMap<Int, View> = mutableMapOf()

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the page view itself as the key object, so a page matches only
        // its own view.
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = LayoutInflater.from(context)
        // The branches must cover exactly the positions below getCount, 0 through 5; any other
        // position throws.
        val view = when (position) {
            0 -> {
                val binding = Slide1Binding.inflate(layoutInflater, container, false)
                setupSlide1(binding)
                binding.root
            }

            1 -> {
                val binding = Slide2Binding.inflate(layoutInflater, container, false)
                setupSlide2(binding)
                binding.root
            }

            2 -> {
                val binding = Slide3Binding.inflate(layoutInflater, container, false)
                setupSlide3(binding)
                binding.root
            }

            3 -> {
                val binding = Slide4Binding.inflate(layoutInflater, container, false)
                setupSlide4(binding)
                binding.root
            }

            4 -> {
                val binding = Slide5Binding.inflate(layoutInflater, container, false)
                setupSlide5(binding)
                binding.root
            }

            5 -> {
                val binding = Slide6Binding.inflate(layoutInflater, container, false)
                setupSlide6(binding)
                binding.root
            }

            else -> throw IllegalStateException("Invalid position")
        }
        // Stochează-ți view-ul în map
        pageViews[position] = view

        container.addView(view)
        return view
    }

    fun getPageViewAt(position: Int): View? {
        return pageViews[position]
    }

    private fun setMarginFunction(view: View) {
        context.setStatusBarHeightAsTopMargin(view)
        context.setBottomMarginToNavigationBarHeight(view)
    }

    private fun setupSlide1(binding: Slide1Binding) {
        context.setBottomMarginToNavigationBarHeight(binding.imageViewWelcome)
        setMarginFunction(binding.layoutMargin)
    }

    private fun setupSlide2(binding: Slide2Binding) {
        setMarginFunction(binding.layoutMargin)

        startVideoView(binding.VideoView, binding.imageViewError , R.raw.video_onboarding_dog_1)

    }

    private fun setupSlide3(binding: Slide3Binding) {
        setMarginFunction(binding.layoutMargin)

        startVideoView(binding.VideoView, binding.imageViewError , R.raw.video_onboarding_coin_3)
    }

    private fun setupSlide4(binding: Slide4Binding) {
        setMarginFunction(binding.layoutMargin)

        startVideoView(binding.VideoView, binding.imageViewError , R.raw.video_onboarding_flower_4)
    }

    private fun setupSlide5(binding: Slide5Binding) {
        setMarginFunction(binding.layoutMargin)

        startVideoView(binding.VideoView, binding.imageViewError , R.raw.video_onboarding_stones_2)
    }

    private fun setupSlide6(binding: Slide6Binding) {
        setMarginFunction(binding.layoutMargin)
        context.setBottomMarginToNavigationBarHeight(binding.imageViewFind)
    }

    fun startVideoView(videoView: VideoView, imageView: View, video : Int){

        // Builds an android.resource URI from the package name and the raw resource id, so the
        // clip plays from the app's own resources.
        videoView.setVideoURI(Uri.parse("android.resource://${context.packageName}/$video"))
        videoView.requestFocus()

        System.out.println("DKJFHKFHJFHHF")

        // On any playback error the fallback image is shown in place of the video, which is made
        // invisible rather than gone, so its layout space stays.
        videoView.setOnErrorListener { _, what, extra ->
            Log.e("VideoError", "Error code: $what, extra: $extra")
            imageView.visibility = View.VISIBLE
            videoView.visibility = View.INVISIBLE
            if (extra == -5001) {
                Log.e("VideoError", "Problemă la încărcarea video-ului")
            }
            true // Returnează true pentru a indica că erroarea a fost tratată
        }

        videoView.setOnPreparedListener { mp ->
            val videoWidth = mp.videoWidth
            val videoHeight = mp.videoHeight

            Log.d("VideoDebug", "Dimensiuni video: ${mp.videoWidth} x ${mp.videoHeight}")

            // Fits the view to the full screen width while keeping the clip's aspect ratio, for
            // example a 1920 by 1080 clip on a 1080 pixel wide screen gives a ratio of about 1.78
            // and a height of 607 pixels.
            val screenWidth = context.resources.displayMetrics.widthPixels

            val params = videoView.layoutParams
            params.width = screenWidth
            val videoRatio = videoWidth.toFloat() / videoHeight
            params.height = (screenWidth / videoRatio).toInt()
            videoView.layoutParams = params

            // Starting and pausing right after seeking leaves the clip loaded and paused at its
            // start; it plays only once something such as restartVideo starts it again.
            mp.isLooping = true
            videoView.seekTo(1)
            videoView.start()
            videoView.pause()

        }

        // Restarts playback when a clip completes.
        videoView.setOnCompletionListener {
            videoView.start()
        }

    }

    /**
     * Rewinds to the beginning before starting, so the clip always plays from its start whatever
     * its earlier position.
     */
    fun restartVideo(videoView: VideoView) {
        System.out.println("DKJFHKFHJFHHF 2222")
        videoView.pause()
        videoView.seekTo(0)
        videoView.start()
    }

    /**
     * Rewinds as well as pausing, so the next start begins from the first frame.
     */
    fun pauseVideo(videoView: VideoView){
        videoView.seekTo(0)
        videoView.pause()
    }

    fun pauseAllVideos() {
        // Pauses the clips of the pages built so far; the first and the last page have none.
        for (slideView in pageViews.values) {
            val videoView = slideView.findViewById<VideoView>(R.id.VideoView)
            videoView?.pause()
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {

        if (`object` is ViewGroup) {
            // findViewById returns null when the page has no VideoView, and the let block is then
            // skipped.
            val videoView = `object`.findViewById<VideoView>(R.id.VideoView)
            videoView?.let {
                // Oprește redarea
                // Stopping and then suspending releases the player before the page is removed.
                videoView.stopPlayback()
                videoView.suspend() // Eliberează resursele
            }
        }

        // The page is removed from the container in every case, video or not.
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return 6
    }
}
