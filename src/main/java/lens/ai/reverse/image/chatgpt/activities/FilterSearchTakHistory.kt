/*
 * Reads the "results" extra, parses it into ValorFilter rows and hands them to AdapterListSearch
 * in a vertical RecyclerView. The list is parsed once in onCreate and never changed. That one
 * parse decides both the row count and whether the empty-state text shows.
 */
package lens.ai.reverse.image.chatgpt.activities

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import lens.ai.reverse.image.chatgpt.adapters.AdapterListSearch
import lens.ai.reverse.image.chatgpt.databinding.ActivityResultHistoryBinding

import org.json.JSONArray

/**
 * The matches of a past search. They come in the string extra "results": a JSON array of objects
 * with the keys title, link, source, source_icon and thumbnail.
 */
class FilterSearchTakHistory : AppCompatActivity() {

    /** One match, with the keys of the search service's JSON. */
    data class ValorFilter(
        val title: String,
        val link: String,
        val source: String,
        val source_icon: String,
        val thumbnail: String
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityResultHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.imageViewClose.setOnClickListener { finish() }

        /**
         * A missing extra gives null here, which parseResults turns into an empty list rather than
         * an error.
         */
        val list = parseResults(intent.getStringExtra("results"))
        binding.recyclerListSearch.layoutManager = LinearLayoutManager(this)
        binding.recyclerListSearch.adapter = AdapterListSearch(list, this)
        binding.progressBar.visibility = View.GONE
        /**
         * Example: "[]" or no extra gives size 0, so textNoResult shows; two objects give two rows
         * and hide it.
         */
        binding.textNoResult.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun parseResults(json: String?): List<ValorFilter> {
        // The elvis return leaves before JSONArray is built, so null never reaches the parser; a
        // string that is not a JSON array makes JSONArray throw JSONException.
        val array = JSONArray(json ?: return emptyList())
        // Row i comes from element i, so the array's order is kept; getJSONObject throws if an
        // element is not an object, and optString gives an empty string for an absent key.
        return List(array.length()) { i ->
            val item = array.getJSONObject(i)
            ValorFilter(
                item.optString("title"),
                item.optString("link"),
                item.optString("source"),
                item.optString("source_icon"),
                item.optString("thumbnail")
            )
        }
    }
}
