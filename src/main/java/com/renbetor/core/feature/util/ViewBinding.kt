/*
 * Data binding adapters that turn layout attributes into view calls: resource ids into colors,
 * text and drawables, errors and hints on TextInputLayout, Glide image loads, focus, masked and
 * money input on EditTextFormatted, refresh state, and HTML text with a clickable link. Several
 * attributes ("error", "htmltext", "adapter", "android:src", "android:text") have more than one
 * adapter, and the binding compiler picks one by the type of the bound expression. The
 * StringResource and Int overloads of "error" and "htmltext" resolve their value and delegate to
 * the String overload, so its null handling applies to all of them. Two-way attributes pair a
 * setter with an InverseBindingAdapter, and the setters compare against the view's current value
 * before writing, so a value read back through the getter does not rewrite the view.
 */
package com.renbetor.core.feature.util

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import android.text.InputFilter
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.textfield.TextInputLayout
import com.renbetor.core.design.EditTextFormatted
import com.renbetor.core.design.EditTextFormatted.MaskVisibility
import com.renbetor.core.design.util.getHtmlText
import com.renbetor.core.design.util.getPartColoredText
import com.renbetor.core.feature.R
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.ui.SpinnerAdapter
import com.renbetor.lib.bankres.model.BankInfoModel
import com.renbetor.lib.bankres.model.iconUrl

object ViewBinding {

    @JvmStatic
    @BindingAdapter("android:textColor")
    fun setTextColorRes(textView: TextView, @ColorRes colorRes: Int) {
        // colorRes must be a color resource id; it is resolved against the view's context, so a
        // raw ARGB int passed here is looked up as an id.
        textView.setTextColor(ContextCompat.getColor(textView.context, colorRes))
    }

    @JvmStatic
    @BindingAdapter("android:text")
    fun setText(textView: TextView, resource: StringResource?) {
        textView.text = resource?.format(textView.context)
    }

    @JvmStatic
    @BindingAdapter("android:drawableStart")
    fun setDrawableStartRes(textView: TextView, @DrawableRes drawableRes: Int) {
        // Start is relative, so in right-to-left layouts the drawable appears on the right; the
        // three zeros leave top, end and bottom without a drawable.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0)
    }

    @JvmStatic
    @BindingAdapter("error")
    fun setError(view: TextInputLayout, error: String?) {
        // Null or empty turns the error area off, which also removes its text; any other text is
        // shown as the error.
        if (TextUtils.isEmpty(error)) {
            view.isErrorEnabled = false
        } else {
            view.error = error
        }
    }

    @JvmStatic
    @BindingAdapter("error")
    fun setError(textInputLayout: TextInputLayout, resource: StringResource?) {
        setError(textInputLayout, resource?.format(textInputLayout.context))
    }

    @JvmStatic
    @BindingAdapter("error")
    fun setError(textInputLayout: TextInputLayout, resource: Int?) {
        // Int is a string resource id; null reaches the String overload and clears the error.
        setError(textInputLayout, resource?.let { textInputLayout.context.resources.getString(it) })
    }

    @JvmStatic
    @BindingAdapter("hint")
    fun setHint(textInputLayout: TextInputLayout, resource: StringResource?) {
        textInputLayout.hint = resource?.format(textInputLayout.context)
    }

    @JvmStatic
    @BindingAdapter("animation")
    fun setAnimation(view: View, anim: Any?) {
        // Only an Int is treated as an animation resource id; any other value, including null,
        // stops whatever animation the view is running.
        val animation =
            if (anim is Int) AnimationUtils.loadAnimation(view.context, anim)
            else null

        if (animation != null) {
            view.startAnimation(animation)
        } else {
            view.clearAnimation()
        }
    }

    @JvmStatic
    @BindingAdapter("focused")
    fun setFocused(view: View, focused: Boolean) {
        // False does nothing, so binding false never takes focus away from the view.
        if (focused) {
            view.requestFocus()
        }
    }

