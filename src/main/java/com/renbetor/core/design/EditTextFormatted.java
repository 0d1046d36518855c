/*
 * Provides an EditText whose visible text is rebuilt from a raw input string after every edit, by
 * laying the raw characters into a mask, appending a postfix and optionally upper-casing the first
 * letter. A State object holds the raw text, the mask settings and the cursor, and the view shares
 * it by reference with its TextChangeListener. The listener maps each edit back onto the raw text
 * in onTextChanged and writes the formatted result into the field in afterTextChanged. The view
 * creates the listener in its constructor and on attach, drops it on detach, clamps the cursor to
 * the typed part and shows the hint only while focused. State is parcelled inside SavedState so
 * the raw text and mask survive recreation, and an optional error tint can be shown and removed.
 */
package com.renbetor.core.design;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Mask letters d, a, A and z, and '#', mark input positions; every other mask character is a
 * literal copied into the output.
 */
public class EditTextFormatted extends AppCompatEditText {

    /**
     * Null while detached; its uses here are guarded, except in onRestoreInstanceState, which
     * creates it first.
     */
    @Nullable
    private TextChangeListener textChangeListener;
    /**
     * Hint text kept aside; it is pushed to the view only while focused, and an empty hint is
     * shown otherwise.
     */
    private String hint = null;
    private Boolean errorEnable = false;
    private Boolean errorActive = false;
    /**
     * Read from the errorBgColor attribute only when errorEnable is true; showError skips the tint
     * when it equals -1.
     */
    private int errorBgColor;
    /**
     * Captured by the first showError and restored by hideError; it is never cleared, so later
     * activations reuse the first capture.
     */
    private Drawable cachedBackground;

    /**
     * Shared by reference with the listener, which mutates clearText and selection in it on every
     * edit.
     */
    private State state = new State();

    public EditTextFormatted(Context context) {
        this(context, null);
    }

    public EditTextFormatted(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    /**
     * The listener is created after init so its first render already sees the mask, postfix and
     * flags read from XML.
     */
    public EditTextFormatted(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
        initTextChangeListener();
    }

    private void init(@Nullable AttributeSet attrs) {

        // Without attributes the state keeps its defaults: no mask, DEFAULT visibility and the '_'
        // placeholder.
        if (attrs == null) return;
        TypedArray typedArray = getContext().obtainStyledAttributes(
                attrs, R.styleable.EditTextFormatted
        );

        int inputType = typedArray.getInt(R.styleable.EditTextFormatted_android_inputType, -1);
        if (inputType != -1)
            setInputType(inputType);

        int maxLines = typedArray.getInt(R.styleable.EditTextFormatted_android_maxLines, -1);
        if (maxLines != -1)
            setMaxLines(maxLines);

        // Becomes a LengthFilter on user typing; afterTextChanged lifts all filters while writing
        // the formatted text, so the rewrite itself is never trimmed by it.
        int maxLength = typedArray.getInt(R.styleable.EditTextFormatted_android_maxLength, -1);
        if (maxLength != -1) {
            addInputFilter(new InputFilter.LengthFilter(maxLength));
        }

        if (typedArray.getBoolean(R.styleable.EditTextFormatted_android_textAllCaps, false)) {
            addInputFilter(new InputFilter.AllCaps());
        }

        int imeOption = typedArray.getInt(R.styleable.EditTextFormatted_android_imeOptions, -1);
        if (imeOption != -1)
            setImeOptions(imeOption);

        // Values 0, 1 and 2 map to VISIBLE, HINT and MASK_HINT; any other value leaves the current
        // visibility.
        if (typedArray.hasValue(R.styleable.EditTextFormatted_mask_visibility)) {
            switch (typedArray.getInt(R.styleable.EditTextFormatted_mask_visibility, -1)) {
                case 0:
                    state.maskVisibility = MaskVisibility.VISIBLE;
                    break;
                case 1:
                    state.maskVisibility = MaskVisibility.HINT;
                    break;
                case 2:
                    state.maskVisibility = MaskVisibility.MASK_HINT;
                    break;
            }
        }

        state.firstLetterUpperCase = typedArray.getBoolean(
                R.styleable.EditTextFormatted_first_letter_upper_case, false);

        if (typedArray.hasValue(R.styleable.EditTextFormatted_mask))
            state.mask = typedArray.getString(R.styleable.EditTextFormatted_mask);

        // setMaskHint also forces MASK_HINT, overriding whatever mask_visibility set above.
        if (typedArray.hasValue(R.styleable.EditTextFormatted_mask_hint))
            setMaskHint(typedArray.getString(R.styleable.EditTextFormatted_mask_hint));

        // Only the first character of the attribute string is kept, as the placeholder for open
        // input positions.
        if (typedArray.hasValue(R.styleable.EditTextFormatted_mask_input_character)) {
            state.maskInputCharacter =
                    typedArray.getString(R.styleable.EditTextFormatted_mask_input_character).charAt(0);
        }

        if (typedArray.hasValue(R.styleable.EditTextFormatted_postfix))
            state.postfix = typedArray.getString(R.styleable.EditTextFormatted_postfix);

        // The pattern string is compiled here, so an invalid regex throws during inflation.
        if (typedArray.hasValue(R.styleable.EditTextFormatted_pattern))
            state.setPattern(typedArray.getString(R.styleable.EditTextFormatted_pattern));

        // Leaves the field holding either the XML hint or an empty string.
        if (this.getHint() == null)
            this.setHint("");
        else
            this.hint = this.getHint().toString();

        if (typedArray.hasValue(R.styleable.EditTextFormatted_errorEnable)) {
            errorEnable = typedArray.getBoolean(R.styleable.EditTextFormatted_errorEnable, false);
        }

        if (errorEnable) {
            if (typedArray.hasValue(R.styleable.EditTextFormatted_errorBgColor)) {
                errorBgColor = typedArray.getColor(R.styleable.EditTextFormatted_errorBgColor, -1);
            }
        }

        typedArray.recycle();
    }

    /**
     * Re-creates the listener after a detach removed it; when it still exists, only its state
     * reference is refreshed.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        initTextChangeListener();
    }

    /**
     * Removing the watcher before detaching lets the listener drop its reference to this view.
     */
    @Override
    protected void onDetachedFromWindow() {
        removeTextChangeListener();
        super.onDetachedFromWindow();
    }

    @Nullable
    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        return new SavedState(superState, state);
    }

