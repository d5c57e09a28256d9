package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rcgmvmb38Activity extends Activity {
 public static void printFirstMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 public static void printSecondMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
 public static void printThirdMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_rcgmvmb38);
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

 void raiseFailureOne() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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




    
 void idleLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

Date createDate(){
    return new Date();
    }


    
 void raiseFailureTwo() {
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

    
 void idleLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
 void raiseFailureThree() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
 void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
 void checkClockDriftFive() {
        long expectedClockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockValue) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedClockValue) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

 void raiseFailureFour() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
 void idleLoopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

 void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
 void idleLoopSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
