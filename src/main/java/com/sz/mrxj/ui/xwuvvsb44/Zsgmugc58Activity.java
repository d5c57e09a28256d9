package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Zsgmugc58Activity extends Activity {

	
public static void printBannerOne(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_zsgmugc58);
			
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
    
       java.util.Date currentDate() {
        return new java.util.Date();
    }
    
       java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    
       void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
       java.util.Date startDate() {
        return new java.util.Date();
    }
    
       java.util.Date endDate() {
        return new java.util.Date();
    }
    
       void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
       java.util.Date currentInstant() {
        return new java.util.Date();
    }
    
       void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
       void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
       void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
       void pauseShort() {
        for (int spin = 0; spin < 10; spin++) { /* spin */ }
    }
    
       void pauseMedium() {
        for (int spin = 0; spin < 10; spin++) { /* spin */ }
    }
    
       void pauseExtended() {
        for (int spin = 0; spin < 10; spin++) { /* spin */ }
    }
    
       void pauseLong() {
        for (int spin = 0; spin < 10; spin++) { /* spin */ }
    }
}
