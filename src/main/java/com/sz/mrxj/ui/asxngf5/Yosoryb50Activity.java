package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Yosoryb50Activity extends Activity {
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_yosoryb50);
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

	void checkTimeOne() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("Gqx6F0CtN7XY0iKpfhwH9WWjwdhurXgdQQ==", "TsUXcmDZRdSutw=="));
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("vC9uc8MzUp8uscg1d3+PLAc=", "6EYDFuNAJvBB1Q=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("jcYIrLMy2XcW97bESODnNttkX+qljULjtSzVYFI=", "wq0kjMdbtBI2hA=="));
		}
	}

	Date timestampOne() {
		return new Date();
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

	void checkTimeTwo() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("AcgR/9SF0k+C5znNFfST3YBZm+11yRP11Q==", "VaF8mvTxoC70gg=="));
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("LCpmuHORgDFa51gwf7Q/jtU=", "eEML3VPi9F41gw=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("fieRwYraGDxTLEUl0Y3e3hovGjFWbNuOjMQUKxc=", "MUy94f6zdVlzXw=="));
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

	void checkTimeThree() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("fwmn5tHspsAhQ0cMo+2WtPTWOEkLCKXs0A==", "K2DKg/GY1KFXJg=="));
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("KZvw1vkeaS/NuV2B6dq1ATw=", "ffKds9ltHUCi3Q=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("6IGP6kLeOvExeNODz6YW2jjieGXAysWlRMA25nU=", "p+qjyja3V5QRCw=="));
		}
	}

	Date timestampFour() {
		return new Date();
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

	void spinDelayFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelaySix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelaySeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
