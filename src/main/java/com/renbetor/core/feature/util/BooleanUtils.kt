package com.renbetor.core.feature.util

/**
 * Static methods which operate on boolean primitives.
 *
 * Basically it simply adds static modifier to methods which can be used as extension methods in Kotlin
 */
object BooleanUtils {

    /**
     * Compare the two given boolean values, null is treated as false
     *
     * Let, 'false' < 'true' so::
     *
     * compare(false, false) == 0
     * compare(false, true)  < 0
     *
     * compare(true, false)  > 0
     * compare(true, true)   == 0
     *
     * @param b1 the first boolean to compare
     * @param b2 the second boolean to compare
     *
     * @return the value {@code 0} if {@code b1 == b2};
     *      a negative value if {@code b1 = false} and {@code b2 = true};
     *      a positive value if {@code b1 = true} and {@code b2 = false}.
     */
    @JvmStatic
    fun compare(b1: Boolean?, b2: Boolean?): Int {
        // Null maps to 0 like false, so compare(null, false) == 0 and compare(null, true) < 0.
        return b1.getInt().compareTo(b2.getInt())
    }

    /**
     * Checks whether the boolean value is false, null counts as false.
     *
     * @param b The boolean to check
     * @return Boolean result
     */
    @JvmStatic
    fun isFalse(b: Boolean?): Boolean {
        return !(b ?: false)
    }

    /**
     * Operates logical boolean 'AND' for several conditions. If any of the conditions is 'false', return false
     *
     * @param values Checks conditions
     * @return true if all given conditions are true
     */
    @JvmStatic
    fun and(vararg values: Boolean): Boolean {
        // Stops at the first false; with no arguments nothing is found, so and() returns true.
        return values.find { !it } == null
    }

}
