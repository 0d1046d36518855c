/*
 * Describes a terms parameter's type, input mask, mandatory flag and format options, and writes
 * them to a Parcel and reads them back by hand in a fixed field order. The enum, the boolean and
 * the map each carry an int presence flag. The two strings go straight through writeString, which
 * encodes null itself. createFromParcel must read the fields in exactly this order. The fields are
 * var, so a parcel holds their values as they were when writeToParcel ran.
 */
package com.renbetor.data.payment.network.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class TermsParameterFormatDTO(var type: TermsParameterType? = null,
                                   var inputMask: String? = null,
                                   var mandatory: Boolean? = false,
                                   var formatOptions: LinkedHashMap<String, String>? = null,
                                   var formatOptionString: String? = null
):Parcelable, Serializable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
                // The !! operators are needed because Kotlin does not smart-cast mutable var
                // properties after a null check.
                out.run {
                        // type
                        if (type == null) writeInt(0)
                        else {
                                writeInt(1)
                                // The enum is written by its constant name, for example boolean_
                                // rather than the Gson name. valueOf restores it and throws
                                // IllegalArgumentException for a name it does not know.
                                writeString(type!!.name)
                        }

                        // inputMask
                        writeString(inputMask)

                        // mandatory
                        if (mandatory == null) writeInt(0)
                        else {
                                writeInt(1)
                                writeInt(if (mandatory!!) 1 else 0)
                        }

                        // formatOptions
                        if (formatOptions == null) writeInt(0)
                        else {
                                writeInt(1)
                                writeInt(formatOptions!!.size)
                                for ((key, value) in formatOptions!!) {
                                        writeString(key)
                                        writeString(value)
                                }
                        }

                        // formatOptionString
                        writeString(formatOptionString)
                }
    }

    companion object CREATOR : Parcelable.Creator<TermsParameterFormatDTO> {
        // type, inputMask, mandatory, formatOptions, formatOptionString
        override fun createFromParcel(parcel: Parcel): TermsParameterFormatDTO {
            // Kotlin evaluates named arguments in the order they are written, and that order
            // matches writeToParcel here. Moving one argument would make the reads come out of
            // step with the stream.
            return TermsParameterFormatDTO(
                type = if(parcel.readInt() == 0) null else TermsParameterType.valueOf(parcel.readString()!!),
                inputMask = parcel.readString(),
                mandatory = if(parcel.readInt() == 0) null else (parcel.readInt() != 0),
                formatOptions = if(parcel.readInt() == 0) null else {
                    LinkedHashMap<String, String>().apply {
                        repeat( times = parcel.readInt()) {
                            // Keys and values are read back with !!, so a null key or value stored
                            // in this map makes createFromParcel throw.
                            this[parcel.readString()!!] = parcel.readString()!!
                        }
                    }
                },
                formatOptionString = parcel.readString()
            )
        }

        override fun newArray(size: Int)= kotlin.arrayOfNulls<TermsParameterFormatDTO>(size)
    }
}
