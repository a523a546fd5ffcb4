package com.prinevex.ramirez.verboseningles.common

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the same space, read from a dimension resource, on every side of each grid item.
 */
class GridItem(context: Context, @DimenRes spaceRes: Int) : RecyclerView.ItemDecoration() {

    /**
     * Converted to pixels once, at construction, and reused for every item.
     */
    private val space = context.resources.getDimensionPixelSize(spaceRes)

    /**
     * Each item gets space on all four sides, so neighbours end up 2 × space apart and outer edges
     * 1 × space: 8px gives 16px between items.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(space, space, space, space)
    }
}
