package com.sz.mrxj.entity

import androidx.annotation.Keep
import java.io.Serializable
import StringDecoder.Codec.Tables.Registry.StringDecoder2

/**
 ** description : 宠物所有数据
 */
@Keep
data class RrxjPetRecordEntity(val id :Long,
                               val type :Int,
                               val petId :Long ,//宠物id
                               val addDate :Long,//添加时间
                               val foodType :String,
                               val foodWeight :String,
                               val exerciseType :String,
                               val exerciseTime :String,
                               val healthType :Int,
                               val healthState :Int,
                               val temperature :String,
                               val coinContent :String,
                               val varietyType :String,
                               val varietyCompany :String,
                               val varietyNum :String,
                               val varietyHospital :String,
                               val varietyNextDate :Long,
                               val nursingType :String,
                               val weight :String,
                               val remark :String) : Serializable{
        override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is RrxjPetRecordEntity) return false
                return id == other.id &&
                        type == other.type&&petId == other.petId
                        &&addDate == other.addDate&&foodType == other.foodType&&
                        foodWeight == other.foodWeight&&exerciseType == other.exerciseType
                        &&exerciseTime == other.exerciseTime&&healthType == other.healthType
                        &&healthState == other.healthState&&temperature == other.temperature
                        &&coinContent == other.coinContent&&varietyType == other.varietyType
                        &&varietyCompany == other.varietyCompany &&varietyNum == other.varietyNum
                        &&varietyHospital == other.varietyHospital&&varietyNextDate == other.varietyNextDate
                        &&nursingType == other.nursingType&&weight == other.weight&&remark == other.remark

        }

        override fun hashCode(): Int {
                var result = id.hashCode()
                result = 31 * result + type
                result = 31 * result + petId.hashCode()
                result = 31 * result + addDate.hashCode()
                result = 31 * result + foodType.hashCode()
                result = 31 * result + foodWeight.hashCode()
                result = 31 * result + exerciseType.hashCode()
                result = 31 * result + exerciseTime.hashCode()
                result = 31 * result + healthType
                result = 31 * result + healthState
                result = 31 * result + temperature.hashCode()
                result = 31 * result + coinContent.hashCode()
                result = 31 * result + varietyType.hashCode()
                result = 31 * result + varietyCompany.hashCode()
                result = 31 * result + varietyNum.hashCode()
                result = 31 * result + varietyHospital.hashCode()
                result = 31 * result + varietyNextDate.hashCode()
                result = 31 * result + nursingType.hashCode()
                result = 31 * result + weight.hashCode()
                result = 31 * result + remark.hashCode()
                return result
        }

        override fun toString(): String {
                return StringDecoder2.decode("", "") + id + StringDecoder2.decode("", "") + type+ StringDecoder2.decode("", "") + petId+ StringDecoder2.decode("", "") + addDate+ StringDecoder2.decode("", "") + foodType+ StringDecoder2.decode("", "") + foodWeight+ StringDecoder2.decode("", "") + exerciseType +
                        StringDecoder2.decode("", "") + exerciseTime+
                        StringDecoder2.decode("", "") + healthType+ StringDecoder2.decode("", "") + healthState+StringDecoder2.decode("", "") + temperature +
                        StringDecoder2.decode("", "") + coinContent +
                        StringDecoder2.decode("", "") + varietyType +
                        StringDecoder2.decode("", "") + varietyCompany +
                        StringDecoder2.decode("", "") + varietyNum +
                        StringDecoder2.decode("", "") + varietyHospital+ StringDecoder2.decode("", "") + varietyNextDate+
                        StringDecoder2.decode("", "") + nursingType +
                        StringDecoder2.decode("", "") + weight +
                        StringDecoder2.decode("", "") + remark +
                        StringDecoder2.decode("", "")
        }
}
