package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rxgvpad78Activity extends Activity {

	

	public static void printWarning1(String args[]) {
	    System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}
	

	public static void printWarning2(String args[]) {
	    System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}
	
	public static void printWarning3(String args[]) {
	    System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}
	
	public static void printWarning4(String args[]) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
	
	public static void printWarning5(String args[]) {
	    System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}
	
	public static void printWarning6(String args[]) {
	    System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}
	
	public static void printWarning7(String args[]) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
	
	public static void printWarning8(String args[]) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_rxgvpad78);
	}
	

	void raiseProbeA() {
	    try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	    
	}
	void raiseProbeB() {
	    try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	    
	}
	Date getStampSix() {
	    return new Date();
	    
	}
	void raiseProbeC() {
	    try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	    
	}
	void raiseProbeD() {
	    try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	    
	}
	void spinWaitD() {
	    for (int i = 0; i < 10; i++) {
	    }
	    
	}
	void checkDriftFive() {
	    long revD = System.currentTimeMillis();
	    if (System.currentTimeMillis() < revD) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            
        } else {
            if (System.currentTimeMillis() == revD) {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
	    
	}
	Date getStampSeven() {
	    return new Date();
	    
	}
	Date getStampEight() {
	    return new Date();
	    
	}
	void spinWaitE() {
	    for (int i = 0; i < 10; i++) {
	    }
	    
	}
	void spinWaitF() {
	    for (int i = 0; i < 10; i++) {
	    }
	    
	}
	void spinWaitG() {
	    for (int i = 0; i < 10; i++) {
	    }
	    
	}
}
