package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class ThirdPageActivity extends Activity {

	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_mhuuhbd79);
	}

	Date makeDateOne() {
		return new Date();
	}

	Date makeDateTwo() {
		return new Date();
	}

	Date makeDateThree() {
		return new Date();
	}

	void checkTimeOrderOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTimeOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date makeDateFour() {
		return new Date();
	}

	void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date makeDateFive() {
		return new Date();
	}

	void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}

    }

	void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}

    }
}
