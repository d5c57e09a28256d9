package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Baxfii8Activity extends Activity {

	void checkClockRegression() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("xEwNVT2q2IqGGPxJCV568oqcnxKwTQ9fPA==",
									"kCVgMB3equvwfQ=="));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(Locator.Codec.Tables.Registry.StringDecoder
					.decode("EFddy/skvuwOQWRNRMe3O+s=", "RD4wrttXyoNhJQ=="));
		} else {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("WaOESV0dvZA/2mKhxAUJGb+Ddsdx6M4GWwOxh3s=",
									"FsioaSl00PUfqQ=="));
		}
	}

	void checkClockAdvance() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("4ACwcCKEKddXqdgFtHtl3HvBTqOUAbJ6Iw==",
									"tGndFQLwW7YhzA=="));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(Locator.Codec.Tables.Registry.StringDecoder
					.decode("x9pz5fCPjm+pm7PAaum8kNs=", "k7MegND8+gDG/w=="));
		} else {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("8hDiyTvxIDJN28kSooVv9SIhBMbaW6iGPe8sJQk=",
									"vXvO6U+YTVdtqA=="));
		}
	}

	void checkClockFreeze() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("CTpIUE2OiDdiJTE/TFsK1tohey99O0paTA==",
									"XVMlNW36+lYUQA=="));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(Locator.Codec.Tables.Registry.StringDecoder
					.decode("C74oEmbekJD7Pn+kMR4qwcU=", "X9dFd0at5P+UWg=="));
		} else {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("GBdGll9+aZ9hJCMVBtoLemuMKDkwXAzZWWBliCU=",
									"V3xqtisXBPpBVw=="));
		}
	}

	void checkClockStall() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("590uOdFuHD/Hzt/YKjKWNk4p3sST3Cwz0A==",
									"s7RDXPEabl6xqw=="));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(Locator.Codec.Tables.Registry.StringDecoder
					.decode("g1BQjelYNNiFq/dKSYGlR2E=", "1zk96MkrQLfqzw=="));
		} else {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("6trjZpt4A6kSi9HYoyrPfAG6W5bCkakpnWYPvlY=",
									"pbHPRu8Rbswy+A=="));
		}
	}

	void checkClockRollback() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("rWdS84n4F3ABfpViVvjOoEVmGHTZZlD5iA==",
									"+Q4/lqmMZRF3Gw=="));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(Locator.Codec.Tables.Registry.StringDecoder
					.decode("EgETY71Ip6IuMGYbCm/xV/I=", "Rmh+Bp07081BVA=="));
		} else {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("JmDT/wR6G5OO0B1ik7NQfhmAx80OK5mwAmQXhMo=",
									"aQv/33ATdvauow=="));
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	void pauseTwiceMore() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseOnce() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseThrice() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwSessionError() {
		try {
			throw new Exception(Locator.Codec.Tables.Registry.StringDecoder
					.decode("NuVX6Xl5", "cIQ+hRwdPWLnSQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwTokenError() {
		try {
			throw new Exception(Locator.Codec.Tables.Registry.StringDecoder
					.decode("LdYgNOeF", "a7dJWILhrMq+aQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwConfigError() {
		try {
			throw new Exception(Locator.Codec.Tables.Registry.StringDecoder
					.decode("7RDM1ll8", "q3GlujwYDTzBjA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwIoError() {
		try {
			throw new Exception(Locator.Codec.Tables.Registry.StringDecoder
					.decode("i1No5XIo", "zTIBiRdMHfhKZw=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_baxfii8);
	}
}
