package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

public class TimingProbe {
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	void checkClockDriftOne() {
		// each comparison takes a fresh clock reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("d311WyvrzWNLyk94cVBss591UsADfHdRKg==",
							"IxQYPgufvwI9rw=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("8iB1f5wm9hRLBoY6bHPQOaM=",
							"pkkYGrxVgnskYg=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("y/jd2WvFWIvuE/D6nZU/wVqYpw7js5eWbdtUnKo=",
							"hJPx+R+sNe7OYA=="));
		}
	}

	void failWithErrorOne() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("K/iAEP/V",
							"bZnpfJqxUbGM8A=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	void checkClockDriftTwo() {
		// each comparison takes a fresh clock reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("5VFNTPCiykaI7d1USUe3+phQkeeRUE9G8Q==",
							"sTggKdDWuCf+iA=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("L07pmBCxKb4YRltU8JRcrnw=",
							"eyeE/TDCXdF3Ig=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("1NtwmpuhAjri6O/ZMNbPpQApq/X8kDrVnb8OLaY=",
							"m7Bcuu/Ib1/Cmw=="));
		}
	}

	Date createDateThree() {
		return new Date();
	}

	void checkClockDriftThree() {
		// each comparison takes a fresh clock reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("OLttVYsOKTtiYQC+aV7MVnste2tMum9fig==",
							"bNIAMKt6W1oUBA=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("EZO0EFBGpTpOTGWJrRwcWfA=",
							"RfrZdXA10VUhKA=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("uM8odIsEAxhu3IPNaDjfAAELJ8GQhGI7jRoPDyo=",
							"96QEVP9tbn1Orw=="));
		}
	}

	void checkClockDriftFour() {
		// each comparison takes a fresh clock reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("owOQi45bDoxELJsGlIDJA1yaXSbXApKBjw==",
							"92r97q4vfO0ySQ=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("wqnYr1x/x8zz4bazwaMQYJI=",
							"lsC1ynwMs6OchQ=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("Azh8raNN6stj7Dg6POH3SejYKvErczbipVPm3Cc=",
							"TFNQjdckh65Dnw=="));
		}
	}

	void failWithErrorTwo() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("4nAT7rJJ",
							"pBF6gtctoWykFg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithErrorThree() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("IqrS7dwd",
							"ZMu7gbl5jzhdSQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftFive() {
		// each comparison takes a fresh clock reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("TXnAmu977TS5H3V8xJGoI78ioBU5eMKQ7g==",
							"GRCt/88Pn1XPeg=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("H797AlIRuBrgsWulYg4eDu0=",
							"S9YWZ3JizHWP1Q=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("rFRrukTC7bs5xJdWK/YQxu+ocNmEHyH1QtzhrH0=",
							"4z9HmjCrgN4Ztw=="));
		}
	}

	void failWithErrorFour() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("JBZzBl1N",
							"YncaajgppZou0w=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFour() {
		return new Date();
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; ++i)
			;
	}
}
