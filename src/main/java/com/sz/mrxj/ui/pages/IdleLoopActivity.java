package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import registry.text.text.text.StringDecoder;

public class IdleLoopActivity extends Activity {

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_hvifwub46);
	}

	void checkClockOne() {
        long currentTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	Date createDateOne() {
        Date dateOne = new Date();
        return dateOne;
    }

	void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

	Date createDateTwo() {
        Date dateTwo = new Date();
        return dateTwo;
    }

	void checkClockTwo() {
        long currentTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

	Date createDateThree() {
        Date dateThree = new Date();
        return dateThree;
    }

	void checkClockThree() {
        long currentTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void showNoticeOne(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void showNoticeTwo(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void showNoticeThree(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void showNoticeFour(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void showNoticeFive(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
