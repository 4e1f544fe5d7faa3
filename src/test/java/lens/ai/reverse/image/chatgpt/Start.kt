/*
 * Finds the activity class named in the launch intent's component, runs it to resumed and drains
 * the main looper. It then walks the content view tree depth first, printing one indented line per
 * shown view with its class, resource entry name and any text.
 */
package lens.ai.reverse.image.chatgpt

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app in its host, Robolectric, as a launcher would: the launch intent comes from the
 * package manager, so the manifest decides the activity. Prints each shown view of the screen.
 * Not part of the test suite; README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails with NullPointerException when the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // asSubclass throws ClassCastException if the named class is not an Activity.
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Started ${intent.component!!.className}; its screen shows:")
        printShown(activity.findViewById(android.R.id.content), 1)
    }

    private fun printShown(view: View, depth: Int) {
        // isShown is false when this view or any ancestor is not VISIBLE, so a hidden subtree is
        // skipped whole.
        if (!view.isShown) return
        val id = if (view.id == View.NO_ID) "" else " #" + view.resources.getResourceEntryName(view.id)
        val text = if (view is TextView) " \"${view.text}\"" else ""
        // The indent is two spaces per level: the content root at depth 1 gets two spaces, its
        // children four.
        println("  ".repeat(depth) + view.javaClass.name + id + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printShown(view.getChildAt(i), depth + 1)
    }
}