    /**
     * Value sent back to the model for two-way "focused", read after each focus change.
     */
    @JvmStatic
    @InverseBindingAdapter(attribute = "focused", event = "focusChanged")
    fun getFocused(view: View) =
        view.isFocused

    @JvmStatic
    @BindingAdapter("focusChanged")
    fun setFocusListener(view: View, focusChange: InverseBindingListener) {
        // Both gaining and losing focus notify the binding; this replaces any focus listener set
        // on the view before.
        view.setOnFocusChangeListener { _, _ ->
            focusChange.onChange()
        }
    }

    @JvmStatic
    @BindingAdapter("adapter")
    fun setAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>?) {
        view.adapter = adapter
    }

    @JvmStatic
    @BindingAdapter("adapter")
    fun setAdapter(view: AppCompatSpinner, adapter: SpinnerAdapter<*>?) {
        view.adapter = adapter
    }

    @JvmStatic
    @BindingAdapter("imageUrl")
    fun setImageUrl(
        imageView: ImageView,
        imageUrl: String?
    ) {
        // A null url or a view that is not VISIBLE skips the load and leaves the current image;
        // SIZE_ORIGINAL asks for the source size instead of the view's size.
        if (imageUrl != null && imageView.visibility == View.VISIBLE) {
            Glide.with(imageView).load(imageUrl).override(Target.SIZE_ORIGINAL).into(imageView)
        }
    }

    /**
     * Not a binding adapter; for calls from code that need load callbacks, with the same null and
     * visibility rules.
     */
    fun setImageUrl(
        imageView: ImageView,
        imageUrl: String?,
        imageListener: RequestListener<Drawable>
    ) {
        if (imageUrl != null && imageView.visibility == View.VISIBLE) {
            Glide.with(imageView).load(imageUrl).addListener(imageListener).override(Target.SIZE_ORIGINAL).into(imageView)
        }
    }

    @JvmStatic
    @BindingAdapter("bankIcon", "defaultBankIcon", requireAll = false)
    fun setBankIcon(imageView: ImageView, bank: BankInfoModel?, defaultBankIcon: Drawable? = null) {
        // The bound default icon wins; without one the library's default bank icon is used.
        val defaultIcon = defaultBankIcon ?: imageView.context.getDrawable(R.drawable.ic_bank_default)
        if (bank != null) {
            // A round background tinted with the bank's first color sits behind the icon.
            imageView.setBackgroundResource(R.drawable.bg_round)
            imageView.backgroundTintList = ColorStateList.valueOf(Color.parseColor(bank.colors[0]))
            Glide.with(imageView.context)
                .`as`(PictureDrawable::class.java)
                .load(bank.iconUrl)
                .override(Target.SIZE_ORIGINAL)
                .listener(object : RequestListener<PictureDrawable> {
                    // On failure the tint is set from the first color, or cleared when there is
                    // none, and the default icon is shown; returning true tells Glide the failure
                    // is handled, so the target gets no error drawable.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<PictureDrawable>, isFirstResource: Boolean): Boolean {
                        imageView.backgroundTintList = bank.colors.firstOrNull()?.let { ColorStateList.valueOf(Color.parseColor(it)) }
                        imageView.setImageDrawable(defaultIcon)
                        return true
                    }
                    // Returning false lets Glide place the loaded drawable into the ImageView as
                    // usual.
                    override fun onResourceReady(resource: PictureDrawable, model: Any, target: Target<PictureDrawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        return false
                    }
                }).into(imageView)
        } else {
            // Without a bank the tint is cleared and the default icon shown, while the background
            // resource stays as it was.
            imageView.backgroundTintList = null
            imageView.setImageDrawable(defaultIcon)
        }
    }

    @JvmStatic
    @BindingAdapter("urlIcon", requireAll = false)
    fun setIconFromUrl(imageView: ImageView, urlIcon: String?) {
        // Padding and background are cleared so the remote image fills the view; a null or empty
        // url leaves the view untouched, and setImageUrl still skips views that are not visible.
        if (!urlIcon.isNullOrEmpty()) {
            imageView.setPadding(0, 0, 0, 0)
            imageView.background = null
            setImageUrl(imageView, urlIcon)
        }
    }

    @JvmStatic
    @BindingAdapter("android:backgroundTint")
    fun setBackgroundTintColor(imageView: ImageView, @ColorRes colorRes: Int) {
        imageView.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(imageView.context, colorRes))
    }

    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageRes(imageView: ImageView, @DrawableRes image: Int) {
        imageView.setImageResource(image)
    }

    @JvmStatic
    @BindingAdapter("android:src")
    fun setImage(imageView: ImageView, image: Bitmap?) {
        // A null bitmap clears the image.
        imageView.setImageBitmap(image)
    }

    @JvmStatic
    @BindingAdapter("android:background")
    fun setBackgroundResourceRes(imageView: ImageView, @DrawableRes resource: Int) {
        imageView.setBackgroundResource(resource)
    }

    @JvmStatic
    @BindingAdapter("onRatingChanged")
    fun setOnRatingChangedListener(ratingBar: RatingBar, listener: RatingBar.OnRatingBarChangeListener) {
        ratingBar.onRatingBarChangeListener = listener
    }

    @JvmStatic
    @BindingAdapter("android:visibility")
    fun setVisibility(view: View, isVisible: Boolean) {
        // False gives GONE, so the view also gives up its layout space.
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("android:layout_height")
    fun setLayoutHeight(view: View, height: Int) {
        // Height is in pixels and needs the view to already have layout params, as inflated views
        // do; assigning them back makes the view lay out again.
        val layoutParams = view.layoutParams
        layoutParams.height = height
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("android:layout_width")
    fun setLayoutWidth(view: View, width: Int) {
        val layoutParams = view.layoutParams
        layoutParams.width = width
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("input_filters")
    fun setInputFilters(editText: EditText, filters: List<InputFilter>) {
        // Replaces all filters on the view, including any created from XML attributes such as
        // maxLength.
        editText.filters = filters.toTypedArray()
    }

    @JvmStatic
    @BindingAdapter("android:text")
    fun setUnmaskedText(view: EditTextFormatted, text: String?) {
        // Null and empty count as equal here; otherwise text is only set when it differs from
        // clearText, so a value coming back from getUnmaskedText does not reset the field while
        // typing.
        if (text.isNullOrEmpty() && view.clearText.isNullOrEmpty()) return
        if (text != view.clearText) view.setText(text)
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "android:text")
    fun getUnmaskedText(view: EditTextFormatted): String? {
        // Returns the same clearText that setUnmaskedText compares against, which keeps the round
        // trip stable.
        return view.clearText
    }

    @JvmStatic
    @BindingAdapter("mask")
    fun setMask(view: EditTextFormatted, mask: String?) {
        view.mask = mask
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "mask")
    fun getMask(view: EditTextFormatted): String? {
        return view.mask
    }

    @JvmStatic
    @BindingAdapter("mask_visibility")
    fun setMaskVisibility(view: EditTextFormatted, maskVisibility: MaskVisibility?) {
        view.maskVisibility = maskVisibility
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "mask_visibility")
    fun getMaskVisibility(view: EditTextFormatted): MaskVisibility? {
        return view.maskVisibility
    }

    @JvmStatic
    @BindingAdapter("onRefresh")
    fun setRefresh(swipeRefreshLayout: SwipeRefreshLayout, onRefreshListener: SwipeRefreshLayout.OnRefreshListener) {
        swipeRefreshLayout.setOnRefreshListener(onRefreshListener)
    }

    @JvmStatic
    @BindingAdapter("refreshing")
    fun setIsRefreshing(swipeRefreshLayout: SwipeRefreshLayout, refreshing: Boolean) {
        swipeRefreshLayout.isRefreshing = refreshing
    }

    @JvmStatic
    @BindingAdapter("goneUnless")
    fun View.goneUnless(visible: Boolean?) {
        // Null leaves visibility as it is; the extension receiver is the bound view.
        visible?.let { visibility = if (it) View.VISIBLE else View.GONE }
    }

    @JvmStatic
    @BindingAdapter("invisibleUnless")
    fun View.invisibleUnless(visible: Boolean) {
        // Unlike goneUnless, false keeps the view's layout space.
        visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter("postfix")
    fun postfix(editText: EditTextFormatted, postfix: String?) {
        // A space is put before the postfix; null or empty leaves any existing postfix.
        if (!postfix.isNullOrEmpty()) editText.setPostfix(" $postfix")
    }

    @JvmStatic
    @BindingAdapter("amount")
    fun setAmount(editText: EditTextFormatted, amount: Long) {
        // The current text is converted the same way getAmount does, so only a real change
        // rewrites the field; an amount of 0 shows an empty field instead of a formatted zero.
        if (editText.clearText.toMinorMoney() != amount) {
            editText.setText(if (amount == 0L) "" else amount.toFormattedMoney())
        }
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "amount", event = "android:textAttrChanged")
    fun getAmount(textView: EditTextFormatted) =
        textView.clearText.toMinorMoney()

    @JvmStatic
    @BindingAdapter("htmltext")
    fun setHtmlText(textView: TextView, htmlText: String?) {
        if (htmlText == null) {
            textView.visibility = View.GONE
        } else {
            val context = textView.context
            textView.text = context.getPartColoredText(htmlText)
            // Link target: first look for escaped quotes, then for plain ones
            var url = htmlText.split("href=\\\"").let { list ->
                if(list.size == 2) {
                    // The split has two parts only when the escaped marker occurs exactly once;
                    // for href=\"x.org\" the second part is x.org\"> and the text up to the next
                    // escaped quote is x.org.
                    val arr = list[1].split("\\\"")
                    if(!arr.isNullOrEmpty()) arr[0] else null
                } else null
            }
            if(url.isNullOrEmpty()) url = htmlText.split("href=\"").let { list ->
                if(list.size == 2) {
                    val arr = list[1].split("\"")
                    if(!arr.isNullOrEmpty()) arr[0] else null
                } else url
            }
            if(url != null) {
                // The movement method makes link spans in the text clickable, and a click on the
                // whole view opens the extracted url.
                textView.movementMethod = LinkMovementMethod.getInstance()
                textView.setOnClickListener { textView.context.openUrl(url!!) }
            }
            // Shown again here because a null value earlier hid the view.
            textView.visibility = View.VISIBLE
        }
    }

    @JvmStatic
    @BindingAdapter("htmltext")
    fun setHtmlText(textView: TextView, htmlText: StringResource?) {
        // The resource is formatted with the view's context; null hides the view through the
        // String overload.
        setHtmlText(textView, htmlText?.format(textView.context))
    }

    @JvmStatic
    @BindingAdapter("htmltext")
    fun setHtmlText(button: Button, htmlText: String?) {
        // Buttons get HTML formatting through getHtmlText but no link extraction or click
        // handling.
        if (htmlText == null) {
            button.visibility = View.GONE
        } else {
            val context = button.context
            button.text = context.getHtmlText(htmlText)
            button.visibility = View.VISIBLE
        }
    }

    @JvmStatic
    @BindingAdapter("dropBMarginForLast")
    fun setDropBMarginForLast(view: View, dropBMarginForLast: Boolean?) {
        // Only true drops the bottom margin to 0; false and null leave the margin as it is.
        if(dropBMarginForLast == true) {
            view.margin(bottom = 0f)
        }
    }

    @JvmStatic
    @BindingAdapter("openUrlOnClick")
    fun setClickListenerWithUrl(view: View, url: String?) {
        // Null or empty leaves any existing click listener in place.
        if (!url.isNullOrEmpty()) view.setOnClickListener { it.context.openUrl(url) }
    }
}
