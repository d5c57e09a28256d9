package com.sz.mrxj.utils

import com.sz.mrxj.R

/**
 * 疾病图标
 */
object PetIconUtils {
   fun getSicknessIcon(type: Int): Int {
       return when (type) {
           1 -> R.drawable.rrxj_icon_sickness_1
           2 -> R.drawable.rrxj_icon_sickness_2
           3 -> R.drawable.rrxj_icon_sickness_3
           4 -> R.drawable.rrxj_icon_sickness_4
           5 -> R.drawable.rrxj_icon_sickness_5
           6 -> R.drawable.rrxj_icon_sickness_6
           7 -> R.drawable.rrxj_icon_sickness_7
           8 -> R.drawable.rrxj_icon_sickness_8
           9 -> R.drawable.rrxj_icon_sickness_9
           10 -> R.drawable.rrxj_icon_sickness_10
           11 -> R.drawable.rrxj_icon_sickness_11
           12 -> R.drawable.rrxj_icon_sickness_12
           13 -> R.drawable.rrxj_icon_sickness_13
           else -> R.drawable.rrxj_icon_sickness_0
       }
   }

   fun getSicknessBigIcon(type: Int): Int {
       return when (type) {
           1 -> R.drawable.rrxj_icon_sickness_1_big
           2 -> R.drawable.rrxj_icon_sickness_2_big
           3 -> R.drawable.rrxj_icon_sickness_3_big
           4 -> R.drawable.rrxj_icon_sickness_4_big
           5 -> R.drawable.rrxj_icon_sickness_5_big
           6 -> R.drawable.rrxj_icon_sickness_6_big
           7 -> R.drawable.rrxj_icon_sickness_7_big
           8 -> R.drawable.rrxj_icon_sickness_8_big
           9 -> R.drawable.rrxj_icon_sickness_9_big
           10 -> R.drawable.rrxj_icon_sickness_10_big
           11 -> R.drawable.rrxj_icon_sickness_11_big
           12 -> R.drawable.rrxj_icon_sickness_12_big
           13 -> R.drawable.rrxj_icon_sickness_13_big
           else -> R.drawable.rrxj_icon_sickness_0_big
       }
   }
}
