/*
 * Shows a card's tips invoice as a QR code with share, save and print actions, next to a history
 * list filtered by a chosen date range. onCreate hands the "card" argument to TipsViewModel, and
 * onViewCreated then binds the layout and observes the view model's LiveData. Each cardInvoice
 * value rebuilds the link and bitmap and rebinds the action buttons. Saving passes through a
 * storage permission check whose callback re-enters saveQRToFile. The date picker writes
 * selectedPeriod, and its observer refreshes the period title.
 */
package com.renbetor.feature.cards.ui.tips

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.print.PrintHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.google.android.material.datepicker.MaterialDatePicker
import com.renbetor.core.design.util.getArgument
import com.renbetor.core.feature.resId
import com.renbetor.core.feature.ui.toast
import com.renbetor.core.feature.util.FileUtils
import com.renbetor.core.feature.util.shareText
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.R
import com.renbetor.feature.cards.databinding.FeatureCardsTipsFragmentBinding
import com.renbetor.feature.history.ui.HistoryAdapter
import com.renbetor.feature.history.ui.HistoryItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint
internal class TipsFragment : Hilt_TipsFragment() {

    /**
     * Request code that onRequestPermissionsResult matches to resume a pending save.
     */
    private val REQUEST_WRITE_PERMISSIONS_CODE = 22524

