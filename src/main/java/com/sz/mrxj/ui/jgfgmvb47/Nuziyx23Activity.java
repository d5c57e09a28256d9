package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Nuziyx23Activity extends Activity{	public static void printNoteEight(String[] strArr) {
	
		System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
	  }
public static void printNoteNine(String[] strArr) {
		
		System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
	  }
public static void printNoteTen(String[] strArr) {
		
		System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
	  }
public static void printNoteEleven(String[] strArr) {
		
		System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
	  }
public static void printNoteTwelve(String[] strArr) {
		
		System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
	  }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_nuziyx23);
    }


    void throwNotice() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwProbeFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }

    }

    Date currentInstant() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportClockDrop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }

    }

    void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }

    }

    void reportElapsedTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }

    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
