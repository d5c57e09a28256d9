package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Nvhwjqb42Activity extends Activity {
	
	public static void printHint(String[] args){
	    System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printNote(String[] args){
	    System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printAlert(String[] args){
	    System.out.println(StringDecoder.decode("",""));	
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_nvhwjqb42);
    }
    
    Date startDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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
    
    Date bootDate() {
        return new Date();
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
        
    Date sessionDate() {
        return new Date();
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
    
    void checkClockFive() {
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
    
    void checkClockSix() {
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
    
    void waitFour() {
        for (int i=0; i< 10; i++) {
        }
    }    
    
    void waitThree() {
        for (int i=0; i< 10; i++) {
        }
    }
    
    void waitFive() {
        for (int i=0; i< 10; i++) {
        }
    }    

    void waitSix() {
        for (int i=0; i< 10; i++) {
        }
    }    
}
