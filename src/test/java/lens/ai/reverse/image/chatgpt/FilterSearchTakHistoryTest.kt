/*
 * Drives FilterSearchTakHistory through Robolectric with chosen "results" extras and checks the
 * rows, the empty state, the row tap and the close button. start builds the intent, runs the
 * activity to resumed and drains the main looper. That lets the RecyclerView lay out its rows
 * before any assertion.
 */
package lens.ai.reverse.image.chatgpt

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import lens.ai.reverse.image.chatgpt.activities.FilterSearchTakHistory

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilterSearchTakHistoryTest {

    private fun start(results: String?): FilterSearchTakHistory {
        // A null argument leaves the extra out altogether, which is how parseResults' early return
        // for a missing extra is reached.
        val intent = Intent().apply { if (results != null) putExtra("results", results) }
        val activity = Robolectric.buildActivity(FilterSearchTakHistory::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun listsTheMatchesAndOpensTheTappedLink() {
        val activity = start("""[
            {"title": "Red fox", "link": "https://example.org/fox", "source": "Example",
             "source_icon": "http://localhost/icon1.png", "thumbnail": "http://localhost/fox.jpg"},
            {"title": "Fox cub", "link": "https://www.instagram.com/p/cub", "source": "Instagram",
             "source_icon": "http://localhost/icon2.png", "thumbnail": "http://localhost/cub.jpg"}
        ]""")
        val list = activity.findViewById<RecyclerView>(R.id.recyclerListSearch)
        // childCount counts laid-out rows; index 1 is the second JSON object because parsing keeps
        // the array's order.
        assertEquals(2, list.childCount)
        val row = list.getChildAt(1)
        assertEquals("Instagram", row.findViewById<TextView>(R.id.textSource).text.toString())
        assertEquals("Fox cub", row.findViewById<TextView>(R.id.textTitle).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.textNoResult).visibility)

        row.findViewById<View>(R.id.linearLayoutItem).performClick()
        // nextStartedActivity returns the intent the tap started; its data must be the tapped
        // row's link, not the first row's.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://www.instagram.com/p/cub"), opened.data)

        activity.findViewById<View>(R.id.imageViewClose).performClick()
        // The close button calls finish(), which isFinishing reports at once.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun showsNoResultWithoutMatches() {
        // Both an empty array and an absent extra must end with no rows and textNoResult visible.
        for (results in listOf("[]", null)) {
            val activity = start(results)
            assertEquals(0, activity.findViewById<RecyclerView>(R.id.recyclerListSearch).childCount)
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.textNoResult).visibility)
        }
    }
}