    /**
     * Assumes the parcelable is the SavedState built above. The listener is ensured to exist, then
     * setState re-runs initMask on the restored mask and re-renders the restored raw text into the
     * field.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        this.state = savedState.state;
        initTextChangeListener();
        textChangeListener.setState(this.state);
    }

    /**
     * Only the String overload is caught here; CharSequence calls go straight to the platform
     * setter and bypass the stored hint.
     */
    public void setHint(String hint) {
        this.hint = hint;
        if (isFocused())
            super.setHint(this.hint);
    }

    /**
     * When the listener already exists, only its state field is swapped; mask arrays and colors
     * are not rebuilt here.
     */
    private void initTextChangeListener() {
        if (textChangeListener == null) {
            textChangeListener = new TextChangeListener(this, state);
            addTextChangedListener(textChangeListener);
        } else {
            textChangeListener.state = state;
        }
    }

    private void removeTextChangeListener() {
        if (textChangeListener != null) {
            removeTextChangedListener(textChangeListener);
            textChangeListener.onDestroy();
            textChangeListener = null;
        }
    }

    /**
     * Keeps both selection ends at or before getMaxSelection, the end of the typed part, so the
     * cursor can't move into placeholders, trailing literals or the postfix. Example: mask "(ddd)
     * ddd" in VISIBLE mode with raw "12" shows "(12_) ___"; the maximum is 3, so a tap at 6 is
     * moved back to 3.
     */
    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {

        if (textChangeListener == null) return;
        int maxSelection = textChangeListener.getMaxSelection();

        if (selStart < maxSelection && selEnd < maxSelection) return;

        if (selStart > maxSelection) selStart = maxSelection;
        if (selEnd > maxSelection) selEnd = maxSelection;

        setSelection(selStart, selEnd);
    }

    /**
     * Appends by copying the existing filter array one slot larger, so filters set earlier, such
     * as those from init, are kept.
     */
    public void addInputFilter(InputFilter filter) {
        if (filter == null) return;
        InputFilter[] filters = getFilters();
        if (filters == null) {
            filters = new InputFilter[]{filter};
        } else {
            filters = Arrays.copyOf(filters, filters.length + 1);
            filters[filters.length - 1] = filter;
        }
        setFilters(filters);
    }

    /**
     * The raw input, without literals, placeholders or postfix.
     */
    public String getClearText() {
        return state.clearText.toString();
    }

    public String getMask() {
        return state.mask;
    }

