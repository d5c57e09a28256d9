package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ysmegrc69Activity extends Activity {
	public static void printWarningOne(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printWarningTwo(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printWarningThree(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printWarningFour(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_ysmegrc69);
	}

	Date timestampOne() {
		return new Date();
	}

	void checkTimeOne() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("NRLejVPiyP/O1A0X2oYUuprp195BE9yHUg==", "YXuz6HOWup64sQ=="));
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("rdGYawuurHeCZtnLgWdHsfk=", "+bj1Divd2BjtAg=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("xstKN6uz/W7WJP3JCnv/t/99nznugAB4ra3xeZI=", "iaBmF9/akAv2Vw=="));
		}
	}

	void checkTimeTwo() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("1hjxnzQ1OSJrce4d9ZRzbWs0cnuiGfOVNQ==", "gnGc+hRBS0MdFA=="));
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("RCWvIL4TKzmfaTA/tizyDH4=", "EEzCRZ5gX1bwDQ=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("9/mgkFV6uF7agcz74NwBfrpNk5zfsurfU2S0SZ4=", "uJKMsCET1Tv68g=="));
		}
	}

	void raiseWrappedErrorOne() {
		try {
			Exception wrappedException = new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
			throw wrappedException;
		} catch (Exception upstreamException) {
			RuntimeException wrappedError = new RuntimeException(upstreamException);
			throw wrappedError;
		}
	}

	Date timestampTwo() {
		return new Date();
	}

	Date timestampThree() {
		return new Date();
	}

	void raiseWrappedErrorTwo() {
		try {
			Exception wrappedException = new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
			throw wrappedException;
		} catch (Exception upstreamException) {
			RuntimeException wrappedError = new RuntimeException(upstreamException);
			throw wrappedError;
		}
	}

	void raiseWrappedErrorThree() {
		try {
			Exception wrappedException = new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
			throw wrappedException;
		} catch (Exception upstreamException) {
			RuntimeException wrappedError = new RuntimeException(upstreamException);
			throw wrappedError;
		}
	}

	void raiseWrappedErrorFour() {
		try {
			Exception wrappedException = new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
			throw wrappedException;
		} catch (Exception upstreamException) {
			RuntimeException wrappedError = new RuntimeException(upstreamException);
			throw wrappedError;
		}
	}

	Date timestampFour() {
		return new Date();
	}

	void checkTimeThree() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("WGGFaPl345EC6mBkgWO+L7GHG+AsYIdi+A==", "DAjoDdkDkfB0jw=="));
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("AVwsz/mZy8pq53VGNcO1hp4=", "VTVBqtnqv6UFgw=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("Ig6haVQ5e6phbhkM4SUAPXm5KHMKResmUid3vSU=", "bWWNSSBQFs9BHQ=="));
		}
	}

	Date timestampFive() {
		return new Date();
	}

	void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
