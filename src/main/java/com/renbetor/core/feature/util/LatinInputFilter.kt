/*
 * An InputFilter that transliterates the letters in the latins table into Latin text as the user
 * types and leaves every other character as it is. filter returns null when the typed range holds
 * no mapped letter, so the edit stays as typed. Otherwise it rebuilds the range, as a
 * SpannableString when the source carries spans. Case is kept by looking up the lowercase key and
 * uppercasing the result.
 */
package com.renbetor.core.feature.util

import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import java.util.Locale

class LatinInputFilter : InputFilter {

    /**
     * Lowercase keys only; uppercase letters are matched via case conversion
     */
    private val latins: Map<Char, String> = mapOf(
        'а' to "a", 'б' to "b", 'в' to "v", 'г' to "g", 'д' to "d", 'е' to "e", 'ё' to "e",
        'ж' to "zh", 'з' to "z", 'и' to "i", 'й' to "i", 'к' to "k", 'л' to "l", 'м' to "m",
        'н' to "n", 'о' to "o", 'п' to "p", 'р' to "r", 'с' to "s", 'т' to "t", 'у' to "u",
        'ф' to "f", 'х' to "kh", 'ц' to "ts", 'ч' to "ch", 'ш' to "sh", 'щ' to "shch", 'ь' to "",
        'ы' to "y", 'ъ' to "ie", 'э' to "e", 'ю' to "iu", 'я' to "ia"
    )

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        if (source == null) return null

        val sourceSubSequence = CharSequenceWrapper(source, start, end).takeIf { charSequence ->
            charSequence.any { char ->
                char.isRus()
            }
        } ?: return null

        return when {
            source is Spanned -> (sourceSubSequence as Spanned).toLatin()
            // A single typed letter maps straight to its string, e.g. 'ж' gives "zh".
            sourceSubSequence.length == 1 -> sourceSubSequence[0].toLatin()
            else -> sourceSubSequence.asSequence().map { char ->
                char.toLatin()
            }.joinToString(separator = "")
        }
    }

    /**
     * Checks each key and its uppercase form, so 'Ж' also counts.
     */
    private fun Char.isRus(): Boolean = latins.any { (latinChar, _) ->
        latinChar == this || latinChar.toUpperCase() == this
    }

    private fun Spanned.toLatin(): SpannableString {
        val builder = SpannableStringBuilder()

        for (char in this) {
            val latinChar = char.toLatin()
            builder.append(latinChar)

            for (i in 0..latinChar.length) { // copy spans to new Spanned instance
                TextUtils.copySpansFrom(
                    this, length - 1, length, SpannableStringBuilder::class.java, builder, builder.length - i
                )
            }
        }

        return SpannableString(builder)
    }


    /**
     * Uppercase letters are lowered for the lookup and the whole result is uppercased, e.g. 'Щ'
     * gives "SHCH". 'ь' maps to an empty string, so it is dropped.
     */
    private fun Char.toLatin(): String =
        if (isRus()) if (!this.isUpperCase()) latins.getValue(this) else latins.getValue(this.toLowerCase())
            .toUpperCase(Locale.getDefault())
        else toString()
}
