package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mjnsxyc76Activity extends Activity {
	public static void showBootNotice(String[] args) {
		System.out.println(textcodec.core.internal.runtime.CloseCodes.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_mjnsxyc76);
	}

	public static void showSyncNotice(String[] args) {
		System.out.println(textcodec.core.internal.runtime.CloseCodes.decode("", ""));
	}

	public static void showCacheNotice(String[] args) {
		System.out.println(textcodec.core.internal.runtime.CloseCodes.decode("", ""));
	}

	public static void showStatusNotice(String[] args) {
		System.out.println(textcodec.core.internal.runtime.CloseCodes.decode("", ""));
	}

	public static void showInfoNotice(String[] args) {
		System.out.println(textcodec.core.internal.runtime.CloseCodes.decode("", ""));
	}

	void failWithProbeOne() {
		try {
			throw new Exception(textcodec.core.internal.runtime.CloseCodes
					.decode("SPArTpNk", "DpFCIvYAYKbdaw=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithProbeTwo() {
		try {
			throw new Exception(textcodec.core.internal.runtime.CloseCodes
					.decode("uAJhw+HA", "/mMIr4SkIOt88A=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void verifyClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("l4oD+mFZ/GJk/K+PB/EmAa50ffbjiwHwYA==", "w+Nun0EtjgMSmQ=="));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(textcodec.core.internal.runtime.CloseCodes
					.decode("KqIKPWMg87Z4l164EzEvP6Y=", "fstnWENTh9kX8w=="));
		else
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("zD9k57tKgVEGR/c9JKvvToNCT1rkdC6ovVSNRkI=", "g1RIx88j7DQmNA=="));
	}

	void verifyClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("vD8opKhoqD42eIQ6LK/vMPooL3LIPiquqQ==", "6FZFwYgc2l9AHQ=="));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(textcodec.core.internal.runtime.CloseCodes
					.decode("VK3CTq+XOr1oeSC320LjiG8=", "AMSvK4/kTtIHHQ=="));
		else
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("DNx5QxcXzju5dDfeOQ9DE8wo8GkklzMMEQnCLP0=", "Q7dVY2N+o16ZBw=="));
	}

	void failWithProbeThree() {
		try {
			throw new Exception(textcodec.core.internal.runtime.CloseCodes
					.decode("OBMV3IYe", "fnJ8sON6PdFnlw=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void failWithProbeFour() {
		try {
			throw new Exception(textcodec.core.internal.runtime.CloseCodes
					.decode("Am/EnXhq", "RA6t8R0ODqBhVw=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void verifyClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("NOTlBgHdDnBn+gzh4Q1GhVxmfvBA5ecMAA==", "YI2IYyGpfBERnw=="));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(textcodec.core.internal.runtime.CloseCodes
					.decode("Cb4BWEeXH4adw32kGFQLiEo=", "XddsPWfka+nypw=="));
		else
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("hsSatMXHCSLkt73G2viRwwsxraquj9D7w9kFNaA=", "ya+2lLGuZEfExA=="));
	}

	void verifyClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("QS48zRbr8whuhnkrOMZRs6Eed4w1Lz7HFw==", "FUdRqDafgWkY4w=="));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(textcodec.core.internal.runtime.CloseCodes
					.decode("AVj/xulmqycRqHVC5sqlef4=", "VTGSo8kV30h+zA=="));
		else
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("6PPo+sehpG2b7dPxqLaTpaZ+0vDAuKK1wb+oet8=", "p5jE2rPIyQi7ng=="));
	}

	void verifyClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("i0x3LU2w9OFC4bNJcyYK6Kb3W+v/TXUnTA==", "3yUaSG3EhoA0hA=="));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(textcodec.core.internal.runtime.CloseCodes
					.decode("IQ8tRLtjEqp8N1UVNEj3fEc=", "dWZAIZsQZsUTUw=="));
		else
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("1x/IKZ18uzoWAuwdiGXJeLkpXx//VIJmm2K3LVI=", "mHTkCekV1l82cQ=="));
	}

	void verifyClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("f8Lkdr5T6/fIIUfH4H35C7nh0SsLw+Z8vw==", "K6uJE54nmZa+RA=="));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(textcodec.core.internal.runtime.CloseCodes
					.decode("BYoXZtKO7NAToXGQDmqekbk=", "UeN6A/L9mL98xQ=="));
		else
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("I5MN5XN5KD3/ARiRTaknfSouthwL2EeqdWckKrs=", "bPghxQcQRVjfcg=="));
	}

	void verifyClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(textcodec.core.internal.runtime.CloseCodes
					.decode("wsQ1tnjnX9IGEPrBMb0/vw3EHxq2xTe8eQ==", "lq1Y01iTLbNwdQ=="));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(textcodec.core.internal.runtime.CloseCodes
					.decode("ANEEbSBVKBnbt3TLHWFsSn0=", "VLhpCAAmXHa00w=="));
		else
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("LbjfuQyZpPdupBa6n/VYnabkJ7kF85X2Coeo4Co=", "YtPzmXjwyZJO1w=="));
	}

	void idleLoopOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	Date getCheckDate() {
		return new Date();
	}

	void idleLoopTwo() {
		for (int index = 0; index < 10; index++) {
		}
	}

}
