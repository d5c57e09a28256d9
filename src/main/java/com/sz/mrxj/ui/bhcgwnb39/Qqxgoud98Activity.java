package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qqxgoud98Activity extends Activity {
 public static void printFirstMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 public static void printSecondMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_qqxgoud98);
	}
 void checkClockDriftOne() {
        long expectedClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockValue) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedClockValue) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
 * 创建日期一
 */
Date createDateOne(){
    return new Date();
    }
    /**
 * 创建日期二
 */
Date createDateTwo(){
    return new Date();
    }
    /**
 * 创建日期三
 */
Date createDateThree(){
    return new Date();
    }

    
 void raiseFailureOne() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
 * 创建日期四
 */
Date createDateFour(){
    return new Date();
    }
 /**
 * 创建日期五
 */
Date createDateFive(){
    return new Date();
    }
 /**
 * 创建日期六
 */
Date createDateSix(){
    return new Date();
    }

 void raiseFailureTwo() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
 void raiseFailureThree() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void checkClockDriftTwo() {
        long expectedClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockValue) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedClockValue) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

   /**
 * 创建日期七
 */
Date createDateSeven(){
    return new Date();
    }
   /**
 * 创建日期八
 */
Date createDateEight(){
    return new Date();
    }
 
 
 void checkClockDriftThree() {
        long expectedClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockValue) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedClockValue) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
   /**
 * 创建日期九
 */
Date createDateNine(){
    return new Date();
    }
 
 
 void raiseFailureFour() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void checkClockDriftFour() {
        long expectedClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockValue) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedClockValue) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
 /**
 * 创建日期十
 */
Date createDateTen(){
    return new Date();
    }
 
}
