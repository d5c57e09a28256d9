package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticPageActivity5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_kmyvyec56);
	}

	public static void printIntro(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	      void reportTimeDirection() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    } 
 	      void raiseError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      Date currentDate() { 
        return new Date(); 
    } 
 	      Date createTimestamp() { 
        return new Date(); 
    } 
 	      Date snapshotDate() { 
        return new Date(); 
    } 
 	      void raiseFailure() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      void reportTimeTrend() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    } 
 	      void raiseWarning() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      Date nowDate() { 
        return new Date(); 
    } 
 	      void reportClockState() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    } 
 	      void raiseAlert() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      Date lastSeenDate() { 
        return new Date(); 
    } 
 	      void checkTimeSkew() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    } 
 	      void raiseNotice() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      void raiseProblem() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 
 	      void waitBriefly() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 

}
