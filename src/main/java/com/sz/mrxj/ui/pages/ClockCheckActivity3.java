package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import registry.text.text.text.StringDecoder;

public class ClockCheckActivity3 extends Activity {

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_ipqktyb50);
	}

	Date createDateFifteen() {
        Date dateFifteen = new Date();
        return dateFifteen;
    }

	void checkClockSix() {
        long currentTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	void checkClockSeven() {
        long currentTimeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	Date createDateTwenty() {
        Date dateTwenty = new Date();
        return dateTwenty;
    }

	void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

	void checkClockEight() {
        long currentTimeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	Date createDateSeventeen() {
        Date dateSeventeen = new Date();
        return dateSeventeen;
    }

	Date createDateEighteen() {
        Date dateEighteen = new Date();
        return dateEighteen;
    }

	void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

	void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

	void checkClockNine() {
        long currentTimeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void showNoticeNine(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void showNoticeTen(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void showNoticeEleven(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