    /**
     * Ignores null and an unchanged mask. A new mask re-runs initMask, which cuts the raw text to
     * the new input count, and bind re-renders the field.
     */
    public EditTextFormatted setMask(String mask) {
        if (mask != null && !mask.equals(state.mask)) {
            this.state.mask = mask;
            if (textChangeListener != null)
                textChangeListener.setMask(mask).bind(this);
        }
        return this;
    }

    public String getPostfix() {
        return state.postfix;
    }

    /**
     * Unlike setMask, null is accepted and removes the postfix; bind re-renders immediately.
     */
    public EditTextFormatted setPostfix(String postfix) {
        this.state.postfix = postfix;
        if (textChangeListener != null)
            textChangeListener.bind(this);
        return this;
    }

    public String getPattern() {
        return this.state.pattern == null ? null : this.state.pattern.pattern();
    }

    /**
     * Only updates state; the pattern applies from the next inserted character, and existing raw
     * text is not re-checked.
     */
    public EditTextFormatted setPattern(String pattern) {
        this.state.setPattern(pattern);
        return this;
    }

    public char getMaskInputCharacter() {
        return state.maskInputCharacter;
    }

    /**
     * The placeholder is read at format time, so the change shows on the next edit or re-render;
     * the same holds for the visibility setters below.
     */
    public EditTextFormatted setMaskInputCharacter(char maskInputCharacter) {
        this.state.maskInputCharacter = maskInputCharacter;
        return this;
    }

    public MaskVisibility getMaskVisibility() {
        return state.maskVisibility;
    }

    public EditTextFormatted setMaskVisibility(MaskVisibility maskVisibility) {
        this.state.maskVisibility = maskVisibility;
        return this;
    }

    /**
     * Same 0, 1, 2 mapping as the mask_visibility attribute; other values are ignored.
     */
    public EditTextFormatted setMaskVisibility(int maskVisibility) {
        switch (maskVisibility) {
            case 0:
                this.setMaskVisibility(MaskVisibility.VISIBLE);
                break;
            case 1:
                this.setMaskVisibility(MaskVisibility.HINT);
                break;
            case 2:
                this.setMaskVisibility(MaskVisibility.MASK_HINT);
                break;
        }
        return this;
    }

    public String getMaskHint() {
        return state.maskHint;
    }

    /**
     * Also switches to MASK_HINT, the only mode that reads maskHint; there the hint is shown
     * character by character at the same indexes as the mask.
     */
    public EditTextFormatted setMaskHint(String maskHint) {
        state.maskHint = maskHint;
        state.maskVisibility = MaskVisibility.MASK_HINT;
        return this;
    }

    public boolean isFirstLetterUpperCase() {
        return state.firstLetterUpperCase;
    }

    public EditTextFormatted setFirstLetterUpperCase(boolean firstLetterUpperCase) {
        state.firstLetterUpperCase = firstLetterUpperCase;
        return this;
    }

    /**
     * Formats with a throwaway listener and a fresh State, so DEFAULT visibility, no postfix and
     * no color spans apply. Example: formatText("(ddd)", "123") yields "(123)": the leading '(' is
     * copied, the digits fill the three inputs, and because every input is full the closing ')' is
     * appended. Characters beyond the mask are dropped.
     */
    public static Editable formatText(String mask, String text) {
        return new TextChangeListener().setMask(mask).formatText(text);
    }

    /**
     * Tints once per activation and only while focused; the background is cached on first use so
     * hideError can restore it.
     */
    public void showError() {
        if (errorEnable && !errorActive
                && errorBgColor != -1
                && isFocused()) {

            if (cachedBackground == null) {
                cachedBackground = getBackground();
            }

            setBackgroundTintList(ColorStateList.valueOf(errorBgColor));
            errorActive = true;
        }
    }

    /**
     * Clears the flag only when a background was cached, removing the tint before restoring that
     * background.
     */
    public void hideError() {
        if (errorEnable && errorActive) {
            if (cachedBackground != null) {
                errorActive = false;
                setBackgroundTintList(null);
                setBackground((cachedBackground));
            }
        }
    }

