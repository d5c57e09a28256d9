package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qryqppd93Activity extends Activity {

    public static void showPromptOne(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
 	
    public static void showPromptTwo(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
           
    public static void showPromptThree(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showPromptFour(String[] args) {
        System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    protected @Override void onCreate (final Bundle bundle) {
		    super.onCreate (bundle);
		    setContentView (R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_qryqppd93);
	    }


      Date currentDate() {
		    return new Date ();
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failWithExceptionI() {
		    try {
		        throw new Exception (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		    } catch (Exception e) {
		        throw new RuntimeException (e);
		    }
    }

    void checkClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failWithExceptionJ() {
		    try {
		        throw new Exception (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		    } catch (Exception e) {
		        throw new RuntimeException (e);
		    }
    }

    Date freshDate() {
		    return new Date ();
    }

    void failWithExceptionK() {
		    try {
		        throw new Exception (Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		    } catch (Exception e) {
		        throw new RuntimeException (e);
		    }
    }

    Date timestampDate() {
		    return new Date ();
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

    void checkClockK() {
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
