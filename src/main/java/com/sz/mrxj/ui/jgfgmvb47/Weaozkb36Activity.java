package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Weaozkb36Activity extends Activity {

	public static void printNoticeEight(String[] alert) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printNoticeNine(String[] message) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printNoticeTen(String[] warning) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printNoticeEleven(String[] advisory) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_weaozkb36);
	}

	void checkTimeDriftEight() {
        long initialTime02 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime02) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else if (System.currentTimeMillis() == initialTime02) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    }
    }

	Date currentDateTwo() {
        return new Date();
    }

	void checkTimeDriftNine() {
        long firstTime02 = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime02) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else if (System.currentTimeMillis() == firstTime02) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    }
    }

	void failWithExceptionThree() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateThree() {
        return new Date();
    }

	void failWithExceptionFour() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTimeDriftTen() {
        long pastTime02 = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime02) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else if (System.currentTimeMillis() == pastTime02) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    }
    }

	Date currentDateFour() {
        return new Date();
    }

	void failWithExceptionFive() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithExceptionSix() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateFive() {
        return new Date();
    }

	Date currentDateSix() {
        return new Date();
    }

	Date currentDateSeven() {
        return new Date();
    }

	Date currentDateEight() {
        return new Date();
    }

	void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
