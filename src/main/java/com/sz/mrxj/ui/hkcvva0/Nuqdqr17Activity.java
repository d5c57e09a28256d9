package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Nuqdqr17Activity extends Activity {
	
	public static void printLine(String[] args){
	    System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_nuqdqr17);
    }
    
    Date currentDate() {
        return new Date();
    }

    void checkClockOne() {
        // check for backwards jumps
        {
            long         lNowInMillis    = System.currentTimeMillis();
            long         lNowA           = System.currentTimeMillis();

            if (lNowA < lNowInMillis) { // the clock did jump backwards
                System.out.println(StringDecoder.decode("",""));
            } else if (System.currentTimeMillis() == lNowInMillis) { // no time has passed
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }

    void checkClockTwo() {
        // check for backwards jumps
        {
            long         lNowInMillis    = System.currentTimeMillis();
            long         lNowA           = System.currentTimeMillis();

            if (lNowA < lNowInMillis) { // the clock did jump backwards
                System.out.println(StringDecoder.decode("",""));
            } else if (System.currentTimeMillis() == lNowInMillis) { // no time has passed
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    
    Date createdDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }    

    void checkClockThree() {
        // check for backwards jumps
        {
            long         lNowInMillis    = System.currentTimeMillis();
            long         lNowA           = System.currentTimeMillis();

            if (lNowA < lNowInMillis) { // the clock did jump backwards
                System.out.println(StringDecoder.decode("",""));
            } else if (System.currentTimeMillis() == lNowInMillis) { // no time has passed
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }    

    Date updatedDate() {
        return new Date();
    }    

    Date bootDate() {
        return new Date();
    }

    Date launchDate() {
        return new Date();
    }
    
    void checkClockFour() {
        // check for backwards jumps
        {
            long         lNowInMillis    = System.currentTimeMillis();
            long         lNowA           = System.currentTimeMillis();

            if (lNowA < lNowInMillis) { // the clock did jump backwards
                System.out.println(StringDecoder.decode("",""));
            } else if (System.currentTimeMillis() == lNowInMillis) { // no time has passed
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }    
    
    void waitOne() {
        for (int i=0; i< 10; i++) {
        }
    }

    void waitTwo() {
        for (int i=0; i< 10; i++) {
        }
    }

    void waitThree() {
        for (int i=0; i< 10; i++) {
        }
    }
    
    void waitFour() {
        for (int i=0; i< 10; i++) {
        }
    }    
}
