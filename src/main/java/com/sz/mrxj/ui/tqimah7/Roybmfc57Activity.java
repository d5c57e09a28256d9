package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Roybmfc57Activity extends Activity {

	

	public static void printNotice1(String args[]) {
	    System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	    
	}
	

	public static void printNotice2(String args[]) {
	    System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}
	
	public static void printNotice3(String args[]) {
	    System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}
	public static void printNotice4(String args[]) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
	
	public static void printNotice5(String args[]) {
	    System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_roybmfc57);
	}
	

	Date getNowDate() {
	    return new Date();
	    
	}
	void checkClockOne() {
	    long startA = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startA) {
	        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            
	    } else {
	        if (System.currentTimeMillis() == startA) {
	            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	        } else {
	            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	        }
	    }
	    
	}
	void spinDelayA() {
	    for (int i = 0; i < 10; i++) {
	    }
	    
	}
	Date getSnapshotDate() {
	    return new Date();
	    
	}
	void checkClockTwo() {
	    long startB = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startB) {
	        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            
        } else {
            if (System.currentTimeMillis() == startB) {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
	    
	}
	void spinDelayB() {
	    for (int i = 0; i < 10; i++) {
	    }
	    
	}
	void spinDelayC() {
	    for (int i = 0; i < 10; i++) {
	    }
	    
	}
	void spinDelayD() {
	    for (int i = 0; i < 10; i++) {
	    }
	    
	}
	void checkClockThree() {
	    long startC = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startC) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            
        } else {
            if (System.currentTimeMillis() == startC) {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
	    
	}
	void spinDelayE() {
	    for (int i = 0; i < 10; i++) {
	    }
	    
	}
	void checkClockFour() {
	    long startD = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startD) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            
        } else {
            if (System.currentTimeMillis() == startD) {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
	    
	}
	void failWithError() {
	    try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	    
	}
	Date getTickDate() {
	    return new Date();
	    
	}
	void checkClockFive() {
	    long startE = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startE) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	    } else {
            if (System.currentTimeMillis() == startE) {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
	    
	}

	Date getMarkDate() {
	    return new Date();
	    
	}
}
