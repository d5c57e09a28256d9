package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xgwjqnc65Activity extends Activity {

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_xgwjqnc65);
	}

	void logClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("XvhSzGWwsua8D2b9Vsci6ODwpQUq+VDGZA==", "CpE/qUXEwIfKag=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("u8eJRQTJTK4d1s/dkElI1hk=", "767kICS6OMFysg=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("KTgDidcj4h0jIxI6Q8WDJ+AOaj4Bc0nG0T3uCmc=", "ZlMvqaNKj3gDUA=="));
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void logClockDelay() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("wNLIvwpLlrk8X/jXzLRNE8SvJVW008q1Cw==", "lLul2io/5NhKOg=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("Fi6z9y1svpvFnWI0qvthc+s=", "Qkfekg0fyvSq+Q=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("cjr5j/UavuYOEUk4ucOhHrz1RwxacbPA8wSy8Uo=", "PVHVr4Fz04MuYg=="));
		}
	}

	void logClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("gIx+o6dAfHzca7iJeqjgGC5qxWH0jXyppg==", "1OUTxoc0Dh2qDg=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("quzKVsLnpnQ1od7201qO+PM=", "/oWnM+KU0htaxQ=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("GbBdrLsiuScVwSKyHeDvJrs0XNwx+xfjvTy1MFE=", "VttxjM9L1EI1sg=="));
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void logClockJitter() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("lur+WeRTaNCuHK7v+lKjCzrGtxbi6/xT5Q==", "woOTPMQnGrHYeQ=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("Ljy8rE8EUTcBWlompaADGwQ=", "elXRyW93JVhuPg=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("5wJhgZ77e3LY8twAIc3K/3lhke/PSSvOmOV3ZZw=", "qGlNoeqSFhf4gQ=="));
		}
	}

	void logClockOffset() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("SioL50uUJRCPknIvD+wMzHcGlpg+KwntSg==", "HkNmgmvgV3H59w=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("RlCRWhVJKdkYVjJKiFZZVnw=", "Ejn8PzU6XbZ3Mg=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("jAj3XLNMFb+oErcKtxDnSBes4Q+kQ70TtVIZqOw=", "w2PbfMcleNqIYQ=="));
		}
	}

	void logClockSkewCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("MiXomwzsq4Qv5Qog7JBLtPmSNu9GJOqRDQ==", "ZkyF/iyY2eVZgA=="));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("+Eqk3V7LosaHqYxQvdES1Pc=", "rCPJuH641qnozQ=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("vVW5qtJA5w+ArIZX+eaGROUcybGVHvPl1F7rGMQ=", "8j6ViqYpimqg3w=="));
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void spinWaitOne() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinWaitTwo() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinWaitThree() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinWaitFour() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinWaitFive() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinWaitSix() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinWaitSeven() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

}
