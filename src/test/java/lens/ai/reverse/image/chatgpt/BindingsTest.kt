/*
 * Inflates the bindings of five screens with one inflater and reads one field of each. The test
 * fails whenever any of those layouts no longer satisfies its binding's bind.
 */
package lens.ai.reverse.image.chatgpt

import lens.ai.reverse.image.chatgpt.activities.OnboardingActivity
import lens.ai.reverse.image.chatgpt.databinding.ActivityPurchaseBinding
import lens.ai.reverse.image.chatgpt.databinding.ActivityResultBinding
import lens.ai.reverse.image.chatgpt.databinding.ActivityResultHistoryBinding
import lens.ai.reverse.image.chatgpt.databinding.ActivitySetingsBinding
import lens.ai.reverse.image.chatgpt.databinding.ActivitySplashBinding

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** bind throws when a view is missing, and a view of another class fails its cast. */
    @Test
    fun eachScreenBindsEveryView() {
        // setup() runs the OnboardingActivity through create, start and resume; here it only
        // serves to provide a LayoutInflater for the other screens' layouts.
        val inflater = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get().layoutInflater
        // The inflate call is the real check; the field read just names one view per screen.
        assertNotNull(ActivityPurchaseBinding.inflate(inflater).closeBtn)
        assertNotNull(ActivityResultBinding.inflate(inflater).recyclerListSearch)
        assertNotNull(ActivityResultHistoryBinding.inflate(inflater).progressBar)
        assertNotNull(ActivitySetingsBinding.inflate(inflater).linearPremium)
        assertNotNull(ActivitySplashBinding.inflate(inflater).progressBar)
    }
}
