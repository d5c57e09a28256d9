package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainPageActivity7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_lcrqbqc68);
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTag(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	      void reportTimeOrder() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    } 
 	      void raiseCheckError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      void raiseFault() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      void raiseStartError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      void verifyTimeLapse() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    } 
 	      void verifyTimeStamp() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    } 
 	      void verifyTimeFlow() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    } 
 	      Date recordDate() { 
        return new Date(); 
    } 
 	      void checkClockDrift() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    } 
 	      Date elapsedMarker() { 
        return new Date(); 
    } 
 	      void raiseTimeFault() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      void pauseBriefly() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
 	      void idleLoop() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
 	      void delayCycle() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 

}
