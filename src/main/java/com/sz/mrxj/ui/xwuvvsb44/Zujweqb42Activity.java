package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Zujweqb42Activity extends Activity {

	
	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printBannerFive(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printBannerSix(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printBannerSeven(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	
	public static void printBannerEight(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printBannerNine(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printBannerTen(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	
	public static void printBannerEleven(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	
	

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_zujweqb42);
			
	    }
	    
	       java.util.Date currentDate() {
        return new java.util.Date();
    }
    
	    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
       void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
   
	    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
       void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
       void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
       void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
       java.util.Date startDate() {
        return new java.util.Date();
    }
    
       java.util.Date endDate() {
        return new java.util.Date();
    }
  
       void pauseShort() {
        for (int spin = 0; spin < 10; spin++) { /* spin */ }
    }
    
    void pauseMedium() {
        for (int spin = 0; spin < 10; spin++) { /* spin */ }
    }
}
