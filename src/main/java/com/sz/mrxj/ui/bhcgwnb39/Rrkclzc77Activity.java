package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rrkclzc77Activity extends Activity {
 public static void printFirstMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 public static void printSecondMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 public static void printThirdMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 public static void printFourthMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 public static void printFifthMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_rrkclzc77);
	}
 void raiseFailureOne() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
 
 void raiseFailureTwo() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
 void raiseFailureThree() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
 void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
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

Date createDateOne(){
    return new Date();
    }

    
 void idleLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

 void raiseFailureFour() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void raiseFailureFive() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * 创建日期2
 */
Date createDateTwo(){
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
 * 创建日期3
 */
Date createDateThree(){
    return new Date();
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

Date createDateFour(){
    return new Date();
    }
}