    /**
     * Both permissions are requested together, and saving proceeds only when neither is denied.
     */
    private val PERMISSIONS = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    private val viewModel: TipsViewModel by viewModels()
    /**
     * The adapter is created once per fragment and lives longer than any single view, which is why
     * onDestroyView detaches it. A click navigates to payment only when navigation is present.
     */
    private val historyAdapter = HistoryAdapter {
        onItemClickListener = { historyItem ->
            viewModel.navigation.orNull()?.fromCardHistoryToPayment(historyItem)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument is asserted non-null, so the fragment cannot start without a "card"
        // argument.
        viewModel.initialize(getArgument<CardModel>("card")!!)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.feature_cards_tips_fragment, container, false)

    override fun onDestroyView() {
        // Unhooks the fragment-scoped adapter from the recycler view being destroyed;
        // onViewCreated attaches it again to the next view.
        view?.findViewById<RecyclerView>(R.id.history_recycler_view)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.run {
            val binding = FeatureCardsTipsFragmentBinding.bind(view)
            binding.lifecycleOwner = viewLifecycleOwner
            binding.viewmodel = viewModel

            // Tabs take their titles from the pager's adapter, which is assigned on the next step.
            binding.tabLayout.setupWithViewPager(binding.viewPager)

            binding.viewPager.adapter = PagerViewAdapter(requireContext())
            // Every emission regenerates the link and QR and replaces all three click listeners,
            // so the buttons always act on the latest invoice.
            viewModel.cardInvoice.observe(viewLifecycleOwner) {
                val link = it.generateLink(viewModel.configuration)
                val QR = link.toQR()
                binding.qrImage.setImageBitmap(QR)

                binding.share.setOnClickListener {
                    requireContext().shareText(link)
                }
                binding.save.setOnClickListener {
                    when {
                        // If either permission is missing, both are requested and the save
                        // continues in onRequestPermissionsResult.
                        isReadPermissionsDenied() || isWritePermissionsDenied() -> {
                            requestPermissions(PERMISSIONS, REQUEST_WRITE_PERMISSIONS_CODE)
                        }
                        else -> saveQRToFile()
                    }
                }

                binding.print.setOnClickListener {
                    printBitmap(QR)
                }
            }

            binding.selectedPeriodLayout.setOnClickListener {
                // The picker opens only once the view model holds a period, which it uses as the
                // initial selection.
                val period = viewModel.selectedPeriod.value ?: return@setOnClickListener
                val datePicker =
                    MaterialDatePicker.Builder
                        .dateRangePicker()
                        .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
                        .setTheme(R.style.Widget_AppTheme_CalendarDialog)
                        .setTitleText("")
                        .setSelection(
                            androidx.core.util.Pair.create(
                                period.first.timeInMillis,
                                period.second.timeInMillis
                            )
                        ).build()


                datePicker.run {
                    addOnNegativeButtonClickListener { dismiss() }
                    // A range with either end unset is ignored and the dialog stays open.
                    addOnPositiveButtonClickListener { date ->
                        val first = date.first ?: return@addOnPositiveButtonClickListener
                        val second = date.second ?: return@addOnPositiveButtonClickListener

                        // The end day is moved to 23:59 so the whole last day is included; seconds
                        // stay at zero from clear(). For example, picking the 1st to the 3rd gives
                        // the 1st 00:00 to the 3rd 23:59 local time.
                        viewModel.selectedPeriod.postValue(
                            utcDayToLocal(first) to
                                    utcDayToLocal(second).also {
                                        it.set(Calendar.HOUR_OF_DAY, 23)
                                        it.set(Calendar.MINUTE, 59)
                                    }
                        )
                        datePicker.dismiss()
                    }
                }

                datePicker.show(childFragmentManager, null)
            }

            // One formatter is created per view and reused by every observer call.
            val format = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
            viewModel.selectedPeriod.observe(viewLifecycleOwner) {
                binding.selectedPeriodTitle.text =
                    "%s - %s".format(format.format(it.first.time), format.format(it.second.time))
            }

            binding.historyRecyclerView.adapter = historyAdapter
            binding.historyRecyclerView.addItemDecoration(HistoryItemDecoration(object :
                HistoryItemDecoration.StartedDateCallback {
                // A missing item yields 0 as its start date.
                override fun getStartedDate(position: Int): Long =
                    historyAdapter.getItem(position)?.startedAt ?: 0
            }))
            viewModel.invoiceHistory.observe(viewLifecycleOwner) {
                historyAdapter.submitList(it)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only this fragment's request is handled, and nothing happens if a permission is still
        // denied.
        if (requestCode == REQUEST_WRITE_PERMISSIONS_CODE) {
            when {
                isWritePermissionsDenied() || isReadPermissionsDenied() -> Unit
                else -> saveQRToFile()
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Rebuilds the QR from the current invoice rather than reusing a bitmap, so the permission
     * callback can call it too. It does nothing before any invoice arrives, and the toast shows
     * only when saveInGallery returns true.
     */
    fun saveQRToFile() {
        val invoice = viewModel.cardInvoice.value ?: return
        val link = invoice.generateLink(viewModel.configuration)
        val QR = link.toQR()
        if (with(FileUtils) {
                QR.saveInGallery(
                    context = requireContext(),
                    fileName = "qr_tips_" + invoice.title
                )
            }
        ) {
            toast(resId(R.string.cards_feature__tips_qr_saved))
        }
    }

    fun printBitmap(bitmap: Bitmap) {
        // Nothing is printed while the fragment is not attached to an activity. SCALE_MODE_FIT
        // fits the whole bitmap to the page, and "qr.jpg" is the print job name.
        activity?.let { activity ->
            val printHelper = PrintHelper(activity)
            printHelper.scaleMode = PrintHelper.SCALE_MODE_FIT
            printHelper.printBitmap("qr.jpg", bitmap)
        }
    }


    /**
     * The picker reports days as UTC-midnight millis. This copies that calendar date into a local
     * Calendar at local midnight, so the day does not shift in time zones behind UTC.
     */
    private fun utcDayToLocal(millis: Long): Calendar {
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).also { it.timeInMillis = millis }
        return Calendar.getInstance().also {
            it.clear()
            it.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
        }
    }

    /**
     * Returns false when there is no context, so the permission is then treated as granted.
     */
    fun isWritePermissionsDenied(): Boolean {
        return context?.let {
            ContextCompat.checkSelfPermission(it, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED
        } ?: false
    }

    fun isReadPermissionsDenied() = context?.let {
        ContextCompat.checkSelfPermission(
            it, Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_DENIED
    } ?: false

    /**
     * The pager has two fixed pages and no page views of its own.
     */
    class PagerViewAdapter(val context: Context) : PagerAdapter() {

        override fun getCount(): Int = 2

        override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

        override fun getPageTitle(position: Int): CharSequence {
            return when (position) {
                0 -> context.getString(R.string.cards_feature__title_operations)
                1 -> context.getString(R.string.cards_feature__title_history)
                else -> ""
            }
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) = Unit

        /**
         * Returns the view already inside the pager at that index, so isViewFromObject's identity
         * check matches it. Because destroyItem does nothing, these views are never removed.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any =
            container.getChildAt(position)
    }
}
