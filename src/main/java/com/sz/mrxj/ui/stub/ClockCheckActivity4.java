package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class ClockCheckActivity4 extends Activity {

	/**
	 * An empty counted loop with no side effects, so it gives no reliable delay. The JIT may
	 * remove it entirely.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers don't
	 * declare it but must unwrap getCause to reach the message.
	 */
	void failWithError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("Aatjy9ZP", "R8oKp7MrA4l3mg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read, and the banner text is the same on every call.
	 */
	public static void printBanner(String[] args) {
		System.out
				.println(StringDecoder
						.decode("UVpmgEc=", "GT8K7Cj5UtTvVQ=="));
	}

	/**
	 * Reads the wall clock twice and reports which of three cases it saw. currentTimeMillis
	 * follows the system time, so a manual or network time change between the reads can make the
	 * second value smaller.
	 */
	void checkClockSkew() {
		long before = System.currentTimeMillis();
		// Each branch condition makes a fresh currentTimeMillis call, so the less-than test and
		// the equality test may see different readings.
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecoder
							.decode("uz4d3QBbyPC3NIM7GdZHA5rmrj7PPx/XAQ==",
									"71dwuCAvupHBUQ=="));
		} else if (System.currentTimeMillis() == before) {
			System.out
					.println(StringDecoder
							.decode("A+vxkWrqhjsN43fx6J0m9dM=",
									"V4Kc9EqZ8lRihw=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("QB6GBVXes4fYKHscxkkB2rGUkTVoVcxKU8C/kJw=",
									"D3WqJSG33uL4Ww=="));
		}
	}

	/**
	 * Returns a new Date holding the moment of this call. Nothing is cached, so two calls can
	 * differ.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwLoadError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("GksjSWQd", "XCpKJQF5MnKWyA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSaveError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("JmJ9ZxL6", "YAMUC3eeXxxRnQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockSkew. The first read is kept in a local, so repeated
	 * calls share no state.
	 */
	void checkTimeSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecoder
							.decode("OKdz9hDG9Mv0WgCid/1Xnqbd7VBMpnH8EQ==",
									"bM4ekzCyhqqCPw=="));
		} else if (System.currentTimeMillis() == before) {
			System.out
					.println(StringDecoder
							.decode("DZVP1cSUs7ydkHmPVtmIi+Y=",
									"WfwisOTnx9Py9A=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("V2yeidGE88awkmxu3sWFgPHV+Y9/J9TG15r/0fQ=",
									"GAeyqaXtnqOQ4Q=="));
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * Here "now" is the first reading, not the moment of each comparison. The later reads may
	 * exceed it.
	 */
	void checkTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out
					.println(StringDecoder
							.decode("tNTPhnGs6xXKeYzRy4029LkD03PA1c2McA==",
									"4L2i41HYmXS8HA=="));
		} else if (System.currentTimeMillis() == now) {
			System.out
					.println(StringDecoder
							.decode("5YNA+JjVNb4qOZGZWfTUymA=",
									"seotnbimQdFFXQ=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("On+MjzdwXvm18wF9zMNjdFzq/O4SNMbAMW5S7vE=",
									"dRSgr0MZM5yVgA=="));
		}
	}

	void checkSystemTime() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecoder
							.decode("Ooxb7fCwZ9NsmgKJX+a36DXFdZBOjVnn8Q==",
									"buU2iNDEFbIa/w=="));
		} else if (System.currentTimeMillis() == before) {
			System.out
					.println(StringDecoder
							.decode("iUEC7wEwDMzAWP1bG+NNL1k=",
									"3ShviiFDeKOvPA=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("XodnKVO+UYqiEWWFJ2UHulOZ6wx2zC1mVaBdneY=",
									"EexLCSfXPO+CYg=="));
		}
	}

	void checkTimeStamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder
							.decode("jbLFZ8obUJdoLrW3wWyNQwKBcST5s8dtyw==",
									"2duoAupvIvYeSw=="));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(StringDecoder
							.decode("cV5GplnFirpE6wVEX6oV2t8=",
									"JTcrw3m2/tUrjw=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("61Vbw+vmfhjGk9BXG4+/4nwLj47DHhGM7fhyD4I=",
									"pD5345+PE33m4A=="));
		}
	}

	void throwInitError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("cwPR4mzw", "NWK4jgmU6cFeVQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwConfigError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("ij/AXL7C", "zF6pMNumLYeuPg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkDeviceClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecoder
							.decode("C3UJzIiwRpgyljNwDcfP6BSOK5x/dAvGiQ==",
									"XxxkqajENPlE8w=="));
		} else if (System.currentTimeMillis() == before) {
			System.out
					.println(StringDecoder
							.decode("3M84UnUjYgri9KjVIV45PDc=",
									"iKZVN1VQFmWNkA=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("MmWy7T5gIIW4bQln8qFqZCKW8XAaLviiOH4skvw=",
									"fQ6ezUoJTeCYHg=="));
		}
	}

	void throwNetworkError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("X884VMYE", "Ga5ROKNgS6Wtjw=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out
				.println(StringDecoder
						.decode("pVBRG5c=", "7TU9d/gzjyXWyQ=="));
	}
	/**
	 * super.onCreate must run before setContentView, because the Activity's window is set up
	 * during the base call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_nxjzuib34);
	}
}
