/*
 * An Android Activity whose onCreate only inflates a fixed layout; no shown code calls any of the
 * other members. The print methods write a decoded string to standard output. Each throw method
 * raises a checked Exception with a decoded message and rethrows it wrapped in a RuntimeException.
 * The clock checks read the system clock more than once and print one of three decoded messages.
 * There are no fields, so the members share no state and need no call order.
 */
package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorRaiseActivity extends Activity {

	/**
	 * Ignores args and prints what StringDecoder.decode returns for a fixed pair of encoded
	 * strings; printLabel and printTitle have the same shape with other inputs.
	 */
	public static void printCaption(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("y4/CS7E=", "g+quJ96BaHuzlg=="));
	}

	public static void printLabel(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("w3sh7Yw=", "ix5NgeOrOKDrUQ=="));
	}

	public static void printTitle(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("jOlPYJI=", "xIwjDP1y3OPwww=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Only the content view is set; no views are looked up or bound afterwards.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_acjkybb27);
	}

	/**
	 * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
	 * it as the cause, so callers need no throws clause. The method never returns normally. The
	 * other throw methods follow the same pattern with different messages.
	 */
	void throwFailure() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("2hgr6/ie", "nHlCh536/1wfCA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwMismatch() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("5VJEXsjW", "ozMtMq2yLRwlyQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwAbort() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("z1kmhYOv", "iThP6ebLPntxpQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwInvalid() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("V19UwfGj", "ET49rZTHoUR1Zg=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each comparison makes a fresh clock read against earlyStamp. The first branch runs only if
	 * the wall clock moved backwards, which currentTimeMillis allows when the system time is
	 * changed. With earlyStamp 1000, a second read of 999 prints the first message. A second read
	 * of 1000 followed by a third read of 1000 prints the second message. A third read of 1001
	 * falls through to the last message.
	 */
	void checkClockDrift() {
		long earlyStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyStamp) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"43dOUcuIuv2P8NtySlqM0OjrlvqXdkxbyg==",
									"tx4jNOv8yJz5lQ=="));
		} else if (System.currentTimeMillis() == earlyStamp) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode("MEuHQIL9bS38J0RRnkzO4jg=",
									"ZCLqJaKOGUKTQw=="));
		} else {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"nVtmkpst2mnm5KZZJt7PKdh6r/m1ECzdnTPWfqI=",
									"0jBKsu9EtwzGlw=="));
		}
	}

	void throwOverflow() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("MUbXuv/d", "dye+1pq5KX2hPg=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwRejected() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("tsU+4Ku2", "8KRXjM7S0SeOug=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockDrift, against offsetTime and with its own
	 * messages.
	 */
	void checkClockSkew() {
		long offsetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"zlnIinkkpwsXI/ZczIE+fPUdDim6WMqAeA==",
									"mjCl71lQ1WphRg=="));
		} else if (System.currentTimeMillis() == offsetTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode("cr1FLSdicm3jQAanXCFrfSc=",
									"JtQoSAcRBgKMJA=="));
		} else {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"DoJFRpZX5PWv9zWABQrCU+bm5uomyQ8JkEno4us=",
									"QelpZuI+iZCPhA=="));
		}
	}

	/**
	 * Returns a new Date set to the current time at the moment of the call.
	 */
	Date createDate() {
		return new Date();
	}

	void throwAlert() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("LPNlUvNN", "apIMPpYpqP0aqA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwDenied() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("+8TpieCY", "vaWA5YX82HykwA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses the same read-and-compare sequence as checkClockDrift, against prevTime.
	 */
	void checkClockStall() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"iwK+Cui+Q9Q6nrMHugGv5hHCI5T/A7wA6Q==",
									"32vTb8jKMbVM+w=="));
		} else if (System.currentTimeMillis() == prevTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode("3G3J9qhsK26QeKh30Prkc34=",
									"iASkk4gfXwH/HA=="));
		} else {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"MdOlno9wKMETCwrR5dLbdCrSWhYZmO/RiW4k1lc=",
									"friJvvsZRaQzeA=="));
		}
	}

	/**
	 * Runs ten empty iterations and returns with no observable effect; idleTwo through idleFive
	 * are identical.
	 */
	void idleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
