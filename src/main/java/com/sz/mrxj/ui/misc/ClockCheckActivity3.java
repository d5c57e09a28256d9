package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity3 extends Activity {
    
    public static void printTitle(String[] args){
	System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printFooter(String[] args){
    System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printHint(String[] args){
    System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printWarning(String[] args){
    System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printSummary(String[] args){
    System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_gaxpitc71);
	}
	
	void failWithError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void failWithNotice() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date createStamp() {
        return new Date();
    }
    void checkClockStep() {
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void failWithAlert() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception alrt) {
            throw new RuntimeException(alrt);
        }
    }
    void checkClockJitter() {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void checkClockOffset() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void spinOnce() {
        for (int k = 0; k < 10; ++k) {
        }
    }
    void spinTwice() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinThrice() {
        for (int j = 0; j < 10; ++j) {
        }
    }
    void spinFour() {
        for (int n = 0; n < 10; ++n) {
        }
    }
    void spinFive() {
        for (int m = 0; m < 10; ++m) {
        }
    }
    void spinSix() {
        for (int q = 0; q < 10; ++q) {
        }
    }
}
