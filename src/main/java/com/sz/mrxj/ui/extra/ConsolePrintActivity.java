package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.text.codec.base.StringDecoder;

public class ConsolePrintActivity extends Activity {
	public static void printOne(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printTwo(String[] args) {
		System.out.println(StringDecoder
				.decode("gMJFIWg=", "yKcpTQe4xrsy0w=="));
	}

	public static void printThree(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printFour(String[] args) {
		System.out.println(StringDecoder
				.decode("rlDLcTs=", "5jWnHVRTT93Lhg=="));
	}

	public static void printFive(String[] args) {
		System.out.println(StringDecoder
				.decode("nXOMCZg=", "1RbgZfdXmSUrvg=="));
	}

	public static void printSix(String[] args) {
		System.out.println(StringDecoder
				.decode("U4dr1q0=", "G+IHusI8ctmohQ=="));
	}

	public static void printSeven(String[] args) {
		System.out.println(StringDecoder
				.decode("hvhRVx8=", "zp09O3DmyBUiug=="));
	}

	public static void printEight(String[] args) {
		System.out.println(StringDecoder
				.decode("RM0y7ow=", "DKheguOQa04I8w=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_kljawhc59);
	}

	void checkClockAlpha() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println(StringDecoder.decode(
					"",
					""));
		else if (System.currentTimeMillis() == timeNow)
			System.out.println(StringDecoder.decode(
					"",
					""));
		else
			System.out
					.println(StringDecoder
							.decode(
									"ADaWd+9NFa0+/zs01ju7SRe+d+Iofdw46VMZuno=",
									"T126V5skeMgejA=="));
	}

	Date getDateAlpha() {
		return new Date();
	}

	void checkClockBeta() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out
					.println(StringDecoder
							.decode(
									"btCZp8jld+81w1bVnayPvSX5LMka0ZutyQ==",
									"Orn0wuiRBY5Dpg=="));
		else if (System.currentTimeMillis() == timeNow)
			System.out.println(StringDecoder.decode(
					"",
					""));
		else
			System.out
					.println(StringDecoder
							.decode(
									"a097+3hLcBx+LFBNO7csT3IPNzFDBDG0flV8Czo=",
									"JCRX2wwiHXleXw=="));
	}

	void checkClockGamma() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out
					.println(StringDecoder
							.decode(
									"iswzsxTXTwYDtbLJN7hTjx0QGr/+zTG5FQ==",
									"3qVe1jSjPWd10A=="));
		else if (System.currentTimeMillis() == timeNow)
			System.out.println(StringDecoder.decode(
					"",
					""));
		else
			System.out
					.println(StringDecoder
							.decode(
									"u1wu+PX/0oLH7IBebrSh+9CRjvGTF2S38+HelYM=",
									"9DcC2IGWv+fnnw=="));
	}

	Date getDateBeta() {
		return new Date();
	}

	Date getDateGamma() {
		return new Date();
	}

	void checkClockDelta() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println(StringDecoder
					.decode(
							"ngoEkCXd9rFYFaYPAJtihaSnQR/qCwaaJA==",
							"ymNp9QWphNAucA=="));
		else if (System.currentTimeMillis() == timeNow)
			System.out.println(StringDecoder.decode(
					"",
					""));
		else
			System.out
					.println(StringDecoder
							.decode(
									"73sFvVfqtSHrK9R5RfED7rcyojbHME/yUfS5Nq8=",
									"oBApnSOD2ETLWA=="));
	}

	void checkClockEpsilon() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println(StringDecoder
					.decode(
							"K06SL0D+SwMITxNLliQHphkVEUVfT5AlQQ==",
							"fyf/SmCKOWJ+Kg=="));
		else if (System.currentTimeMillis() == timeNow)
			System.out.println(StringDecoder.decode(
					"",
					""));
		else
			System.out
					.println(StringDecoder
							.decode(
									"tSx52Eg70wYGS44uOZQcP9EVT1adZzOXTiXfEUI=",
									"+kdV+DxSvmMmOA=="));
	}

	void checkClockZeta() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println(StringDecoder.decode(
					"",
					""));
		else if (System.currentTimeMillis() == timeNow)
			System.out.println(StringDecoder.decode(
					"",
					""));
		else
			System.out
					.println(StringDecoder
							.decode(
									"aEdTww8xhWjSmlNFE49bNYd7m4dADBmMCS+Jf5Y=",
									"Jyx/43tY6A3y6Q=="));
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
