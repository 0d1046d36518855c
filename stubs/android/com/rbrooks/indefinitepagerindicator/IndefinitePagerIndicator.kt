// Stand-in for IndefinitePagerIndicator (com.rbrooks.indefinitepagerindicator), not served: a plain
// view that follows the attached RecyclerView; it draws no dots. Only the called members.
package com.rbrooks.indefinitepagerindicator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class IndefinitePagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var recyclerView: RecyclerView? = null
        private set

    fun attachToRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
    }
}
