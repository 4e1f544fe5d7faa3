/*
 * Shows search result entries as rows with a thumbnail, a source icon, the source name and a
 * title, and opens an entry's link when its row is tapped. onBindViewHolder fills the views that
 * ViewHolder looked up once, loading both images through Glide with the context passed in; the
 * same context starts the link intent after animButton has dimmed the row and faded it back.
 */
package lens.ai.reverse.image.chatgpt.adapters

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import lens.ai.reverse.image.chatgpt.R
import lens.ai.reverse.image.chatgpt.activities.FilterSearchTakHistory

class AdapterListSearch(private val results: List<FilterSearchTakHistory.ValorFilter>, private val context: Context)
    : RecyclerView.Adapter<AdapterListSearch.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageFile: ImageView = itemView.findViewById(R.id.imageFile)
        val imageLogo: ImageView = itemView.findViewById(R.id.imageLogo)
        val textSource: TextView = itemView.findViewById(R.id.textSource)
        val textTitle: TextView = itemView.findViewById(R.id.textTitle)
        val linearLayoutItem: LinearLayout = itemView.findViewById(R.id.linearLayoutItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_file_search, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val valorFilter = results[position]

        // Disk caching is turned off for both loads, so each bind fetches the images again unless
        // Glide's memory cache still holds them.
        val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)

        Glide.with(context)
            .load(valorFilter.thumbnail)
            .apply(options)
            .into(holder.imageFile)

        Glide.with(context)
            .load(valorFilter.source_icon)
            .apply(options)
            .into(holder.imageLogo)

        holder.textSource.text = valorFilter.source
        holder.textTitle.text = valorFilter.title

        holder.linearLayoutItem.setOnClickListener {

            animButton(holder.linearLayoutItem)

            // The flag stays true unless the link starts with one of the listed prefixes; matching
            // is a literal string prefix, scheme and www included, so a link to the same site
            // without www still counts as supported.
            var isWebsiteSupported = true

            val unsupportedDomains = listOf(
                "https://www.instagram.com/",
                "https://www.tiktok.com/",
                "https://www.facebook.com/",
                "https://www.youtube.com/"
            )

            for (domain in unsupportedDomains) {
                if (valorFilter.link.startsWith(domain)) {
                    isWebsiteSupported = false
                    break
                }
            }

            // Both branches launch an ACTION_VIEW intent whose data is the parsed link, leaving
            // the choice of handling app to the system.
            if (isWebsiteSupported) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(valorFilter.link))
                context.startActivity(intent)
            } else {
                val externalIntent = Intent(Intent.ACTION_VIEW)
                externalIntent.data = Uri.parse(valorFilter.link)
                context.startActivity(externalIntent)
            }
        }
    }

    override fun getItemCount() = results.size

    /**
     * Sets the alpha to 0.2 at once, then after a 200 ms delay fades it linearly back to 1 over
     * another 200 ms, so a tap shows about 400 ms of feedback.
     */
    fun animButton(view: View) {

        val animationTime = 200L

        view.alpha = .2f
        val animator = view.animate()
        animator.setInterpolator(LinearInterpolator())
        animator.setDuration(animationTime)
        animator.alpha(1f)
        animator.setStartDelay(animationTime)
        animator.start()
    }
}
