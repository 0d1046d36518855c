/*
 * Keeps an EditText's text formatted against a character mask, an optional postfix and optional
 * first-letter capitalisation, while holding the user's raw input apart from the decoration.
 * TextChangeListener is the TextWatcher: onTextChanged turns each edit into deletions and
 * insertions on the raw clearText, reformats it and works out the cursor; afterTextChanged then
 * swaps the formatted result into the field. Edits are checked either against per-slot mask
 * letters (CharPattern) or against a whole-text regex held in State. State carries the
 * configuration plus the raw text and cursor and is Parcelable, so it can be saved and handed back
 * to the two-argument constructor.
 */
package com.renbetor.core.design

import android.graphics.Color
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import kotlinx.parcelize.Parcelize
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min

object EditTextFormattedUtils {

    /**
     * A mask slot that accepts any character and has no CharPattern behind it.
     */
    private const val DEFAULT_MASK_INPUT_CHARACTER = '#'

    /**
     * VISIBLE and HINT fill unfilled slots with maskInputCharacter, and HINT also colours them;
     * MASK_HINT shows maskHint from the same position; DEFAULT or null shows nothing after the
     * input except trailing literals once every slot is filled.
     */
    enum class MaskVisibility {
        VISIBLE, HINT, MASK_HINT, DEFAULT
    }

    /**
     * Mask letters are looked up by enum name through valueOf, so the lookup is case-sensitive:
     * 'a' is a letter slot while 'A' is a letter-or-digit slot.
     */
    private enum class CharPattern(regex: String) {

        // digit
        d("[0-9]"),

        // letter
        a("[a-zA-Z]"),

        // letter or digit
        A("[a-zA-Z0-9]"),

        // any character
        z(".");

        private val pattern: Pattern = Pattern.compile(regex)

        fun match(character: Char): Boolean {
            return match(character.toString())
        }

        /**
         * matches() must cover the whole string, so only single-character strings can succeed.
         */
        fun match(text: String): Boolean {
            return pattern.matcher(text).matches()
        }
    }

    /**
     * clearText holds only the characters the user typed, with no mask literals, hint or postfix;
     * selection is the cursor position in the formatted text.
     */
    @Parcelize
    data class State(
        var mask: String? = null,
        var postfix: String? = null,
        var maskInputCharacter: Char = '_',
        var maskVisibility: MaskVisibility? = MaskVisibility.DEFAULT,
        var pattern: Pattern? = null,
        var maskHint: String? = null,
        var clearText: StringBuilder? = StringBuilder(),
        var selection: Int = 0,
        var firstLetterUpperCase: Boolean = false,
        var patternString: String? = null
    ) : Parcelable {

        /**
         * A null pattern is ignored; otherwise the source string is kept and the compiled form is
         * what insertChars uses.
         */
        fun setPattern(pattern: String?): State {
            pattern ?: return this
            this.patternString = pattern
            return setCompiledPattern(Pattern.compile(pattern))
        }

        /**
         * patternString is not updated here, so it can disagree with the compiled pattern.
         */
        fun setCompiledPattern(pattern: Pattern?): State {
            this.pattern = pattern
            return this
        }
    }

    /**
     * Uses a throwaway listener with default State, so no spans are added, and the remaining mask
     * appears only when the text fills every slot.
     */
    fun formatText(mask: String?, text: String?): Editable {
        return TextChangeListener()
            .setMask(mask)
            .formatText(text)
    }

    /**
     * A watcher is not registered on the EditText by this class; whoever owns it must attach it so
     * the callbacks run.
     */
    class TextChangeListener : TextWatcher {

        /**
         * Within one edit this holds an index into clearText; setMask then shifts it into
         * formatted-text coordinates.
         */
        private var selection = 0
        /**
         * Index of the first input slot in the mask, or the mask length if it has none; stays 0
         * without a mask.
         */
        private var firstInputPosition = 0
        private var editText: EditText? = null
        private var formattedText: Editable? = null
        private var clearText: StringBuilder? = null
        private var textColor: ForegroundColorSpan = ForegroundColorSpan(Color.BLACK)
        private var hintColor: ForegroundColorSpan = ForegroundColorSpan(Color.LTGRAY)
        /**
         * Number of input slots; insertChars stops adding characters once clearText reaches it.
         */
        private var maxLength = Int.MAX_VALUE
        private var maskChars = CharArray(0)
        /**
         * True at each mask index that takes user input, false at literal characters.
         */
        private var inputPositions = BooleanArray(0)

