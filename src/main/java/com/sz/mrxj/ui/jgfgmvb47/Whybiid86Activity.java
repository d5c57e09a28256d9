package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Whybiid86Activity extends Activity {

	public static void printNoticeTwelve(String[] note) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printNoticeThirteen(String[] memo) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printNoticeFourteen(String[] info) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printNoticeFifteen(String[] announcement) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printNoticeSixteen(String[] statement) {
		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_whybiid86);
	}

	void checkTimeDriftEleven() {
        long benchmarkTime02 = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkTime02) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else if (System.currentTimeMillis() == benchmarkTime02) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    }
    }

	Date currentDateNine() {
        return new Date();
    }

	Date currentDateTen() {
        return new Date();
    }

	void failWithExceptionSeven() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTimeDriftTwelve() {
        long expectedTime02 = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime02) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else if (System.currentTimeMillis() == expectedTime02) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    }
    }

	Date currentDateEleven() {
        return new Date();
    }

	void failWithExceptionEight() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithExceptionNine() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTimeDriftThirteen() {
        long thresholdTime02 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdTime02) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else if (System.currentTimeMillis() == thresholdTime02) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));    }
    }

	void failWithExceptionTen() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateTwelve() {
        return new Date();
    }

	void failWithExceptionEleven() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithExceptionTwelve() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
