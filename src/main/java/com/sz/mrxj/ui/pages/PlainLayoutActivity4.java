package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.core.strings.impl.StringDecoder;

import java.util.Date;

public class PlainLayoutActivity4 extends Activity {

	public static void printNoticeJ(String[] messages) {
		System.out.println(StringDecoder
				.decode("dTkmeOY=", "PVxKFIlcC1eAuw=="));
	}

	public static void printNoticeK(String[] messages) {
		System.out.println(StringDecoder
				.decode("yq05N5I=", "gshVW/3vEr/6Tg=="));
	}

	public static void printNoticeL(String[] messages) {
		System.out.println(StringDecoder
				.decode("HBlgkh4=", "VHwM/nG8tz+zrQ=="));
	}

	public static void printNoticeM(String[] messages) {
		System.out.println(StringDecoder
				.decode("Dscn7wM=", "RqJLg2y/92OR9Q=="));
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_fsidkbd79);
	}

	void compareClockE() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out
					.println(StringDecoder
							.decode("rriMimKX165DLJa9iIElz4W4WibauY6AYw==", "+tHh70Ljpc81SQ=="));
		} else if (System.currentTimeMillis() == then) {
			System.out
					.println(StringDecoder
							.decode("y/wu7CE+I+UWv7/mN+BtIXY=", "n5VDiQFNV4p52w=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("9Y1VyLT1abrjBs6PFYTg8Wupqhvdxh+Hsutlrac=", "uuZ56MCcBN/DdQ=="));
		}
	}

	void throwFailureK() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockF() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out
					.println(StringDecoder
							.decode("Gr+rYXu7e0N83yK6r2o84ylVZdVuvqlreg==", "TtbGBFvPCSIKug=="));
		} else if (System.currentTimeMillis() == then) {
			System.out
					.println(StringDecoder
							.decode("XSR1GTx65YOkcyk+bBVwZbA=", "CU0YfBwJkezLFw=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("22DOlhtZxBeYseBijtpPXcYE0azzK4TZHUfIANw=", "lAvitm8wqXK4wg=="));
		}
	}

	Date getDateD() {
		Date eventDate = new Date();
		return eventDate;
	}

	void compareClockG() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out
					.println(StringDecoder
							.decode("hVjiJDE7vl76k71d5i92Y+xI45nxWeAuMA==", "0TGPQRFPzD+M9g=="));
		} else if (System.currentTimeMillis() == then) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecoder
							.decode("G9GBIlTkCVwg4iDTwW4A4AtPaf8zmsttUvoFS2Q=", "VLqtAiCNZDkAkQ=="));
		}
	}

	Date getDateE() {
		Date newDate = new Date();
		return newDate;
	}

	void throwFailureL() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureM() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockH() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out
					.println(StringDecoder
							.decode("tm71xaHgzn6eqI5r8c7muJxoh6LCb/fPoA==", "4geYoIGUvB/ozQ=="));
		} else if (System.currentTimeMillis() == then) {
			System.out
					.println(StringDecoder
							.decode("MJX9XahG9IA9QUSP5FHkWaE=", "ZPyQOIg1gO9SJQ=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("uPVWdKEC7nM0VoP3Fjj1BuxgfUuQvhw7pxziZHA=", "9556VNVrgxYUJQ=="));
		}
	}

	void compareClockI() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out
					.println(StringDecoder
							.decode("O+BQo3urHZCMuAPlVKg880+GlbJP4VKpeg==", "b4k9xlvfb/H63Q=="));
		} else if (System.currentTimeMillis() == then) {
			System.out
					.println(StringDecoder
							.decode("4jUGoGccPcVzGJYvH6wrA2g=", "tlxrxUdvSaocfA=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("+V6NbMwIdoDumcJczSCYDHSTp4TRFccjyhZ6l6o=", "tjWhTLhhG+XO6g=="));
		}
	}

	Date getDateF() {
		Date modifiedDate = new Date();
		return modifiedDate;
	}

	void throwFailureN() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void runEmptyLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
