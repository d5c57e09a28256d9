package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wcpewjc61Activity extends Activity {

	public static void printNoticeOne(String[] msg) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printNoticeTwo(String[] data) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printNoticeThree(String[] notice) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printNoticeFour(String[] input) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printNoticeFive(String[] statement) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printNoticeSix(String[] output) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printNoticeSeven(String[] information) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_wcpewjc61);
	}

	void checkTimeDriftOne() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    }
    }

	void checkTimeDriftTwo() {
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    }
    }

	void failWithExceptionOne() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTimeDriftThree() {
        long timeNow1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow1) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    }
    }

	void checkTimeDriftFour() {
        long pastTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime1) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else if (System.currentTimeMillis() == pastTime1) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    }
    }

	void failWithExceptionTwo() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTimeDriftFive() {
        long firstTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime1) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else if (System.currentTimeMillis() == firstTime1) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    }
    }

	void checkTimeDriftSix() {
        long time01 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time01) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else if (System.currentTimeMillis() == time01) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    }
    }

	void checkTimeDriftSeven() {
        long initialTime01 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime01) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else if (System.currentTimeMillis() == initialTime01) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    }
    }

	Date currentDate() {
        return new Date();
    }

	void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
