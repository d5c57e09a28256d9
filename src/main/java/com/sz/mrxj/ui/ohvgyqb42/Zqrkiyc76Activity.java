package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Zqrkiyc76Activity extends Activity {

	public static void printSummary(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_zqrkiyc76);

	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("VY7jQT2fdyGfA22L50p6xyU3hgkhj+FLPA==", "AeeOJB3rBUDpZg=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	void checkElapsedTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("lMGeMvZ0h4yhn6zEmjmxLNWauJXgwJw49w==", "wKjzV9YA9e3X+g=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	void failWithError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getStartTime() {
		return new Date();
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("OPBD7VSgrezkYwD1R+YT+P/6/WlM8UHnVQ==", "bJkuiHTU342SBg=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	void abortCheck() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void checkLoopTiming() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("6WnOgo/+GJ8q8tFsyonIpkqJM/idaMyIjg==", "vQCj56+Kav5clw=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	void checkDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("Y7zDSf2AZXC4fFu5x0K62DdmoXYXvcFD/A==", "N9WuLN30FxHOGQ=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {
			// busy idle
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// busy idle
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// busy idle
		}
	}
}
