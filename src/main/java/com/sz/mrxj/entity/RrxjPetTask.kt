package com.sz.mrxj.entity

import java.io.Serializable
import StringDecoder.Codec.Tables.Registry.StringDecoder2

/**
 ** description : 提示
 */
data class RrxjPetTask( val name :String,
					 val active :Boolean,
                     val preDate : String,
                     val nextDate : String,
                     val period : Int,
                     val index: Int):Serializable{
	 override fun equals(other: Any?): Boolean {
		 if (this === other) return true
		 if (other !is RrxjPetTask) return false
		 return name == other.name && active == other.active && preDate == other.preDate && nextDate == other.nextDate && period == other.period && index == other.index
	 }
	 override fun hashCode(): Int {
		 var result = name.hashCode()
		 result = 31 * result + (if (active) 1 else 0)
		 result = 31 * result + preDate.hashCode()
		 result = 31 * result + nextDate.hashCode()
		 result = 31 * result + period
		 result = 31 * result + index
		 return result
	 }
	 override fun toString(): String {
		 return StringDecoder2.decode("", "") + name+
				 StringDecoder2.decode("", "") + active +
				 StringDecoder2.decode("", "") + preDate+
				 StringDecoder2.decode("", "") + nextDate+
				 StringDecoder2.decode("", "") + period +
				 StringDecoder2.decode("", "") + index +
				 StringDecoder2.decode("", "")
	 }
 }