        var state: State = State()

        constructor()

        /**
         * initMask runs first so the slot tables exist and clearText is cut to the mask's capacity
         * before the first formatting.
         */
        constructor(editText: EditText, state: State) {
            this.editText = editText
            this.state = state
            state.mask?.let(::initMask)
            initEditText(editText)
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {/* nothing to do here */
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Short circuit when the text is already formatted
            if (TextUtils.equals(formattedText, s)) {
                return
            }
            // Deleting before inserting lets a replacement edit clear the old range before the new
            // characters go in.
            if (before > 0) {
                deleteChars(start, before)
            }
            if (count > 0) {
                insertChars(start, count, s)
            }

            // formatText must run before getSelection, because setMask moves selection into
            // formatted coordinates as a side effect.
            formattedText = formatText(clearText)
            state.clearText = clearText
            selection = getSelection()
            state.selection = selection
        }

        override fun afterTextChanged(s: Editable) {
            // Short circuit when the text is already formatted
            if (TextUtils.equals(formattedText, s)) {
                return
            }
            // Filters are removed so a length or character filter cannot reject the formatted
            // text, which may be longer than or differ from what was typed.
            val filters = s.filters
            s.filters = arrayOf<InputFilter>()
            // This replace fires the watcher again; those callbacks return early because the text
            // now equals formattedText.
            s.replace(0, s.length, formattedText)
            s.filters = filters
            if (state.mask != null) {
                editText?.setSelection(selection)
            }
        }

        /**
         * applies custom formatting logic on @param text and returns formatted text
         */
        fun formatText(text: CharSequence?): Editable {
            // The steps run in order: mask, then postfix, then capitalisation at
            // firstInputPosition, which is a mask-relative index.
            var formattedText = SpannableStringBuilder()
                .append(text ?: "")
            if (state.mask != null) formattedText = setMask(formattedText)
            if (state.postfix != null) formattedText = setPostfix(formattedText)
            if (state.firstLetterUpperCase) formattedText = setFirstLetterUpperCase(formattedText)
            return formattedText
        }

        /**
         * Gives the formatted index just past the last filled slot. For mask "(ddd) ddd" and
         * clearText "12", the loop stops at i = 3, and max(3, 1) returns 3, right after "2" in
         * "(12".
         */
        fun getMaxSelection(): Int {
            return if (state.mask != null) {
                var unmaskedPosition = 0
                var i = 0
                while (i < inputPositions.size && unmaskedPosition < clearText!!.length) {
                    if (inputPositions[i]) {
                        unmaskedPosition++
                    }
                    i++
                }
                max(i, firstInputPosition)
            } else if (state.postfix != null) {
                // Excludes the postfix so the cursor cannot move into it; formattedText must
                // already have been built.
                formattedText!!.length - state.postfix
                    ?.length!!
            } else {
                formattedText!!.length
            }
        }

        /**
         * The watcher stays registered; only the references are dropped.
         */
        fun onDestroy() {
            this.editText = null
            this.formattedText = null
        }

        /**
         * A null mask leaves the current mask in place.
         */
        fun setMask(mask: String?): TextChangeListener {
            if (mask != null) {
                state.mask = mask
                initMask(mask)
            }
            return this
        }

        /**
         * Colours come from the EditText, replacing any set earlier with setTextColor or
         * setHintColor, so call those after bind.
         */
        fun bind(editText: EditText): TextChangeListener {
            this.editText = editText
            initEditText(editText)
            return this
        }

        fun setHintColor(hintColor: Int): TextChangeListener {
            this.hintColor = ForegroundColorSpan(hintColor)
            return this
        }

        fun setTextColor(textColor: Int): TextChangeListener {
            this.textColor = ForegroundColorSpan(textColor)
            return this
        }

        private fun initEditText(editText: EditText) {
            this.textColor = ForegroundColorSpan(editText.currentTextColor)
            this.hintColor = ForegroundColorSpan(editText.currentHintTextColor)
            clearText = state.clearText
            // formattedText is assigned before setText, so an attached watcher sees equal text and
            // does not reformat again.
            formattedText = formatText(clearText)
            editText.setText(formattedText)
            selection = getSelection()
            state.selection = selection
            if (state.mask != null) {
                editText.setSelection(state.selection)
            }
        }

        private fun initMask(mask: String) {
            firstInputPosition = 0
            maxLength = 0
            maskChars = mask.toCharArray()
            inputPositions = BooleanArray(mask.length).also { inputPositions ->
                maskChars.forEachIndexed { index, maskChar ->
                    if (isMaskInputCharacter(maskChar)) {
                        inputPositions[index] = true
                        maxLength++
                    }
                }
            }
            // Counts leading literal positions; with no input slots it ends at the mask length.
            for (position in inputPositions.indices) {
                if (inputPositions[position]) break
                firstInputPosition++
            }
            // Saved raw text longer than the mask's capacity is cut to maxLength characters;
            // state.clearText must not be null here.
            clearText = StringBuilder(
                state.clearText!!.subSequence(
                    0,
                    min(
                        maxLength,
                        state.clearText!!.length
                    )
                )
            )
            state.clearText = clearText
        }

        /**
         * Example with mask "(ddd) ddd", text "12345", selection 5: "(" raises selection to 6, ")"
         * and " " come before raw index 5 and raise it to 8, and the result is "(123) 45" with the
         * cursor at the end.
         */
        private fun setMask(text: CharSequence): SpannableStringBuilder {
            val builder = SpannableStringBuilder()
            val originSelection = selection
            var maskIndex = 0

            while (maskIndex < maskChars.size && !inputPositions[maskIndex]) {
                builder.append(maskChars[maskIndex])
                selection++
                maskIndex++
            }
            var index = 0
            while (maskIndex < maskChars.size && index < text.length) {
                // A typed character equal to the literal at that position is taken in place of the
                // literal.
                if (inputPositions[maskIndex] || text[index] == maskChars[maskIndex]) {
                    builder.append(text[index++])
                    maskIndex++
                } else {
                    builder.append(maskChars[maskIndex])
                    // A literal inserted before the cursor's raw position shifts the cursor right
                    // by one.
                    if (index < originSelection) {
                        selection++
                    }
                    maskIndex++
                }
            }
            // end of the hint part appended after the entered text
            var hintIndex = maskIndex
            when (state.maskVisibility) {
                MaskVisibility.VISIBLE, MaskVisibility.HINT -> {
                    while (hintIndex < maskChars.size) {
                        builder.append(
                            if (inputPositions[hintIndex]) {
                                state.maskInputCharacter
                            } else {
                                maskChars[hintIndex]
                            }
                        )
                        hintIndex++
                    }
                }

                MaskVisibility.MASK_HINT -> {
                    // maskHint must be non-null; it is read by mask index, so it lines up with the
                    // mask.
                    while (hintIndex < state.maskHint!!.length && hintIndex < maskChars.size) {
                        builder.append(
                            state.maskHint!![hintIndex]
                        )
                        hintIndex++
                    }
                }
                else -> {
                    // Only a full input shows the trailing literals, for example a closing
                    // bracket.
                    if (text.length == maxLength) {
                        while (hintIndex < maskChars.size) {
                            builder.append(maskChars[hintIndex++])
                        }
                    }
                }
            }
            // VISIBLE adds no spans, so its placeholders keep the field's own text colour.
            if (needToSetSpans()) {
                builder.setSpan(textColor, 0, maskIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.setSpan(
                    hintColor,
                    maskIndex,
                    hintIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return builder
        }

        /**
         * Nothing is appended when the text already ends with the postfix.
         */
        private fun setPostfix(result: SpannableStringBuilder): SpannableStringBuilder {
            if (!result.toString().endsWith(state.postfix!!)) {
                val resultLength = result.length
                result.append(state.postfix)
                if (needToSetSpans()) {
                    result.setSpan(
                        textColor,
                        resultLength,
                        resultLength + state.postfix!!.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            return result
        }

        private fun setFirstLetterUpperCase(result: SpannableStringBuilder): SpannableStringBuilder {
            if (result.length > firstInputPosition && clearText!!.isNotEmpty()) {
                val character = result[firstInputPosition]
                // Deleting and reinserting drops any span on that character, so the text colour is
                // set again below.
                result.delete(firstInputPosition, firstInputPosition + 1)
                result.insert(
                    firstInputPosition,
                    character.toString().uppercase(Locale.getDefault())
                )
                if (needToSetSpans()) {
                    result.setSpan(
                        textColor,
                        firstInputPosition,
                        firstInputPosition + 1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            return result
        }

        private fun deleteChars(start: Int, before: Int) {
            if (state.mask == null) {
                selection = start
                clearText!!.delete(start, start + before)
            } else {
                // The offset counts literals up to and including the deleted position, so
                // backspace over a literal removes the input character before it. In "(123) 45",
                // deleting " " at 5 gives offset 3 and removes clearText[2], "3"; deleting "("
                // gives -1, and nothing is removed.
                if (before == 1) {
                    selection = start - getMaskOffset(start + 1)
                    if (selection >= 0) clearText!!.deleteCharAt(selection)
                } else {
                    // Counts the input slots inside the deleted range, clamped to the mask, and
                    // removes that many raw characters starting at the raw index of start.
                    var i = min(start + before, inputPositions.size) - 1
                    var deletedCharactersCount = 0
                    while (i >= start) {
                        if (inputPositions[i]) deletedCharactersCount++
                        i--
                    }
                    selection = start - getMaskOffset(start)
                    if (selection >= 0) {
                        clearText!!.delete(selection, selection + deletedCharactersCount)
                    }
                }
            }
        }

        private fun insertChars(start: Int, count: Int, s: CharSequence) {
            selection = start
            // Converts the formatted start into a raw index by dropping the preceding literals,
            // clamped so the insertion never lands past the end of clearText.
            if (state.mask != null) selection = min(selection - getMaskOffset(start), clearText!!.length)
            var index = start
            for (i in 0 until count) {
                if (clearText!!.length >= maxLength) break
                clearText!!.insert(selection, s[index])
                // A regex is tested against the whole raw text after each character, so it must
                // also accept partial input, or every keystroke will be rejected.
                val incorrectChar =
                    if (state.pattern == null) !isCorrectCharForPosition(selection, s[index])
                    else !state.pattern!!.matcher(clearText!!).matches()
                if (incorrectChar) {
                    clearText!!.deleteCharAt(selection)
                } else {
                    selection++
                }
                index += 1
            }
        }

        /**
         * Number of literal positions before start, clamped to the mask length.
         */
        private fun getMaskOffset(start: Int): Int {
            var maskOffset = 0
            val maxOffset = min(start, inputPositions.size)
            var i = 0
            while (i < maxOffset) {
                if (!inputPositions[i]) maskOffset++
                i++
            }
            return maskOffset
        }

        /**
         * Keeps the cursor out of the leading literals and inside the formatted text.
         */
        private fun getSelection(): Int {
            val baseSelection = if (selection > firstInputPosition) selection else firstInputPosition
            return min(baseSelection, formattedText!!.length)
        }

        /**
         * position is a raw index; the loop finds the mask index of its slot. For "(ddd) ddd" and
         * position 3, it stops at 7 and steps back to 6, a 'd' slot, so only digits pass.
         */
        private fun isCorrectCharForPosition(position: Int, character: Char): Boolean {
            if (state.mask == null) return true
            var maskCharacterIndex = 0
            var skippedCharactersCount = 0
            while (maskCharacterIndex < inputPositions.size && skippedCharactersCount <= position) {
                if (inputPositions[maskCharacterIndex]) skippedCharactersCount++
                maskCharacterIndex++
            }
            maskCharacterIndex--
            return !isMaskInputCharacter(maskChars[maskCharacterIndex]) ||
                    maskChars[maskCharacterIndex] == DEFAULT_MASK_INPUT_CHARACTER ||
                    CharPattern.valueOf(maskChars[maskCharacterIndex].toString()).match(character)
        }

        /**
         * A mask character is an input slot if it names a CharPattern or equals '#'; anything else
         * is a literal.
         */
        private fun isMaskInputCharacter(character: Char): Boolean {
            return try {
                CharPattern.valueOf(character.toString())
                true
            } catch (e: IllegalArgumentException) {
                character == DEFAULT_MASK_INPUT_CHARACTER
            }
        }

        /**
         * Only HINT and MASK_HINT colour the text and hint parts differently.
         */
        private fun needToSetSpans(): Boolean {
            return state.maskVisibility == MaskVisibility.MASK_HINT ||
                    state.maskVisibility == MaskVisibility.HINT
        }
    }
}
