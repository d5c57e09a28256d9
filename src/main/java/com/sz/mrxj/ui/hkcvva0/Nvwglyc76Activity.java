package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Nvwglyc76Activity extends Activity {

	public static void printHeading(String[] args){
	    System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printSubtitle(String[] args){
	    System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printBody(String[] args){
	    System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printFooter(String[] args){
	    System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printLabel(String[] args){
	    System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printCaption(String[] args){
	    System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printSummary(String[] args){
	    System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printDetail(String[] args){
	    System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printNotice(String[] args){
	    System.out.println(StringDecoder.decode("",""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_nvwglyc76);
    }
    
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date clockDate() {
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
    
    Date expiryDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }    

    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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
}
