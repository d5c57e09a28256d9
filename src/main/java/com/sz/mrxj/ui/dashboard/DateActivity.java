package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringDecoder;

public class DateActivity extends Activity {

	public static void printBanner(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNotice(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printWarning(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printReport(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printClosing(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_oosczrd95);
    }

    void checkDateDrift() {
        long inst = System.currentTimeMillis();
        if (System.currentTimeMillis() < inst) {
        	System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == inst) {
        	System.out.println(StringDecoder.decode("",""));
        } else {
        	System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkDateJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
        	System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
        	System.out.println(StringDecoder.decode("",""));
        } else {
        	System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseFormatError() {
        try {
            Exception ex = new Exception(StringDecoder.decode("",""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseStampError() {
        try {
            Exception ex = new Exception(StringDecoder.decode("",""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDateSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        	System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
        	System.out.println(StringDecoder.decode("",""));
        } else {
        	System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseRangeError() {
        try {
            Exception ex = new Exception(StringDecoder.decode("",""));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void spinShortLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void spinMediumLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void spinLongLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

}
