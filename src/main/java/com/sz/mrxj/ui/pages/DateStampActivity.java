package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import registry.text.text.text.StringDecoder;

public class DateStampActivity extends Activity {

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_hzfoejb35);
	}

	Date createDateFour() {
        Date dateFour = new Date();
        return dateFour;
    }

	Date createDateFive() {
        Date dateFive = new Date();
        return dateFive;
    }

	Date createDateSix() {
        Date dateSix = new Date();
        return dateSix;
    }

	Date createDateSeven() {
        Date dateSeven = new Date();
        return dateSeven;
    }

	Date createDateEight() {
        Date dateEight = new Date();
        return dateEight;
    }

	Date createDateNine() {
        Date dateNine = new Date();
        return dateNine;
    }

	Date createDateTwelve() {
        Date dateTwelve = new Date();
        return dateTwelve;
    }

	Date createDateEleven() {
        Date dateEleven = new Date();
        return dateEleven;
    }

	Date createDateTen() {
        Date dateTen = new Date();
        return dateTen;
    }

	void checkClockFour() {
        long currentTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

	Date createDateThirteen() {
        Date dateThirteen = new Date();
        return dateThirteen;
    }

	void checkClockFive() {
        long currentTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

	Date createDateFourteen() {
        Date dateFourteen = new Date();
        return dateFourteen;
    }

	void idleEight() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleNine() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void showNoticeSix(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void showNoticeSeven(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void showNoticeEight(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
