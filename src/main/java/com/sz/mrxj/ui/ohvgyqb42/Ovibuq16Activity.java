/*
 * Activity that sets one layout when created and offers helpers with no shared state. Static print
 * helpers write decoded text to standard output. The throw helpers turn a decoded message into a
 * checked Exception and rethrow it unchecked. The clock helpers choose one of three messages by
 * comparing a saved time with fresh readings, and the create helpers return new Date objects.
 */
package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Ovibuq16Activity extends Activity {

	/**
	 * The args parameter is unused; the text printed depends only on the two fixed arguments
	 * passed to decode.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder
				.decode("TetWVDs=",
						"BY46OFRj5ghSbA=="));
	}

	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder
				.decode("F3KkqDU=",
						"XxfIxFoD6F2Djw=="));
	}

	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder
				.decode("1/teP7w=",
						"n54yU9OdH+UQIw=="));
	}

	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder
				.decode("i8s06kI=",
						"w65Yhi0enW8E3w=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class is initialised before setContentView replaces the window content with
		// this screen's layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_ovibuq16);
	}

	void throwInitError() {
		// Wrapping in RuntimeException means the method always ends by throwing; the caller sees
		// the unchecked wrapper, whose cause carries the decoded message.
		try {
			throw new Exception(StringDecoder
					.decode("wj5JXvWS",
							"hF8gMpD2rt/6Ag=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTick() {
		// currentTimeMillis follows the wall clock, which can move backward, so the "less than"
		// test can succeed. Because each branch condition reads the clock anew, a saved 500
		// compared with a second read of 500 and a third read of 501 reaches the final branch
		// rather than the equality branch.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder
					.decode("PcTAqwmL/P2CgAXBxKBO067rm4pJxcKhCA==",
							"aa2tzin/jpz05Q=="));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder
					.decode("ifClk3DBA/ebL/3qvJ883lY=",
							"3ZnI9lCyd5j0Sw=="));
		} else {
			System.out.println(StringDecoder
					.decode("LkCoIXXElBRH1hVC6G0hwJYHDssGC+Juc9qYAwM=",
							"YSuEAQGt+XFnpQ=="));
		}
	}

	void checkClockOrder() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder
					.decode("E87Naay3vac9rSvLyWLr7++xJKdnz89jrQ==",
							"R6egDIzDz8ZLyA=="));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder
					.decode("6Q771CdixuloE50U4thrfZM=",
							"vWeWsQcRsoYHdw=="));
		} else {
			System.out.println(StringDecoder
					.decode("j5fqS/JGkMKuiLSVqgemQpLR55Wn3KAE9Fic1eo=",
							"wPzGa4Yv/aeO+w=="));
		}
	}

	/**
	 * A new Date is returned on each call, so callers may change it without affecting other
	 * callers.
	 */
	Date createDate() {
		return new Date();
	}

	void checkClockWindow() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder
					.decode("KG66CrNdUG311xBrvgH0BQJ77N1cb7gAsg==",
							"fAfXb5MpIgyDsg=="));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder
					.decode("731L3nA0PjUqyJtnUtI8K2s=",
							"uxQmu1BHSlpFrA=="));
		} else {
			System.out.println(StringDecoder
					.decode("3s8gBbxYZk61lOXNYEnoXGRd/In2hGpKukZqWfE=",
							"kaQMJcgxCyuV5w=="));
		}
	}

	void checkClockRange() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder
					.decode("eRpPxvDhuGmzSkEfS823uep/qkANG03M8Q==",
							"LXMio9CVygjFLw=="));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder
					.decode("xJXlcXq8FK0UgbCP/H02o0E=",
							"kPyIFFrPYMJ75Q=="));
		} else {
			System.out.println(StringDecoder
					.decode("UIHNTw9PK1jH5GuDjQNbSylLjvl4yocACVEnT4M=",
							"H+rhb3smRj3nlw=="));
		}
	}

	/**
	 * Any Exception thrown inside the try, including one from decode, ends up wrapped as the cause
	 * of the RuntimeException.
	 */
	void throwReadError() {
		try {
			throw new Exception(StringDecoder
					.decode("Ymmp6Dfc",
							"JAjAhFK4LI24dg=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWriteError() {
		try {
			throw new Exception(StringDecoder
					.decode("f3ZuG06/",
							"ORcHdyvblIoe0w=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockPhase() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder
					.decode("+9dAeoZmxh6m98PSRHHBPpQIv/2P1kJwhw==",
							"r74tH6YStH/Qkg=="));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder
					.decode("uiaQhPljDXvZlM48iYi1fFg=",
							"7k/94dkQeRS28A=="));
		} else {
			System.out.println(StringDecoder
					.decode("NCrACfqvMDg8mw8ogEWuqzIrdYYcYYpG/LE8L3g=",
							"e0HsKY7GXV0c6A=="));
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void throwCloseError() {
		try {
			throw new Exception(StringDecoder
					.decode("2RqAwGFO",
							"n3vprAQqQ/nApA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleA() {
		// With an empty body, the ten iterations only advance a local counter and produce no
		// result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