    /**
     * Shows the stored hint only while focused, then has the listener re-pick text and hint colors
     * for the new focus state.
     */
    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused) {
            super.setHint(hint);
        } else {
            super.setHint("");
        }

        if (textChangeListener != null) {
            textChangeListener.update(focused);
        }
    }

    /**
     * Turns each TextWatcher callback into edits on the raw text and produces the formatted
     * Editable. The selection field holds a raw index after insertChars or deleteChars, and
     * setMask converts it to an index in the formatted text.
     */
    protected static class TextChangeListener implements TextWatcher {

        public State state;
        /**
         * Last output; comparing incoming text against it stops the watcher from reprocessing its
         * own rewrites.
         */
        private Editable formattedText;

        private EditText editText;
        private ForegroundColorSpan textColor = new ForegroundColorSpan(Color.BLACK);
        private ForegroundColorSpan hintColor = new ForegroundColorSpan(Color.LTGRAY);
        private StringBuilder clearText;
        /**
         * The mask as characters, paired by index with inputPositions, which marks the indexes
         * that accept input; both stay null until a mask is set.
         */
        private char maskChars[];
        private boolean inputPositions[];
        private int selection;
        /**
         * Count of input positions in the mask; it stays Integer.MAX_VALUE without a mask, so
         * insertChars never stops early.
         */
        private int maxLength = Integer.MAX_VALUE;
        /**
         * Index of the first input position; it stays 0 without a mask, which
         * setFirstLetterUpperCase relies on.
         */
        private int firstInputPosition = 0;

        public TextChangeListener() {
            state = new State();
        }

        public TextChangeListener(EditText editText, State state) {
            this.editText = editText;
            setState(state);
        }

        /**
         * Rebuilds the mask arrays from the new state and re-renders; editText must be set, since
         * initEditText reads its colors.
         */
        public void setState(State state) {
            this.state = state;
            if (this.state.mask != null)
                initMask(this.state.mask);
            initEditText(editText);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        /**
         * In s, before characters at start were replaced by count new ones. Deletion runs before
         * insertion so a replacement maps onto the raw text in order; the result is only stored
         * here and written into the field in afterTextChanged.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Fires for this class's own setText and replace calls too; that text already equals
            // formattedText and is skipped.
            if (TextUtils.equals(formattedText, s)) return;

            if (before > 0)
                deleteChars(start, before);

            if (count > 0)
                insertChars(start, count, s);

            formattedText = formatText(clearText);
            state.clearText = clearText;
            selection = getSelection();
            state.selection = selection;
        }

        /**
         * Filters are removed around the replace so a LengthFilter or AllCaps can't trim or alter
         * the formatted result, then restored for the next keystroke. The replace re-enters the
         * watcher, which returns at the equality check.
         */
        @Override
        public void afterTextChanged(Editable s) {
            if (TextUtils.equals(formattedText, s)) return;
            InputFilter[] inputFilters = s.getFilters();
            s.setFilters(new InputFilter[0]);
            s.replace(0, s.length(), formattedText);
            s.setFilters(inputFilters);

            // The cursor is repositioned only with a mask, where literals shift it; without a mask
            // the platform's cursor is left as is.
            if (state.mask != null && editText != null)
                editText.setSelection(selection);
        }

        /**
         * Order matters: the mask is laid first, the postfix goes after any placeholders, and the
         * first-letter step indexes into the masked text by firstInputPosition.
         */
        public Editable formatText(CharSequence s) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder()
                    .append(s);

            if (state.mask != null) {
                spannableStringBuilder = setMask(spannableStringBuilder);
            }
            if (state.postfix != null) {
                spannableStringBuilder = setPostfix(spannableStringBuilder);
            }
            if (state.firstLetterUpperCase) {
                spannableStringBuilder = setFirstLetterUpperCase(spannableStringBuilder);
            }
            return spannableStringBuilder;
        }

        /**
         * Example: mask "(ddd) ddd" and raw "12": index 0 '(' counts, then two inputs reach the
         * raw length, giving 3, just after '2'. With empty raw text the loop ends at once and
         * firstInputPosition is returned. Without a mask the limit is the text end, before any
         * postfix.
         */
        public int getMaxSelection() {
            if (state.mask != null) {
                int selectionMask = 0;
                if (inputPositions != null) {
                    for (int i = 0, enteredCharsCount = 0;
                         i < inputPositions.length && enteredCharsCount < clearText.length();
                         i++) {
                        if (inputPositions[i]) enteredCharsCount++;
                        selectionMask++;
                    }
                }
                return Math.max(selectionMask, firstInputPosition);
            }
            if (state.postfix != null) {
                return formattedText.length() - state.postfix.length();
            }
            return formattedText.length();
        }

        /**
         * Called on detach; the view drops this listener right after.
         */
        public void onDestroy() {
            this.editText = null;
            this.formattedText = null;
        }

        /**
         * Null leaves the current mask; otherwise the arrays are rebuilt and the raw text may be
         * shortened.
         */
        public TextChangeListener setMask(String mask) {
            if (mask != null) {
                this.state.mask = mask;
                initMask(mask);
            }
            return this;
        }

        /**
         * Re-renders the field from state.clearText, taking fresh colors from the view's current
         * ones.
         */
        public TextChangeListener bind(EditText editText) {
            this.editText = editText;
            initEditText(editText);
            return this;
        }


        public TextChangeListener setHintColor(int hintColor) {
            this.hintColor = new ForegroundColorSpan(hintColor);
            return this;
        }

        public TextChangeListener setTextColor(int textColor) {
            this.textColor = new ForegroundColorSpan(textColor);
            return this;
        }

        /**
         * Picks colors from the view's color state lists for the focused state, the enabled state,
         * or the hovered state when disabled, falling back to white. New spans apply on the next
         * format; only the postfix is recolored now.
         */
        public void update(boolean focused) {
            if (focused) {
                setTextColor(editText.getTextColors().getColorForState(new int[]{android.R.attr.state_focused}, Color.WHITE));
                setHintColor(editText.getHintTextColors().getColorForState(new int[]{android.R.attr.state_focused}, Color.WHITE));

            } else {
                if (editText.isEnabled()) {
                    setTextColor(editText.getTextColors().getColorForState(new int[]{android.R.attr.state_enabled}, Color.WHITE));
                    setHintColor(editText.getHintTextColors().getColorForState(new int[]{android.R.attr.state_enabled}, Color.WHITE));
                } else {
                    setTextColor(editText.getTextColors().getColorForState(new int[]{android.R.attr.state_hovered}, Color.WHITE));
                    setHintColor(editText.getHintTextColors().getColorForState(new int[]{android.R.attr.state_hovered}, Color.WHITE));
                }
            }

            updatedPostfixColor();
        }

        /**
         * setText triggers the watcher, which returns early because the text equals formattedText;
         * the cursor is then clamped to at least the first input position.
         */
        private void initEditText(EditText editText) {
            textColor = new ForegroundColorSpan(editText.getCurrentTextColor());
            hintColor = new ForegroundColorSpan(editText.getCurrentHintTextColor());

            clearText = state.clearText;
            formattedText = formatText(clearText);
            editText.setText(formattedText);
            selection = getSelection();
            state.selection = selection;

            if (state.mask != null)
                editText.setSelection(state.selection);
        }

        /**
         * Example: mask "+d (ddd)" gives inputs at indexes 1, 4, 5 and 6, so maxLength is 4 and
         * firstInputPosition is 1.
         */
        private void initMask(String mask) {
            firstInputPosition = 0;
            maxLength = 0;
            maskChars = mask.toCharArray();
            inputPositions = new boolean[mask.length()];
            for (int i = 0; i < maskChars.length; i++) {
                if (isMaskInputCharacter(maskChars[i])) {
                    inputPositions[i] = true;
                    maxLength++;
                }
            }

            // Counts leading literal positions; the result equals the mask length when the mask
            // has no input positions.
            for (int i = 0; i < inputPositions.length && !inputPositions[i]; i++, firstInputPosition++)
                ;

            // The raw text is cut to fit, and the same builder is assigned to both the listener
            // and the state, keeping them in sync.
            final int substringLength = Math.min(maxLength, state.clearText.length());

            clearText = state.clearText = new StringBuilder(
                    state.clearText.subSequence(0, substringLength));
        }

        /**
         * The parameter holds raw text. Raw characters fill input positions in order; literals are
         * copied, and a raw character equal to the literal at its position is taken as that
         * literal. Each leading literal, and each literal placed before the cursor's raw position,
         * moves selection one step. Example: mask "(ddd) ddd", raw "1234", selection 4: '(' gives
         * 5, ')' and ' ' give 7, so the cursor lands after '4' in "(123) 4".
         */
        private SpannableStringBuilder setMask(CharSequence mask) {

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

            int initialSelection = selection;
            int currentMaskPosition = 0;

            // mask characters before the first input position
            while (currentMaskPosition < maskChars.length && !inputPositions[currentMaskPosition]) {
                spannableStringBuilder.append(maskChars[currentMaskPosition]);
                selection++;
                currentMaskPosition++;
            }

            int currentStringPosition = 0;
            for (; currentMaskPosition < maskChars.length
                    && currentStringPosition < mask.length(); currentMaskPosition++) {
                if (!inputPositions[currentMaskPosition]
                        && mask.charAt(currentStringPosition) != maskChars[currentMaskPosition]) {
                    spannableStringBuilder.append(maskChars[currentMaskPosition]);
                    if (currentStringPosition < initialSelection) selection++;
                    continue;
                }
                spannableStringBuilder.append(mask.charAt(currentStringPosition));
                currentStringPosition++;
            }

            // currentMaskPosition now marks the end of the typed part; hintPosition runs to the
            // end of the appended tail, bounding the hint-colored span.
            int hintPosition = currentMaskPosition;
            // VISIBLE and HINT put the placeholder in open inputs and copy literals, e.g. "(12_)
            // ___" for raw "12"; MASK_HINT copies maskHint from the same indexes, so maskHint must
            // be set; DEFAULT appends only the trailing literals, and only once every input is
            // filled.
            switch (state.maskVisibility) {
                case VISIBLE:
                case HINT:
                    for (; hintPosition < maskChars.length; hintPosition++) {
                        spannableStringBuilder.append(inputPositions[hintPosition] ?
                                state.maskInputCharacter
                                : maskChars[hintPosition]);
                    }
                    break;
                case MASK_HINT:
                    for (; hintPosition < state.maskHint.length()
                            && hintPosition < maskChars.length; hintPosition++) {
                        spannableStringBuilder.append(state.maskHint.charAt(hintPosition));
                    }
                    break;
                case DEFAULT:
                    if (mask.length() == maxLength)
                        for (; hintPosition < maskChars.length; hintPosition++) {
                            spannableStringBuilder.append(maskChars[hintPosition]);
                        }
                    break;
            }
            // Spans are added only in HINT and MASK_HINT, so VISIBLE shows placeholders in the
            // view's own text color.
            if (needToSetSpans()) {
                spannableStringBuilder.setSpan(textColor, 0,
                        currentMaskPosition,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.setSpan(hintColor,
                        currentMaskPosition,
                        hintPosition,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return spannableStringBuilder;
        }

        /**
         * Skips appending when the text already ends with the postfix, so raw text ending with it
         * gets no second copy.
         */
        private SpannableStringBuilder setPostfix(SpannableStringBuilder result) {
            if (result.toString().endsWith(state.postfix)) return result;
            int oldLength = result.length();
            result.append(state.postfix);
            if (needToSetSpans()) {
                result.setSpan(textColor, oldLength, oldLength + state.postfix.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return result;
        }

        /**
         * Recolors an existing postfix in place after a focus change, since the rest of the text
         * is only restyled on the next format.
         */
        private void updatedPostfixColor() {
            Editable newText = editText.getText();
            if (needToSetSpans()
                    && state.postfix != null
                    && newText.toString().endsWith(state.postfix)) {
                newText.setSpan(textColor, newText.length() - state.postfix.length(),
                        newText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        /**
         * Upper-cases the character at firstInputPosition, the first typed character when a mask
         * has leading literals; nothing happens with empty raw text or a result too short to reach
         * that index.
         */
        private SpannableStringBuilder setFirstLetterUpperCase(SpannableStringBuilder result) {
            if (result.length() > firstInputPosition && clearText.length() > 0) {
                final Character firstLetter = result.charAt(firstInputPosition);
                result.delete(firstInputPosition, firstInputPosition + 1);
                result.insert(firstInputPosition, firstLetter.toString().toUpperCase());
                if (needToSetSpans()) {
                    result.setSpan(textColor, firstInputPosition, firstInputPosition + 1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            return result;
        }

        /**
         * Without a mask, field indexes equal raw indexes. With a mask, the edit position is
         * converted by subtracting the literals before it.
         */
        private void deleteChars(int start, int amountDeleted) {
            if (state.mask == null) {
                selection = start;
                clearText.delete(selection, selection + amountDeleted);
                return;
            } else if (amountDeleted == 1) {
                // delete one char
                int maskOffset = getMaskOffset(start + amountDeleted);
                // Counting through the deleted index maps a deleted literal onto the raw character
                // before it: in "(123) 4", deleting ')' at 4 gives offset 2 and removes '3'.
                // Deleting the leading '(' yields -1 and removes nothing.
                selection = start - maskOffset;
                if (selection >= 0) {
                    clearText.deleteCharAt(selection);
                }
            } else {
                // delete several chars
                int endPosition = Math.min(start + amountDeleted, inputPositions.length);
                // Only input positions in the removed range count, so literals inside a selection
                // remove no raw characters; the range is capped at the mask length, so characters
                // past it remove nothing.
                int clearTextCharactersCount = 0;
                for (int i = endPosition - 1; i >= start; i--) {
                    if (inputPositions[i]) clearTextCharactersCount++;
                }

                int maskOffset = getMaskOffset(start);
                selection = start - maskOffset;
                if (selection >= 0) {
                    clearText.delete(selection, selection + clearTextCharactersCount);
                }
            }
        }

        /**
         * Each inserted character is placed at the raw cursor and kept only if it passes the
         * check; rejected ones are removed and the cursor stays. Insertion stops once the raw text
         * reaches maxLength, dropping the rest of a paste.
         */
        private void insertChars(int start, int amountInserted, CharSequence beforeText) {
            selection = start;
            if (state.mask != null) {
                selection -= getMaskOffset(start);
            }
            for (int i = 0; i < amountInserted && clearText.length() < maxLength; i++, start++) {
                clearText.insert(selection, beforeText.charAt(start));

                boolean needDeleteChar;
                // A pattern replaces the per-position check and must match the whole raw text
                // after every character, so it has to accept partial values, e.g. "[0-9]{0,4}"
                // rather than "[0-9]{4}".
                if (state.pattern != null) {
                    needDeleteChar = !state.pattern.matcher(clearText).matches();
                } else {
                    needDeleteChar = !isCorrectCharForPosition(selection, beforeText.charAt(start));
                }
                if (needDeleteChar) {
                    clearText.deleteCharAt(selection);
                } else {
                    selection++;
                }
            }
        }

        /**
         * Counts literal positions in [0, start), capped at the mask length; returns 0 without a
         * mask.
         */
        private int getMaskOffset(int start) {
            int countMaskChars = 0;
            if (inputPositions != null) {
                for (int i = 0, end = Math.min(start, inputPositions.length);
                     i < end; i++) {
                    if (!inputPositions[i])
                        countMaskChars++;
                }
            }
            return countMaskChars;
        }

        /**
         * Clamps into the range from firstInputPosition to the length of formattedText, keeping
         * the cursor off leading literals.
         */
        private int getSelection() {
            return Math.min(selection <= firstInputPosition ? firstInputPosition : selection,
                    formattedText.length());
        }

        /**
         * The argument is a raw index. The loop stops just past the mask index of the matching
         * input position, then steps back. Example: with mask "+d (ddd)", raw index 1 maps to mask
         * index 4, a 'd', so only digits pass. '#' accepts any character.
         */
        private boolean isCorrectCharForPosition(int currentMaskPosition, char c) {

            if (state.mask == null)
                return true;

            int maskPosition = 0;
            for (int count = 0; maskPosition < inputPositions.length
                    && count <= currentMaskPosition; maskPosition++) {
                if (inputPositions[maskPosition]) count++;
            }
            maskPosition--;
            return !(isMaskInputCharacter(maskChars[maskPosition]))
                    || maskChars[maskPosition] == State.DEFAULT_MASK_INPUT_CHARACTER
                    || CharPattern.valueOf(Character.toString(maskChars[maskPosition])).match(c);
        }

        /**
         * True for the letters named in CharPattern and for '#'; valueOf throws for any other
         * character, which is caught. The placeholder in State.maskInputCharacter plays no part
         * here.
         */
        private boolean isMaskInputCharacter(char character) {
            try {
                CharPattern.valueOf(Character.toString(character));
                return true;
            } catch (IllegalArgumentException ignored) {
            }
            return character == State.DEFAULT_MASK_INPUT_CHARACTER;
        }

        /**
         * Only HINT and MASK_HINT color the text.
         */
        private boolean needToSetSpans() {
            return state.maskVisibility == MaskVisibility.MASK_HINT
                    || state.maskVisibility == MaskVisibility.HINT;
        }
    }

    /**
     * Holds every setting the formatter reads plus the raw text and cursor; the builder in
     * clearText is shared and edited in place by the listener.
     */
    protected static class State implements Parcelable {

        public static final Creator<State> CREATOR = new Creator<State>() {

            @Override
            public State createFromParcel(Parcel source) {
                return new State(source);
            }

            @Override
            public State[] newArray(int size) {
                return new State[size];
            }
        };

        /**
         * Marks an input position that accepts any character.
         */
        public static final char DEFAULT_MASK_INPUT_CHARACTER = '#';

        public StringBuilder clearText;
        public String mask;
        public String postfix;
        public char maskInputCharacter;
        public MaskVisibility maskVisibility;
        public Pattern pattern;
        public String maskHint;
        /**
         * Source of pattern, kept because the compiled Pattern isn't written to the parcel; only
         * setPattern(String) fills it.
         */
        private String patternString;
        public int selection;
        public boolean firstLetterUpperCase;

        /**
         * Defaults: '_' placeholder, DEFAULT visibility and empty raw text, which initMask and
         * formatText read without a null check.
         */
        public State() {
            selection = 0;
            maskInputCharacter = '_';
            maskVisibility = MaskVisibility.DEFAULT;
            clearText = new StringBuilder();
        }

        public State(String mask,
                     String postfix,
                     char maskInputCharacter,
                     MaskVisibility maskVisibility,
                     Pattern pattern,
                     String maskHint,
                     StringBuilder clearText,
                     int selection,
                     boolean firstLetterUpperCase) {
            this.mask = mask;
            this.postfix = postfix;
            this.maskInputCharacter = maskInputCharacter;
            this.maskVisibility = maskVisibility;
            this.pattern = pattern;
            this.maskHint = maskHint;
            this.clearText = clearText;
            this.selection = selection;
            this.firstLetterUpperCase = firstLetterUpperCase;
        }

        public State setMask(String mask) {
            this.mask = mask;
            return this;
        }

        public State setMaskInputCharacter(char maskInputCharacter) {
            this.maskInputCharacter = maskInputCharacter;
            return this;
        }

        public State setMaskVisibility(MaskVisibility maskVisibility) {
            this.maskVisibility = maskVisibility;
            return this;
        }

        public State setPostfix(String postfix) {
            this.postfix = postfix;
            return this;
        }

        public State setPattern(String pattern) {
            if (pattern == null) return this;
            this.patternString = pattern;
            return setPattern(Pattern.compile(pattern));
        }


        public State setPattern(Pattern pattern) {
            this.pattern = pattern;
            return this;
        }

        public State setClearText(StringBuilder clearText) {
            this.clearText = clearText;
            return this;
        }

        public State setSelection(int selection) {
            this.selection = selection;
            return this;
        }

        public State setMaskHint(String maskHint) {
            this.maskHint = maskHint;
            return this;
        }

        public State setFirstLetterUpperCase(boolean firstLetterUpperCase) {
            this.firstLetterUpperCase = firstLetterUpperCase;
            return this;
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them, so a change on one side
         * needs the same change on the other. The pattern is recompiled from its string, and a
         * null string leaves it unset.
         */
        private State(Parcel source) {
            mask = source.readString();
            postfix = source.readString();
            // The char travels as an int, so the cast restores it.
            maskInputCharacter = (char) source.readInt();
            maskVisibility = (MaskVisibility) source.readSerializable();
            setPattern(source.readString());
            maskHint = source.readString();
            clearText = new StringBuilder()
                    .append(source.readString());
            selection = source.readInt();
            // Booleans are stored as 1 or 0.
            firstLetterUpperCase = source.readInt() == 1;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mask);
            dest.writeString(postfix);
            dest.writeInt(maskInputCharacter);
            dest.writeSerializable(maskVisibility);
            dest.writeString(patternString);
            dest.writeString(maskHint);
            dest.writeString(clearText.toString());
            dest.writeInt(selection);
            dest.writeInt(firstLetterUpperCase ? 1 : 0);
        }
    }

    /**
     * VISIBLE and HINT fill open inputs with the placeholder, HINT also coloring them; MASK_HINT
     * shows maskHint; DEFAULT shows typed text with literals up to it, plus trailing literals once
     * all inputs are full.
     */
    public enum MaskVisibility {VISIBLE, HINT, MASK_HINT, DEFAULT}

    /**
     * Wraps the platform's view state together with State, written as a nested parcelable and read
     * back with State's own class loader.
     */
    protected static class SavedState extends View.BaseSavedState {
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        private State state;

        SavedState(Parcelable superState, State state) {
            super(superState);
            this.state = state;
        }

        SavedState(Parcel in) {
            super(in);
            state = in.readParcelable(State.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeParcelable(state, flags);
        }
    }

    /**
     * Mask letters and what each accepts: d a digit, a an ASCII letter, A an ASCII letter or
     * digit, z any character except a line terminator.
     */
    protected enum CharPattern {
        d("[0-9]"),
        a("[a-zA-Z]"),
        A("[a-zA-Z0-9]"),
        z("."),
        ;

        private Pattern pattern;

        CharPattern(Pattern pattern) {
            this.pattern = pattern;
        }

        CharPattern(String regex) {
            this(Pattern.compile(regex));
        }

        /**
         * Each match is a full match against one character.
         */
        public boolean match(char character) {
            return match(String.valueOf(character));
        }

        public boolean match(String string) {
            return pattern.matcher(string).matches();
        }
    }
}
