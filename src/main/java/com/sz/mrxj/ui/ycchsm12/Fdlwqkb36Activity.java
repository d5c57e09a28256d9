package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Fdlwqkb36Activity extends Activity {

	public static void printMessageOne(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("142rcpc=", "n+jHHvgF4ij7QQ=="));
	}

	public static void printMessageTwo(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("Uri64uI=", "Gt3Wjo3BbZzykA=="));
	}

	public static void printMessageThree(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("Xo4NjOw=", "Futh4IOCnPAfkQ=="));
	}

	public static void printMessageFour(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("WC+6eUI=", "EErWFS3tK4obaA=="));
	}

	public static void printMessageFive(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("J4LXc/s=", "b+e7H5TpcC5aiA=="));
	}

	public static void printMessageSix(String[] args) {
		System.out
				.println(StringDecoder.Codec.Tables.Registry.StringDecoder
						.decode("E4h4S24=", "W+0UJwGlnt/iFw=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_fdlwqkb36);
	}

	void checkClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"qAwaqACl3t2GL5AJHqNH/YzLnyXcDRiiAQ==",
									"/GV3zSDRrLzwSg=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("cYrGrb6q4ekgTQWQ36HytbQ=",
									"JeOryJ7ZlYZPKQ=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"sAaZYBXYWe3BGYsE2SxB3Fv+iASYTdMvE8ZV+oU=",
									"/221QGGxNIjhag=="));

		}
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"0wlCc+CUge/52+sMRninzNP54NGnCEB54Q==",
									"h2AvFsDg846Pvg=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("CNImi0pN1b1LmnzIP4cGUoA=",
									"XLtL7mo+odIk/g=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"ewgjULnt3xiCx0AKYxzt6d0Ly9pTQ2kfv/PTD8Y=",
									"NGMPcM2Esn2itA=="));

		}
	}

	void checkClockJump() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"fdHfIDxp4ogAyUXU2yt7MbCeGcMJ0N0qPQ==",
									"KbiyRRwdkOl2rA=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("+kkzI7i26f6b2Y5TKi/0qbw=",
									"riBeRpjFnZH0vQ=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"updWH0WQx6lCf4GVFlMRlMW6C2KS3BxQQ47LvgY=",
									"9fx6PzH5qsxiDA=="));

		}
	}

	Date createDateStatic() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateExtra() {
		return new Date();
	}

	void checkClockRollback() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"gpZxCs9Kv5uSFbqTdQGIEu2Nix/2l3MAzg==",
									"1v8cb+8+zfrkcA=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("MR96FJM3XEta/UUFYxjfKAk=",
									"ZXYXcbNEKCQ1mQ=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"rPqEhdu07QShkJf4xMmPsO8X6I2Esc7K3arhE+U=",
									"45Gopa/dgGGB4w=="));

		}
	}

	void checkClockDrop() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"Ge443amo2rMigyHrPNbu8IilO4lt7zrXqA==",
									"TYdVuIncqNJU5g=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("d9dA9HvqVyS/TgPNWfg39QI=",
									"I74tkVuZI0vQKg=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"CaxQ7NYFryuPMTKuEKCCAa04xiwh5xqj0BujPMs=",
									"Rsd8zKJswk6vQg=="));

		}
	}

	Date createDateNow() {
		return new Date();
	}

	void checkClockStall() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// reverting the clock 反转该时钟
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"XWslYqNLJhIdcGVuIWnkE3QEBHopaidoog==",
									"CQJIB4M/VHNrFQ=="));
		} else if (System.currentTimeMillis() == before) {
			// time is frozen 冻结时间
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("YzM7ZMOxWee3TxcpImiPrgw=",
									"N1pWAePCLYjYKw=="));

		} else {
			// time is progressing 时间前进
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"vpArhQ0apmKtEoWSa8lZHqRx5A+W22HKCwSqdek=",
									"8fsHpXlzyweNYQ=="));

		}
	}

	void busyWaitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
