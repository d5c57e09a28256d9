package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class TimeTamperCheck {

	public static void printNoticeOne(String[] args) {
		System.out
				.println(StringDecoder.decode(
								"",
								""));
	}

	public static void printNoticeZero(String[] args) {
		System.out
				.println(StringDecoder.decode(
								"",
								""));
	}

	void failWithException() {
		try {
			throw new Exception(
					StringDecoder
							.decode("Ok1XbhL/",
									"fCw+Aneb1yfB0w=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleTimeOne() {
		return new Date();
	}

	Date sampleTimeTwo() {
		return new Date();
	}

	Date sampleTimeThree() {
		return new Date();
	}

	void checkClockDriftOne() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out
					.println(StringDecoder
							.decode("FkZT+ipJ3xIb0y5DV/FtEY0EAtliR1HwKw==",
									"Qi8+nwo9rXNttg=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder
					.decode("Qhcgc/LxsCXBuzYNOX++7uU=",
							"Fn5NFtKCxEqu3w=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("pDgifH1xv8SSl586YjApdb3X24qMc2gze2+z09Y=",
									"61MOXAkY0qGy5A=="));
		}
	}

	void checkClockDriftTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder
							.decode("plqOWNU5cpOO755filOSYSCFl+XSW4xS1A==",
									"8jPjPfVNAPL4ig=="));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decode("ELzhppx32LpDYWSm+KrQaI0=",
							"RNWMw7wErNUsBQ=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("UguRaxeM9ULdqmkJ0SdDiPdRlLd6QNskEZL5VZk=",
									"HWC9S2PlmCf92Q=="));
		}
	}

	void checkClockDriftThree() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out
					.println(StringDecoder
							.decode("huBUDtN5LlCHM77lUAWUIXxGnjny4VYE0g==",
									"0ok5a/MNXDHxVg=="));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder
					.decode("uioEdwp5iKFcBM4wHXtGZt0=",
							"7kNpEioK/M4zYA=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("gQQqVSDsrCdhcroGahl06K40KG+pT2AaJvKgMCU=",
									"zm8GdVSFwUJBAQ=="));
		}
	}

	void checkClockDriftFour() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out
					.println(StringDecoder
							.decode("mjpocPmEYyNQB6I/bHu+3DE1SQ3uO2p6+A==",
									"zlMFFdnwEUImYg=="));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(StringDecoder
					.decode("dwOoJKuOwLic+wMZsSjnkZU=",
							"I2rFQYv9tNfznw=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("TONMRngq8/KiZXfhDAosLvHh63hkqAYJfjT/5eY=",
									"A4hgZgxDnpeCFg=="));
		}
	}

	Date sampleTimeFour() {
		return new Date();
	}

	Date sampleTimeFive() {
		return new Date();
	}

	void checkClockDriftFive() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out
					.println(StringDecoder
							.decode("ndIiR8ia5rCwjqXXJkyPwrSmqYTp0yBNyQ==",
									"ybtPIujulNHG6w=="));
		} else if (System.currentTimeMillis() == t4) {
			System.out.println(StringDecoder
					.decode("VT/Q0slavvQAOiElyd6FRes=",
							"AVa9t+kpyptvXg=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("Bb6W6aX4sWsRGT681qXx/LN4WAQt9dymo+a9fFU=",
									"StW6ydGR3A4xag=="));
		}
	}

	void checkClockDriftSix() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out
					.println(StringDecoder
							.decode("hopShOLM2aFGmb6PVo+llIu3X5Pyi1CO4w==",
									"0uM/4cK4q8Aw/A=="));
		} else if (System.currentTimeMillis() == t5) {
			System.out.println(StringDecoder
					.decode("7LlUtlWtmfdkuJijTboZssw=",
							"uNA503Xe7ZgL3A=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("/V67czx2aeCpRMZc+z9ocmvz4FnVFfE8Omhl9+0=",
									"sjWXU0gfBIWJNw=="));
		}
	}

	void spinWaitOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitSeventeen() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
