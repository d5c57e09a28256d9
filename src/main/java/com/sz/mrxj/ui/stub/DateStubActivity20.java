package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

/**
 * Every Date getter here returns the current time, whatever its name says. For example,
 * getExpiryDate and getBuildDate called together give nearly equal values.
 */
public class DateStubActivity20 extends Activity {

	/**
	 * Static and independent of any Activity instance. The args parameter is ignored.
	 */
	public static void printHeader(String[] args) {
		System.out
				.println(StringDecoder
						.decode("dk7jDzw=", "PiuPY1PH2VlRSw=="));
	}

	/**
	 * Always throws a RuntimeException whose cause carries the message. The catch exists only to
	 * convert the checked exception.
	 */
	void throwAuthError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("qtJLY3OO", "7LMiDxbqww2xOA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSyncError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("w9BBaPmQ", "hbEoBJz0pHaqXA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is the call time, so expiry checks built on it compare now with now.
	 */
	Date getExpiryDate() {
		return new Date();
	}

	/**
	 * The loop body is empty and i is never used, so the duration is negligible and can't be
	 * tuned.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotice(String[] args) {
		System.out
				.println(StringDecoder
						.decode("I3E8JCs=", "axRQSERzNl3kGA=="));
	}

	Date getCreatedDate() {
		return new Date();
	}

	void throwRetryError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("UQD7dTuO", "F2GSGV7qdgoYFg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdateDate() {
		return new Date();
	}

	void pauseMoment() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	void throwCacheError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("6bFcxJrg", "r9A1qP+ETHGFgg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getSeedDate() {
		return new Date();
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getLaunchDate() {
		return new Date();
	}

	void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwParseError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("ejquO/+Z", "PFvHV5r9OWDiBA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPermissionError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("pstT/77X", "4Ko6k9uzQbAJgg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBuildDate() {
		return new Date();
	}

	/**
	 * The layout is set after the base call. Views from it exist only once this returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_oghpkub46);
	}
}
