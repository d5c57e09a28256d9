package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.core.strings.impl.StringDecoder;

import java.util.Date;

public class SimpleLayoutActivity3 extends Activity {

	public static void printNoticeA(String[] messages) {
		System.out.println(StringDecoder
				.decode("v5tlS4M=", "9/4JJ+wZKCsjkA=="));
	}

	public static void printNoticeB(String[] messages) {
		System.out.println(StringDecoder.
				decode("Qy5N+Yk=", "C0shleara8hZkg=="));
	}

	public static void printNoticeC(String[] messages) {
		System.out.println(StringDecoder
				.decode("49tEaeM=", "q74oBYz5WrOLtw=="));
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_fffalcb28);

	}

	public static void printNoticeD(String[] messages) {
		System.out.println(StringDecoder
				.decode("7aZRRR4=", "pcM9KXEeVtDj/Q=="));
	}
	Date getStartDate() {
		Date eventDate = new Date();
		return eventDate;
	}

	void throwFailureA() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockA() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out
			.println(StringDecoder
					.decode("AifIs966dkLQIjoizLiZ4iRUySh2Jsq53w==", "Vk6l1v7OBCOmRw=="));
		} else if (System.currentTimeMillis() == then) {
			System.out
			.println(StringDecoder
					.decode("8AAP77REeb4pM4QaFuP4Wyw=", "pGliipQ3DdFGVw=="));
		} else {
			System.out
			.println(StringDecoder
					.decode("wy4fGE2/FrWiEPgsX1QZuxSm6w3rZVVXS6EaouY=", "jEUzODnWe9CCYw=="));
		}
	}

	void throwFailureB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getElapsedDate() {
		Date eventDate = new Date();
		return eventDate;
	}
	void compareClockB() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out
			.println(StringDecoder
					.decode("+uDtkD8M8cbXmMLl6Zt4VKPQzpKO4e+aPg==", "romA9R94g6eh/Q=="));
		} else if (System.currentTimeMillis() == then) {
			System.out
			.println(StringDecoder
					.decode("suITJFQgLqdrW8b4CigYP3s=", "5ot+QXRTWsgEPw=="));
		} else {
			System.out
			.println(StringDecoder
					.decode("6oOMNBUNltmTYNGBzHhBCZTK2n3CyMZ7ExOaztc=", "peigFGFk+7yzEw=="));
		}
	}

	void throwFailureC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCheckDate() {
		Date modifiedDate = new Date();
		return modifiedDate;
	}

	void throwFailureD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getSampleDate() {
		Date initDate = new Date();
		return initDate;
	}
	void throwFailureF() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getReferenceDate() {
		Date newDate = new Date();
		return newDate;
	}
	void runEmptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
