package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

public class TimingChecks {
	Date getStartTime() {
		return new Date();
	}

	Date getEndTime() {
		return new Date();
	}

	Date getCheckTime() {
		return new Date();
	}

	Date getSampleTime() {
		return new Date();
	}

	Date getProbeTime() {
		return new Date();
	}

	void raiseFirstError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSecondError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseThirdError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFourthError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFifthError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOne() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"9aSS9fED3UXRus2hlv62W49TyLCBpZD/8A==",
									"oc3/kNF3rySn3w=="));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("+NjDpO1Rwh+vk4zC2qihTpc=",
									"rLGuwc0itnDA9w=="));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"r6IROhwvdFpS85SgUXZIK3ZJG+6H6Vt1GjF4TRY=",
									"4Mk9GmhGGT9ygA=="));
		}
	}

	void verifyClockTwo() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"1IOqf6/g/VheaOyGrnTouK9OR2Kggqh1rg==",
									"gOrHGo+UjzkoDQ=="));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("AxRaeMwIrgg8XHcOQ3SAF/s=",
									"V303Hex72mdTOA=="));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"bCZ1fVybKPNmN1ckNTEInyrgLypEbT8yWoUk5CI=",
									"I01ZXSjyRZZGRA=="));
		}
	}

	void verifyClockThree() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"q1PaXxZ/bl1Kj5NW3lRRJzxLU4XfUthVFw==",
									"/zq3OjYLHDw86g=="));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("moa3DjxDJEZue+6crgJwXHE=",
									"zu/aaxwwUCkBHw=="));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"WGarVq1iD+8gEWNk6xr5Zg38aQxwLeEZq3wD+GQ=",
									"Fw2HdtkLYooAYg=="));
		}
	}

	void verifyClockFour() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"WxpIGOkyE2mCuWMfTBOuakF/m7MvG0oS6A==",
									"D3MlfclGYQj03A=="));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("RxmzcMWS5Q4ufTMDqnyJjbA=",
									"E3DeFeXhkWFBGQ=="));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"wkyfG3RdnZIT3flO31cgWZ+BWsDqB9VUckORhVc=",
									"jSezOwA08Pczrg=="));
		}
	}

	void verifyClockFive() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"IY2ucdxHMm84mxmIqnqbH2B5IZFVjKx73Q==",
									"deTDFPwzQA5O/g=="));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("PD1fX4yzWaoGiEgnRlPArAw=",
									"aFQyOqzALcVp7A=="));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"OXDwMoiSM+LOTQJysH7cljHxh1ARO7p9jow/9Yo=",
									"dhvcEvz7XofuPg=="));
		}
	}

	void verifyClockSeven() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"PHZOimybVL+NDARzSoErwwaplAZId0yAbQ==",
									"aB8j70zvJt77aQ=="));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("nsRwXhSCGW+aNureaVJYnUw=",
									"yq0dOzTxbQD1Ug=="));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"pXkjyTCaZPUCjp57Y4VknmbmS5ONMmmGNoRo4kY=",
									"6hIP6UTzCZAi/Q=="));
		}
	}

	void verifyClockSix() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"HpYOAGFYS5g56SaTCgsmABmOIONqlwwKYA==",
									"Sv9jZUEsOflPjA=="));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("84Jp37k2TP9Z/4eYcNP1KRk=",
									"p+sEuplFOJA2mw=="));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"ofJHsb1mkNdynZrwB/3pYpLEO4CJuQ3+u3icwDY=",
									"7plrkckP/bJS7g=="));
		}
	}

	void spinWait() {
		int spinner = 10;
		while (spinner-- > 0) {
		}
	}

	public static void printBannerOne(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("5Cpwgqw=", "rE8c7sPrFicbAA=="));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("nIe9Xks=", "1OLRMiQ0jRqz+w=="));
	}
}
