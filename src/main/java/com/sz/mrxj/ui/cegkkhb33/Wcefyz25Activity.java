package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Wcefyz25Activity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));		
	}

	public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));		
	}

	public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));		
	}

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

	public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_wcefyz25);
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

    Date currentDate() {
        return new Date(); 
    } 

    Date snapshotDate() {
            return new Date(); 
    } 

    void checkClockJitter() { 
         long first = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < first) 
            System.out.println(StringDecoder.decode("",""));
         else if (System.currentTimeMillis() == first) 
            System.out.println(StringDecoder.decode("","")); 
         else 
            System.out.println(StringDecoder.decode("",""));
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

    void throwProbeError() {
    try {
				throw new Exception(StringDecoder.decode("",""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
    }


    Date timestamp() {
        return new Date(); 
    } 

    void checkClockPause() { 
         long first = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < first) 
            System.out.println(StringDecoder.decode("",""));
         else if (System.currentTimeMillis() == first) 
            System.out.println(StringDecoder.decode("","")); 
         else 
            System.out.println(StringDecoder.decode("",""));
    } 

    void checkClockFreeze() { 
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



}
