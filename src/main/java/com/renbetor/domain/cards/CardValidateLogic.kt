/*
 * Stateless checks for card entry fields. The card number gets a length check plus a Luhn checksum
 * and a brand length check. The expiry is read as MMYY and must not be earlier than the current
 * month, and the CVV gets a length check.
 */
package com.renbetor.domain.cards

import com.renbetor.domain.cards.model.CardBrand
import java.util.Calendar

class CardValidateLogic {

    companion object {
        /**
         * Проверка корректности номера карты
         */
        fun isPanValid(pan: String?): Boolean {
            val valid = isPanFilled(pan)

            if (valid) {
                // Length is checked first, so an empty string, which checkLuhn alone accepts with
                // a sum of 0, is rejected here.
                return checkLuhn(pan) && CardBrand.isRightLength(pan)
            }

            return false
        }

        /**
         * Проверка корректности номера карты по Алгоритму Луна
         */
        fun checkLuhn(pan: String?): Boolean {
            if (pan == null) {
                return false
            }
            for (c in pan) {
                // Any non-digit, including a space, makes the number invalid instead of being
                // skipped.
                if (c < '0' || c > '9') {
                    return false
                }
            }
            // вторая строка — сумма цифр удвоенного значения
            val table = arrayOf(
                intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9),
                intArrayOf(0, 2, 4, 6, 8, 1, 3, 5, 7, 9)
            )
            var sum = 0
            var position = 0
            var i = pan.length - 1
            while (i >= 0) {
                // Digits are read from the right, and positions 1, 3 and so on use the second row.
                // For "18": the 8 adds 8, the 1 adds 2, the sum is 10, so it is valid.
                sum += table[position and 1][Character.digit(pan[i], 10)]
                i--
                position++
            }
            return sum % 10 == 0
        }

        /**
         * Проверка заполненности номера карты
         */
        fun isPanFilled(pan: String?): Boolean {
            return pan != null && pan.length in 13..19
        }

        /**
         * Проверка корректности срока действия карты
         */
        fun isExpiryDateValid(expiryDate: String?): Boolean {
            if (expiryDate.isNullOrEmpty()) {
                return false
            }

            if (!isExpiryDateFilled(expiryDate)) {
                return false
            }

            // Both substrings must be digits; other characters make toInt throw
            // NumberFormatException instead of returning false.
            val month = expiryDate.substring(0, 2).toInt()

            if (month < 1 || month > 12) {
                return false
            }

            // The two-digit year is read as 20YY, e.g. "1230" gives month 12 and year 2030.
            val year = expiryDate.substring(2, 4).toInt() + 2000

            val calendar = Calendar.getInstance()
            // Calendar.MONTH is zero-based, hence the +1; the current month itself passes, since
            // only earlier months are rejected.
            val currentMonth = calendar.get(Calendar.MONTH) + 1
            val currentYear = calendar.get(Calendar.YEAR)

            // год раньше текущего
            if (year < currentYear) {
                return false
            // год такой же и месяц раньше текущего
            } else if (year == currentYear && month < currentMonth) {
                return false
            }

            // в остальных случаях дата валидна
            return true
        }

        /**
         * Проверка заполненности срока действия карты
         */
        fun isExpiryDateFilled(expiryDate: String?): Boolean {
            return if (expiryDate.isNullOrEmpty()) {
                false
            } else {
                expiryDate.length == 4
            }
        }

        /**
         * Проверка корректности CVV
         */
        fun isCvvValid(cvv: String?): Boolean {
            if (cvv.isNullOrEmpty()) {
                return false
            }

            // Only the length is checked, so any three characters pass.
            return cvv.length == 3
        }
    }

}
