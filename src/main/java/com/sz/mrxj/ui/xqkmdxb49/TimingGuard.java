package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class TimingGuard {

	public static void printNoticeTen(String[] args) {
		System.out
				.println(StringDecoder.decode(
								"",
								""));
	}

	public static void printNoticeEleven(String[] args) {
		System.out
				.println(StringDecoder.decode(
								"",
								""));
	}

	public static void printNoticeTwelve(String[] args) {
		System.out
				.println(StringDecoder.decode(
								"",
								""));
	}

	public static void printNoticeThirteen(String[] args) {
		System.out
				.println(StringDecoder.decode(
								"",
								""));
	}

	void checkClockDriftTen() {
		long t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t9) {
			System.out
					.println(StringDecoder
							.decode("8R+kw4RxvxJjV8kaoMjDKe0Eel2FHqbJhQ==",
									"pXbJpqQFzXMVMg=="));
		} else if (System.currentTimeMillis() == t9) {
			System.out.println(StringDecoder
					.decode("GS0Y4af6aTwatW03Ae3r5Tw=",
							"TUR1hIeJHVN10Q=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("gPYNo92MBfD/kbv0Te+JiAfjtoyovUfs25IJ57s=",
									"z50hg6nlaJXf4g=="));
		}
	}

	void checkClockDriftEleven() {
		long t10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t10) {
			System.out
					.println(StringDecoder
							.decode("IocMN0qYd0cQShqCCDwNwCVRCUBWhg49Sw==",
									"du5hUmrsBSZmLw=="));
		} else if (System.currentTimeMillis() == t10) {
			System.out.println(StringDecoder
					.decode("MpBtItSaBsZ3DkaKdC6YhVM=",
							"ZvkAR/TpcqkYag=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("z4KEybTPSl0UzvSAxIXgy0hOXdPnyc6GstFGSlA=",
									"gOmo6cCmJzg0vQ=="));
		}
	}

	void failWithExceptionFour() {
		try {
			throw new Exception(
					StringDecoder
							.decode("X+ScRUXk",
									"GYX1KSCApEelqQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionFive() {
		try {
			throw new Exception(
					StringDecoder
							.decode("GiMD0fU1",
									"XEJqvZBRga4nCQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleTimeTen() {
		return new Date();
	}

	Date sampleTimeEleven() {
		return new Date();
	}

	void failWithExceptionSix() {
		try {
			throw new Exception(
					StringDecoder
							.decode("uKfG+luO",
									"/savlj7qMSkCZQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftTwelve() {
		long t11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t11) {
			System.out
					.println(StringDecoder
							.decode("OUlkMqOqDBwqbAFMYDnk8l4KM2ZNSGY4og==",
									"bSAJV4Pefn1cCQ=="));
		} else if (System.currentTimeMillis() == t11) {
			System.out
					.println(StringDecoder
							.decode("3oDPANSqHkdvyqqa1gyYtUs=",
									"iumiZfTZaigArg=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("jWbPrgb4ntEgtrZkj+JS/JzCaaulLYXhAOaSxmQ=",
									"wg3jjnKR87QAxQ=="));
		}
	}

	void checkClockDriftThirteen() {
		long t12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t12) {
			System.out
					.println(StringDecoder
							.decode("GswvEgKr9DGq3CLJKxlF86Yns9ZuzS0YAw==",
									"TqVCdyLfhlDcuQ=="));
		} else if (System.currentTimeMillis() == t12) {
			System.out.println(StringDecoder
					.decode("ZE2Xy8xcP0OOMBBXjseAQ2o=",
							"MCT6ruwvSyzhVA=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("NT43FVZBkl19jw48d1kCRZBONJIddX1aUF+eSjk=",
									"elUbNSIo/zhd/A=="));
		}
	}

	void spinWaitTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitEleven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitTwelve() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitThirteen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitFourteen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitFifteen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitSixteen() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
