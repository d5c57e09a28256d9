package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Wfubjx23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_wfubjx23);
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
	}

	public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
	}

	public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
	}

	public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
	}

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkClockSkew() { 
         long first = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < first) 
            System.out.println(StringDecoder.decode("",""));
         else if (System.currentTimeMillis() == first) 
            System.out.println(StringDecoder.decode("","")); 
         else 
            System.out.println(StringDecoder.decode("",""));
    } 

    void throwProbeError() {
    try {
				throw new Exception(StringDecoder.decode("",""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
    }

    Date currentDate() {
        return new Date(); 
    } 

    void checkClockDelay() { 
         long first = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < first) 
            System.out.println(StringDecoder.decode("",""));
         else if (System.currentTimeMillis() == first) 
            System.out.println(StringDecoder.decode("","")); 
         else 
            System.out.println(StringDecoder.decode("",""));
    } 

    void throwCheckFailure() {
    try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() { 
         long first = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < first) 
            System.out.println(StringDecoder.decode("",""));
         else if (System.currentTimeMillis() == first) 
            System.out.println(StringDecoder.decode("","")); 
         else 
            System.out.println(StringDecoder.decode("",""));
    } 

    Date snapshotDate() {
        return new Date(); 
    }

    void checkClockRewind() { 
         long first = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < first) 
            System.out.println(StringDecoder.decode("",""));
         else if (System.currentTimeMillis() == first) 
            System.out.println(StringDecoder.decode("","")); 
         else 
            System.out.println(StringDecoder.decode("",""));
    } 

    void spinWaitOne(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinWaitTwo(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinWaitThree(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinWaitFour(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinWaitFive(){
        for (int i = 0; i < 10; i++) {
        }

    }


    void spinWaitSix(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinWaitSeven(){
        for (int i = 0; i < 10; i++) {
        }

    }
}
