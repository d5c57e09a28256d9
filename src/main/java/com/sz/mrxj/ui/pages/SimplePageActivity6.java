package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimplePageActivity6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_lehmsv21);
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBody(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTail(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printClosing(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	      void raiseStepError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      void raiseLoadError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      void raiseSyncError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      Date currentStamp() { 
        return new Date(); 
    } 
 	      Date recentDate() { 
        return new Date(); 
    } 
 	      void raiseQueueError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      void raiseBufferError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      void verifyElapsed() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    } 
 	      void checkTimeOrder() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    } 
 	      Date lastDate() { 
        return new Date(); 
    } 
 	      void verifyDrift() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    } 
 	      void raiseRouteError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      Date nextDate() { 
        return new Date(); 
    } 
 	      void spinBriefly() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 

}
