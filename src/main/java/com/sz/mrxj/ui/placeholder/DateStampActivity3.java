package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * Activity that shows its own layout; the static print helpers take an args array they never read.
 */
public class DateStampActivity3 extends Activity {

	/**
	 * Prints one decoded string; args is unused, so null is accepted.
	 */
	public static void printAlpha(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("t9O48RU=", "/7bUnXrqZqaGmg=="));
	}

	public static void printBeta(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("v9x5xXs=", "97kVqRS8cPbVqw=="));
	}

	public static void printGamma(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("FNTidyA=", "XLGOG09NlnUXGA=="));
	}

	public static void printDelta(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("nWtcoS8=", "1Q4wzUCwVMQ3FA=="));
	}

	public static void printEpsilon(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("bMSTsAA=", "JKH/3G/329QWzg=="));
	}

	public static void printZeta(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("HkrEZpY=", "Vi+oCvkx/T6iEw=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_anlgurc69);
	}

	/**
	 * Prints one of three decoded messages depending on how later clock reads compare with the
	 * first; separate reads per test mean the result can shift between tests.
	 */
	void checkClockDrift() {
		long earlyStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyStamp) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"5asZliQARwsknt2uHZ1jWBUdPZSRqhucJQ==",
									"scJ08wR0NWpS+w=="));
		} else if (System.currentTimeMillis() == earlyStamp) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode("8O4EXaL0ILkMzYT0HVHu63U=",
									"pIdpOIKHVNZjqQ=="));
		} else {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"HkH3gn6X14CF/iVDt84qk9WTzOM2Cr3NeInbl8E=",
									"USrbogr+uuWljQ=="));
		}
	}

	/**
	 * Never returns; the wrapped cause carries the decoded message.
	 */
	void throwFailure() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("5vVFWl6X", "oJQsNjvzpUA3gQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Every create method returns a separate new Date set to the time of the call, so two calls
	 * can give different values.
	 */
	Date createDate() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	void throwAbort() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("wj+Edolj", "hF7tGuwHbCpiIg=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew() {
		long offsetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"zBJKJhTVG1jXwPQXTi1TjUlOzsq4E0gsFQ==",
									"mHsnQzShaTmhpQ=="));
		} else if (System.currentTimeMillis() == offsetTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode("EjEo+3P60dUnxGYrMfc/5YQ=",
									"RlhFnlOJpbpIoA=="));
		} else {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"Xh59zqDuz/TREmUcPYL06s3nmA92VTeBpvDD45U=",
									"EXVR7tSHopHxYQ=="));
		}
	}

	Date createDateLater() {
		return new Date();
	}

	void throwRejected() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("sez95NCw", "942UiLXU3VWwMw=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateAlt() {
		return new Date();
	}

	void throwAlert() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("kKYs8KQ2", "1sdFnMFSF6FsJQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateValue() {
		return new Date();
	}

	Date createDateCopy() {
		return new Date();
	}

	void throwDenied() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("R9ARt/6K", "AbF425vuWSgmSA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Empty loop with no effect.
	 */
	void idleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
