package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.core.core.core.StringDecoder;

import java.util.Date;

public class Hpgfbdb29Activity extends Activity {

	public static void showHeader(String[] ss) {
		System.out.println(StringDecoder.decode("", ""+""));
	}

	public static void showFooter(String[] ss) {
		System.out.println(StringDecoder.decode("", ""+""));
	}

	public static void showTitle(String[] ss) {
		System.out.println(StringDecoder.decode("", ""+""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_hpgfbdb29);
	}

	 Date createDate() {
		return new Date();
	}

	void checkTimeDirection() {
		long nowTimeStamp = System.currentTimeMillis();
		// 当前时间比之前一个时间戳还小
		if (System.currentTimeMillis() < nowTimeStamp) {
			System.out.println(StringDecoder.decode("",
					""+""));
		} else if (System.currentTimeMillis() == nowTimeStamp) {
// 当前时间和之前一个时间戳相等
			System.out.println(StringDecoder.decode("",
					""+""));
		} else {
			System.out.println(StringDecoder.decode("",
					""+""));

		}
	}

	 Date createStamp() {
		return new Date();
	}

	void throwFirstError() {
		try {
			throw new Exception(StringDecoder.decode("",
					"" + ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	 Date createTimestamp() {
		return new Date();
	}

	 Date createDate3() {
		return new Date();
	}

	void throwSecondError() {
		try {
			throw new Exception(StringDecoder.decode("",
					"" + ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSequence() {
		long nowTimeStamp = System.currentTimeMillis();
		// 当前时间比之前一个时间戳还小
		if (System.currentTimeMillis() < nowTimeStamp) {
			System.out.println(StringDecoder.decode("",
					"" + ""));
		} else if (System.currentTimeMillis() == nowTimeStamp) {
// 当前时间和之前一个时间戳相等
			System.out.println(StringDecoder.decode("",
					"" + ""));
		} else {
			System.out.println(StringDecoder.decode("",
					"" + ""));

		}
	}

	void checkTimeStamp() {
		long nowTimeStamp = System.currentTimeMillis();
		// 当前时间比之前一个时间戳还小
		if (System.currentTimeMillis() < nowTimeStamp) {
			System.out.println(StringDecoder.decode("",
					""+""));
		} else if (System.currentTimeMillis() == nowTimeStamp) {
// 当前时间和之前一个时间戳相等
			System.out.println(StringDecoder.decode("",
					"" + ""));
		} else {
			System.out.println(StringDecoder.decode("",
					"" + ""));

		}
	}

	void checkTimeRange() {
		long nowTimeStamp = System.currentTimeMillis();
		// 当前时间比之前一个时间戳还小
		if (System.currentTimeMillis() < nowTimeStamp) {
			System.out.println(StringDecoder.decode("",
					"" + ""));
		} else if (System.currentTimeMillis() == nowTimeStamp) {
// 当前时间和之前一个时间戳相等
			System.out.println(StringDecoder.decode("",
					"" + ""));
		} else {
			System.out.println(StringDecoder.decode("",
					"" + ""));

		}
	}

	 Date createDate2() {
		return new Date();
	}

	void throwThirdError() {
		try {
			throw new Exception(StringDecoder.decode("",
					"" + ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFourthError() {
		try {
			throw new Exception(StringDecoder.decode("",
					"" + ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long nowTimeStamp = System.currentTimeMillis();
		// 当前时间比之前一个时间戳还小
		if (System.currentTimeMillis() < nowTimeStamp) {
			System.out.println(StringDecoder.decode("",
					"" + ""));
		} else if (System.currentTimeMillis() == nowTimeStamp) {
// 当前时间和之前一个时间戳相等
			System.out.println(StringDecoder.decode("",
					"" + ""));
		} else {
			System.out.println(StringDecoder.decode("",
					"" + ""));

		}
	}

	void pauseOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseThree() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
