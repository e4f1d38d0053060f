/*
 * Shows categories in a two-column grid. The adapter is attached while it is still empty. A
 * background thread then fetches the category list over the network and posts the result back to
 * the UI thread.
 */
package com.quanotra.wdbxhybrid.activity

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quanotra.wdbxhybrid.adapter.AdapterCategories
import com.quanotra.wdbxhybrid.network.RetrofitBuilder
import kotlin.concurrent.thread

class ActivitySplash : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = AdapterCategories()
        setContentView(RecyclerView(this).also { it.layoutManager = GridLayoutManager(this, 2); it.adapter = adapter })
        thread {
            // A failed request or a null body yields null, which orEmpty turns into an empty grid.
            val categories = runCatching { RetrofitBuilder.build().getCategories().execute().body()?.data }.getOrNull()
            runOnUiThread { adapter.setData(categories.orEmpty()) }
        }
    }
}

class ActivityWallpaperList : Activity()
