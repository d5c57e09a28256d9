package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ynqgsl11Activity extends Activity {
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_ynqgsl11);
	}

	void checkTimeOne() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("vbNYW++NI50GjIW2XFCo1XGLH4bJslpR7g==", "6do1Ps/5Ufxw6Q=="));
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("iV8jq4ondg4i6v1FOqfGOCM=", "3TZOzqpUAmFNjg=="));
		} else {
			System.out.println(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
							""));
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

	void checkTimeTwo() {
		long startTime = System.currentTimeMillis();

		if ((System.currentTimeMillis() < startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("FhxOkgiIZDCT0i4ZSplP0DYmithiHUyYCQ==", "QnUj9yj8FlHltw=="));
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("rov6KYWQcLMLtdqR4yXJjyU=", "+uKXTKXjBNxk0Q=="));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("WGA9QuTkWLPk72NifQ6w4FqgrfJwK3cN4vpUpKA=", "FwsRYpCNNdbEnA=="));
		}
	}

	void checkTimeThree() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("NnG8bndH1GfENw50uGUwH4Zx3T1CcL5kdg==", "YhjRC1czpgayUg=="));
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("1/zaEYWKJELEjqPmwx3JlXE=", "g5W3dKX5UC2r6g=="));
		} else {
			System.out.println(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
							""));
		}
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

	void checkTimeFour() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("eylaW5D4dUltWEMsXlDXoCdfdFIPKFhRkQ==", "L0A3PrCMBygbPQ=="));
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("fRInbqGYcp86ywkIPmLthyc=", "KXtKC4HrBvBVrw=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("BI7hD/uL7rechT+MoUOvj+yk1ZgsxatA/ZXioNg=", "S+XNL4/ig9K89g=="));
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

	void raiseWrappedErrorFive() {
		try {
			Exception wrappedException = new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
			throw wrappedException;
		} catch (Exception upstreamException) {
			RuntimeException wrappedError = new RuntimeException(upstreamException);
			throw wrappedError;
		}
	}

	void checkTimeFive() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("Q3W7T+WZpZJ2+ntwv0SiwfeEb/A3dLlF5A==", "FxzWKsXt1/MAnw=="));
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("EKuK6Q8WLL4HFmSxk+VDCXk=", "RMLnjC9lWNFocg=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("RpVI1z/eJVfxG32XCJtr2idEuAZu3gKYOcApQLU=", "Cf5k90u3SDLRaA=="));
		}
	}

	void raiseWrappedErrorSix() {
		try {
			Exception wrappedException = new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
			throw wrappedException;
		} catch (Exception upstreamException) {
			RuntimeException wrappedError = new RuntimeException(upstreamException);
			throw wrappedError;
		}
	}

	void raiseWrappedErrorSeven() {
		try {
			Exception wrappedException = new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
			throw wrappedException;
		} catch (Exception upstreamException) {
			RuntimeException wrappedError = new RuntimeException(upstreamException);
			throw wrappedError;
		}
	}

	void checkTimeSix() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("i88PsxsNH72e6LPKC7hcVU2rh+L/zg25Gg==", "36Zi1jt5bdzojQ=="));
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("RM11G1HWICOpRDDXbBcdyXU=", "EKQYfnGlVEzGIA=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("KDBAbcjSpieXWRMyACGc1qQ03kQAewoizsyqMNM=", "Z1tsTby7y0K3Kg=="));
		}
	}

	void raiseWrappedErrorEight() {
		try {
			Exception wrappedException = new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
			throw wrappedException;
		} catch (Exception upstreamException) {
			RuntimeException wrappedError = new RuntimeException(upstreamException);
			throw wrappedError;
		}
	}

	Date currentDate() {
		return new Date();
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
