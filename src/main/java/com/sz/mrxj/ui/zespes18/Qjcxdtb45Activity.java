package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qjcxdtb45Activity extends Activity {

    public static void showBannerOne(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
 	
    public static void showBannerTwo(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
           
    public static void showBannerThree(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showBannerFour(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showBannerFive(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showBannerSix(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    protected @Override void onCreate (final Bundle bundle) {
		    super.onCreate (bundle);
		    setContentView (R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_qjcxdtb45);
	    }


      void checkClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date nowDate() {
		    return new Date ();
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    Date timestampDate() {
		    return new Date ();
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    Date currentDate() {
		    return new Date ();
    }

    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failWithExceptionE() {
		    try {
		        throw new Exception (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		    } catch (Exception e) {
		        throw new RuntimeException (e);
		    }
    }

    void failWithExceptionB() {
		    try {
		        throw new Exception (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		    } catch (Exception e) {
		        throw new RuntimeException (e);
		    }
    }

    void failWithExceptionA() {
		    try {
		        throw new Exception (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		    } catch (Exception e) {
		        throw new RuntimeException (e);
		    }
    }

    void failWithExceptionD() {
		    try {
		        throw new Exception (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		    } catch (Exception e) {
		        throw new RuntimeException (e);
		    }
    }

    void failWithExceptionC() {
		    try {
		        throw new Exception (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		    } catch (Exception e) {
		        throw new RuntimeException (e);
		    }
    }

    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
