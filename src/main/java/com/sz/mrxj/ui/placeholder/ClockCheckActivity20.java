package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * Activity that shows its own layout and adds helper methods that read the wall clock, build
 * dates, print decoded text and raise exceptions; onCreate calls none of them.
 */
public class ClockCheckActivity20 extends Activity {

	public static void printNumber(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("xfy0M/o=", "jZnYX5WVDeirPA=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_abamfnc65);
	}

	/**
	 * Reads the wall clock twice and prints one of three decoded messages depending on whether the
	 * second read is earlier than, equal to, or later than the first.
	 */
	void checkClockDrift() {
		long earlyStamp = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so a later
		// read can be smaller than an earlier one; this branch covers that case.
		if (System.currentTimeMillis() < earlyStamp) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"m7m7lb20CTSdQaO8v5767FsihEvvuLmfvA==",
									"z9DW8J3Ae1XrJA=="));
		} else if (System.currentTimeMillis() == earlyStamp) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode("999CSqiqkNQ4/4PFW0bktcU=",
									"o7YvL4jZ5LtXmw=="));
		} else {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"glDUXB7lp5f3B7lSlBBK4aWEvhqqG54TGPurgLM=",
									"zTv4fGqMyvLXdA=="));
		}
	}

	Date createDate() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkClockDrift, with different decoded messages.
	 */
	void checkClockShift() {
		long beginStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginStamp) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"UvttNEvYhRNAF2r+aT8MgNcFWR0m+m8+Sg==",
									"BpIAUWus93I2cg=="));
		} else if (System.currentTimeMillis() == beginStamp) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode("hxqHXFVI9hOCr/MAnlAZV6M=",
									"03PqOXU7gnztyw=="));
		} else {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"xdcmoVmF3Tv1uP7VZu0Ngd8ovKXtnGzuX5vRLLE=",
									"irwKgS3ssF7Vyw=="));
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison, with its own decoded messages.
	 */
	void checkClockJitter() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"oQD6trf+mg17LZkF/r3wpsgbYifVAfi8tg==",
									"9WmX05eK6GwNSA=="));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode("C72hKBngOoKYJn+nuCRV/28=",
									"X9TMTTmTTu33Qg=="));
		} else {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"zg0rVAGEQ5Kmp/UPaxhVgEGB77rmRmEbB5pPheI=",
									"gWYHdHXtLveG1A=="));
		}
	}

	/**
	 * Same three-way clock comparison, with its own decoded messages.
	 */
	void checkClockLag() {
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"/M8Dy4wem0JBj8TKB8DLRslUWIWIzgHBjQ==",
									"qKZurqxq6SM36g=="));
		} else if (System.currentTimeMillis() == refTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode("BuxvUJfQpPr2PnL2dlzbz/E=",
									"UoUCNbej0JWZWg=="));
		} else {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"VHwzohRPfVw4g29+c+5AS39PcZ58N3ntElFxS3w=",
									"GxcfgmAmEDkY8A=="));
		}
	}

	/**
	 * Wraps a checked Exception in a RuntimeException, so callers need no throws clause; the
	 * decoded text ends up as the cause's message.
	 */
	void throwFault() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("y8n2tjn2", "jaif2lySNLVTgg=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwMismatch() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("WYEQwNn9", "H+B5rLyZFwrvRA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwAbort() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("ozuVSd87", "5Vr8JbpfMMqc8g=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way clock comparison, with its own decoded messages.
	 */
	void checkClockStall() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"8vmRxbosuXfnAsr8lc79dOth/giG+JPPuw==",
									"ppD8oJpYyxaRZw=="));
		} else if (System.currentTimeMillis() == prevTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode("EDaNkD733FAbcmQslJxy6Ik=",
									"RF/g9R6EqD90Fg=="));
		} else {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"atlKCQ4vlbzEpVHbCkVaK5evjbhCkgBGCDGZq4A=",
									"JbJmKXpG+Nnk1g=="));
		}
	}

	/**
	 * Same three-way clock comparison, with its own decoded messages.
	 */
	void checkClockFreeze() {
		long snapTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"gKMccYq94ZZSVLimGHrN5bOAS170oh57iw==",
									"1MpxFKrJk/ckMQ=="));
		} else if (System.currentTimeMillis() == snapTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode("uCjiZ8El1NTrsswy+2uNOoE=",
									"7EGPAuFWoLuE1g=="));
		} else {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"E+cTlvycGtTLzyjlU9qomBjHgtI7rFnZ+oIWw48=",
									"XIw/toj1d7HrvA=="));
		}
	}

	/**
	 * Empty loop of ten passes; it has no effect, and the runtime may remove it.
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

	void idleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
