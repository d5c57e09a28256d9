package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

public class ClockProbe {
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

	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	void failWithErrorOne() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("uDt7pfiD",
							"/loSyZ3nWZMXyQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftOne() {
		// each comparison takes a fresh clock reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("7gJNU8OOdYY9DtYHSViE1ieQJASaA09Zwg==",
							"umsgNuP6B+dLaw=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("xeMdPUQfF7OY+LH5BDEIAEI=",
							"kYpwWGRsY9z3nA=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("G0LjoFjXVpExoiBAo+wM01SCeL8zCanvXslahnU=",
							"VCnPgCy+O/QR0Q=="));
		}
	}

	void checkClockDriftTwo() {
		// each comparison takes a fresh clock reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("LOQSOYu0YMtmkxThFjLM7DLdf5lY5RAzig==",
							"eI1/XKvAEqoQ9g=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("Qc+wU0+XruGvGTXVqV8DiPs=",
							"FabdNm/k2o7AfQ=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("MDLu8yAX/oqvLQswrr90E/yZ5jAYeaS8Jgnynes=",
							"f1nC01R+k++PXg=="));
		}
	}

	void failWithErrorTwo() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("IFzEGJwL",
							"Zj2tdPlv3/yb3g=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThree() {
		return new Date();
	}

	void failWithErrorThree() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("yTt9+/US",
							"j1oUl5B2W7jT7w=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFour() {
		return new Date();
	}

	void checkClockDriftThree() {
		// each comparison takes a fresh clock reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("8Cv9ywokYPOz88gu+cBNfDLlqvmEKv/BCw==",
							"pEKQripQEpLFlg=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("MGXt9CGxhFKc2ER/9PhtrtE=",
							"ZAyAkQHC8D3zvA=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("rRe6/l3f5p9fdpYV+rIJ2+SMFmuFXPCxW8HqiBs=",
							"4nyW3im2i/p/BQ=="));
		}
	}

	void checkClockDriftFour() {
		// each comparison takes a fresh clock reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("72+qLH3RlqOMhtdqric6icS1lYybbqgmfA==",
							"uwbHSV2l5ML64w=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("BuSoxCTwQCzL0nL+scho7xU=",
							"Uo3FoQSDNEOktg=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("rQHLH1rwFUZNqpYDi1MO9BdVBLeFSoFQXO4ZUQk=",
							"4mrnPy6ZeCNt2Q=="));
		}
	}

	void checkClockDriftFive() {
		// each comparison takes a fresh clock reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("b9tTV6dMy2m76lfeV1zgFJl/ouAb2lFdpg==",
							"O7I+Moc4uQjNjw=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("tBDmrTDf0bjWBsAK/6F8wIQ=",
							"4HmLyBCspde5Yg=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("UwjMDxvEKNZhJmgKjENPwCrFKDt7Q4ZAHdokwSU=",
							"HGPgL2+tRbNBVQ=="));
		}
	}

	void failWithErrorFour() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("xrnxVhaE",
							"gNiYOnPgrsUH/A=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void spinLoopFour() {
		for (int i = 0; i < 10; ++i)
			;
	}
}
