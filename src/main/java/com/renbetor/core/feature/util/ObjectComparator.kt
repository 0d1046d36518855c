/*
 * Builds comparators from two-argument lambdas and chains tie-breakers onto them; descending order
 * comes from swapping the arguments, and each call returns a new comparator, leaving the receiver
 * unchanged.
 */
package com.renbetor.core.feature.util

abstract class ObjectComparator<T> {

    abstract fun compare(o1: T, o2: T): Int

    fun then(other: (T, T) -> Int): ObjectComparator<T> =
        object : ObjectComparator<T>() {
            override fun compare(o1: T, o2: T): Int {
                // The label selects the outer comparator; an unlabeled this would be the anonymous
                // object and would recurse forever.
                val result = this@ObjectComparator.compare(o1, o2)
                return if (result == 0) other(o1, o2) else result
            }
        }

    fun thenDescending(other: (T, T) -> Int): ObjectComparator<T> =
        object : ObjectComparator<T>() {
            override fun compare(o1: T, o2: T): Int {
                val result = this@ObjectComparator.compare(o1, o2)
                // Ties fall through to other with the arguments swapped, which reverses its order.
                return if (result == 0) other(o2, o1) else result
            }
        }

    companion object {

        @JvmStatic
        fun <T> from(other: (T, T) -> Int): ObjectComparator<T> =
            object : ObjectComparator<T>() {
                override fun compare(o1: T, o2: T): Int = other(o1, o2)
            }

        @JvmStatic
        fun <T> fromDescending(other: (T, T) -> Int): ObjectComparator<T> =
            object : ObjectComparator<T>() {
                override fun compare(o1: T, o2: T): Int = other(o2, o1)
            }
    }
}
