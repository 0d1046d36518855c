/*
 * Shows a horizontal, snapping list of banners that advances by itself every four seconds and
 * pauses while the user touches it. The adapter is picked in onCreate from a fullscreen flag and
 * kept for the fragment's whole life. The RecyclerView reference exists only between onViewCreated
 * and onDestroyView. Each banner list emission restarts a java.util.Timer. Its task posts to the
 * RecyclerView to scroll one position past selectedBannerPosition, which the scroll listener
 * updates when scrolling settles. Touch events from both the list and its items stop or restart
 * that timer.
 */
package com.renbetor.feature.home.banner.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.feature.home.banner.R
import com.renbetor.feature.home.banner.databinding.FeatureBannerFragmentBinding
import com.renbetor.feature.home.banner.ui.adapter.BaseBannerAdapter
import com.renbetor.feature.home.banner.ui.adapter.CardBannerAdapter
import com.renbetor.feature.home.banner.ui.adapter.FullscreenBannerAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask

@AndroidEntryPoint
internal class BannerFragment : Hilt_BannerFragment() {

    private val viewModel: BannerViewModel by viewModels()

    private lateinit var bannerAdapter: BaseBannerAdapter<*>

    /**
     * Non-null only while the view exists. Timer tasks read it, so clearing it in onDestroyView
     * turns late ticks into no-ops.
     */
    private var bannersRecyclerView: RecyclerView? = null

    private var selectedBannerPosition = 0

    private var timer: Timer? = null
    private val timerDelay: Long = 4000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only fullscreen() sets this flag. With no arguments, the card adapter is used.
        bannerAdapter = if (arguments?.getBoolean(EXTRA_FULLSCREEN, false) == true) {
            FullscreenBannerAdapter()
        } else {
            CardBannerAdapter()
        }.also {
            it.onItemClickListener = { banner ->
                viewModel.onBannerClicked(banner)
            }
            it.onItemTouchListener = { _, event ->
                handleTouchBannerEvent(event)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.feature_banner_fragment, container, false
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.banners.observe(
            viewLifecycleOwner
        ) { list ->
            bannerAdapter.submitList(list)
            // Restarting here also resets the delay, so a new list waits a full 4000 ms before it
            // moves.
            startBannerScrolling()
        }

        FeatureBannerFragmentBinding.bind(view).apply {
            this@BannerFragment.bannersRecyclerView = recyclerView
            lifecycleOwner = viewLifecycleOwner
            adapter = bannerAdapter

            PagerSnapHelper().attachToRecyclerView(recyclerView)
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val manager = recyclerView.layoutManager as? LinearLayoutManager
                        val position = manager?.findFirstCompletelyVisibleItemPosition()
                        // position is null only when the layout manager is not a
                        // LinearLayoutManager. If no item is fully visible,
                        // findFirstCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION
                        // (-1), and that value is kept. The next tick then scrolls to (-1 + 1) % n
                        // = 0.
                        selectedBannerPosition = position ?: selectedBannerPosition
                    }
                }
            })
            recyclerView.setOnTouchListener { _, event ->
                this@BannerFragment.handleTouchBannerEvent(event)
                // Returning false leaves the event to the RecyclerView, so dragging and snapping
                // still work.
                false
            }
            indicator.attachToRecyclerView(recyclerView)
        }
    }

    override fun onDestroyView() {
        stopBannerScrolling()
        bannersRecyclerView?.adapter = null
        bannersRecyclerView = null
        super.onDestroyView()
    }

    /**
     * Pressing or dragging pauses auto-advance, and lifting or a cancelled gesture restarts it with
     * a fresh delay. Other actions leave the timer as it is.
     */
    private fun handleTouchBannerEvent(event: MotionEvent) {
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                startBannerScrolling()
            }
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                stopBannerScrolling()
            }
        }
    }

    // Auto-advances to the next banner every timerDelay milliseconds
    private fun startBannerScrolling() {
        // Cancelling first keeps at most one timer running, however often this is called.
        stopBannerScrolling()
        timer =
            Timer().also {
                it.scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        // A TimerTask runs on the timer's own thread, so the scroll is posted to
                        // the view's thread.
                        bannersRecyclerView?.post {
                            with(bannerAdapter) {
                                if (itemCount != 0) {
                                    bannersRecyclerView?.let { recyclerView ->
                                        recyclerView.adapter?.let { adapter ->
                                            recyclerView.smoothScrollToPosition(
                                                (selectedBannerPosition + 1) % adapter.itemCount
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }, timerDelay, timerDelay)
            }
    }

    private fun stopBannerScrolling() {
        timer?.let {
            // cancel stops future runs, but a scroll already posted to the view may still happen.
            it.cancel()
            timer = null
        }
    }

    companion object {
        private const val EXTRA_FULLSCREEN = "EXTRA_FULLSCREEN"

        fun fullscreen(): BannerFragment = BannerFragment().apply {
            arguments = bundleOf(EXTRA_FULLSCREEN to true)
        }
    }
}
