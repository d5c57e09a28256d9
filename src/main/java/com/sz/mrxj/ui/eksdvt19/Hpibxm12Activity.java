package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.core.core.core.StringDecoder;

import java.util.Date;

public class Hpibxm12Activity extends Activity {

	public static void showHeader(String[] ss) {
		System.out.println(StringDecoder.decode("", ""+""));
	}

	public static void showFooter(String[] ss) {
		System.out.println(StringDecoder.decode("", ""+""));
	}

	public static void showBanner(String[] ss) {
		System.out.println(StringDecoder.decode("", ""+""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_hpibxm12);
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

	 Date createDate() {
		return new Date();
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

	void checkTimeStamp() {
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

	void checkTimeZone() {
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

	void throwSixthError() {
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

	void throwSeventhError() {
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

	void checkTimeLimit() {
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

	void checkTimeOrder() {
		long nowTimeStamp = System.currentTimeMillis();
		// 当前时间比之前一个时间戳还小
		if (System.currentTimeMillis() < nowTimeStamp) {
			System.out.println(StringDecoder.decode("",
					""+""));
		} else if (System.currentTimeMillis() == nowTimeStamp) {
// 当前时间和之前一个时间戳相等
			System.out.println(StringDecoder.decode("",
					""+""+""));
		} else {
			System.out.println(StringDecoder.decode("",
					""+""));

		}
	}

	void throwFifthError() {
		try {
			throw new Exception(StringDecoder.decode("",
					"" + ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	 Date createDate2() {
		return new Date();
	}

	void pauseOneTwo() {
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
