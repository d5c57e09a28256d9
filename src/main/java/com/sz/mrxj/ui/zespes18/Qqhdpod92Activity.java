package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qqhdpod92Activity extends Activity {

    public static void showNoticeOne(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
 	
    public static void showNoticeTwo(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
           
    public static void showNoticeThree(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showNoticeFour(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showNoticeFive(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showNoticeSix(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    protected @Override void onCreate (final Bundle bundle) {
		    super.onCreate (bundle);
		    setContentView (R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_qqhdpod92);
	    }


      void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date currentDate() {
		    return new Date ();
    }

    Date todayDate() {
		    return new Date ();
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failWithExceptionF() {
		    try {
		        throw new Exception (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		    } catch (Exception e) {
		        throw new RuntimeException (e);
		    }
    }

    Date nowDate() {
		    return new Date ();
    }

    Date freshDate() {
		    return new Date ();
    }

    void failWithExceptionG() {
		    try {
		        throw new Exception (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		    } catch (Exception e) {
		        throw new RuntimeException (e);
		    }
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failWithExceptionH() {
		    try {
		        throw new Exception (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		    } catch (Exception e) {
		        throw new RuntimeException (e);
		    }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
