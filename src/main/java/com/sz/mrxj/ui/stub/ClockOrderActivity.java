/*
 * Shows one layout when the activity is created. The other methods print or throw text built by
 * StringDecoder.decode from two encoded arguments, return the current time as a Date, or run empty
 * ten-step loops. No method here calls another and there are no fields, so there is no shared
 * state and no required call order.
 */
package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class ClockOrderActivity extends Activity {

	/**
	 * Takes one clock reading, and each comparison then reads the clock again. A later reading
	 * below the first means the wall clock moved backwards. An equal reading means the same
	 * millisecond. Any other result means time moved forward. Each case prints its own decoded
	 * line.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder
							.decode("KviZ5EdcuGATNRL9ne8ABOp2Cj9e+ZvuRg==",
									"fpH0gWcoygFlUA=="));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(StringDecoder
							.decode("2RxhZrVj/oshRq0GeGr5fKs=",
									"jXUMA5UQiuROIg=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("hxUtTGi7iYaTL7wXbQA8v4uV2jKvXmcDbqWFkdc=",
									"yH4BbBzS5OOzXA=="));
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockDrift, with different decoded messages.
	 */
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder
							.decode("CoDYjEDR7lasdzKF3IcHibxAtX1+gdqGQQ==",
									"Xum16WClnDfaEg=="));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(StringDecoder
							.decode("qbU69esY2KanDN2vI/mnB40=",
									"/dxXkMtrrMnIaA=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("kABGno9p55nqRqsCBtLbbeWKo1u4SwzRiXfrjq4=",
									"32tqvvsAivzKNQ=="));
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
	 * message, so callers need no throws clause.
	 */
	void throwDecodeError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("5VSA9Hgd", "ozXpmB15KynyAQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same wrap-and-rethrow pattern as throwDecodeError, with its own message.
	 */
	void throwSessionError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("Rnm+leo7", "ABjX+Y9frxFcgg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date for the moment of that call.
	 */
	Date getSessionDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and has no other effect.
	 */
	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getRouteDate() {
		return new Date();
	}

	void throwTokenError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("ovZx0vM2", "5JcYvpZS00LTCw=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRouteError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("TofM+hR1", "COallnERHdoGYA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getServerDate() {
		return new Date();
	}

	/**
	 * The args parameter is never read. The method only prints one decoded line.
	 */
	public static void printIntro(String[] args) {
		System.out
				.println(StringDecoder
						.decode("BVVUfPc=", "TTA4EJi1NvJhWg=="));
	}

	void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwHandshakeError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("CWEvSMEl", "TwBGJKRBJhbIkw=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printOutro(String[] args) {
		System.out
				.println(StringDecoder
						.decode("C4VKEgQ=", "Q+AmfmsTOQZBuQ=="));
	}

	void waitRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFooter(String[] args) {
		System.out
				.println(StringDecoder
						.decode("tlCfaqM=", "/jXzBsyyfghiXA=="));
	}

	void stallRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the base onCreate to run before the subclass sets up its view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_qmexcgd84);
	}

	void pollWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayRound() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
