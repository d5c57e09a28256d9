package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

public class TimingDiagnostics {
	Date getMarkTime() {
		return new Date();
	}

	Date getEndTime() {
		return new Date();
	}

	Date getBaseTime() {
		return new Date();
	}

	void verifyClockEight() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"cK21/x2SN+1I30iosfRaymX7UdUErLf1HA==",
									"JMTYmj3mRYw+ug=="));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("bAsstK/R53O6xRgRNbjjzrI=",
									"OGJB0Y+ikxzVoQ=="));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"AwiMeZG8n8Z+8zgKzDXFuJ3VN+4rQ8Y2l6KT0To=",
									"TGOgWeXV8qNegA=="));
		}
	}

	void raiseSixthError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockNine() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("BjZDNrvFuqCUIj4zRz38nei2jShyN0E8ug==",
									"Ul8uU5uxyMHiRw=="));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("UjAfVlPDNxF3diYqBlof3GI=",
									"BllyM3OwQ34YEg=="));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"nGL43YBzniNyNadguJHUd5wwOyi0KbKShm2SNDY=",
									"0wnU/fQa80ZSRg=="));
		}
	}

	void verifyClockTen() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("Rbwa6nST6c6G3X25HuEzy7vYn9cxvRjgdQ==",
									"EdV3j1Tnm6/wuA=="));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("8tkwNtaA5ck+pIbDKTqan7A=",
									"prBdU/bzkaZRwA=="));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"LiBp6jFnGSLGsxUiKaZlYxsxj64GayOlN3kVNYI=",
									"YUtFykUOdEfmwA=="));
		}
	}

	void verifyClockEleven() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"14I6EEvX0WWqtO+HPhsMj4Nzs76jgzgaSg==",
									"g+tXdWujowTc0Q=="));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("S2VMOLy+ZJUJST9/VTTwoTE=",
									"HwwhXZzNEPpmLQ=="));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"fVniXd69FNbpkUZbohGKuRbFoIxVEqgS2KMYwa0=",
									"MjLOfarUebPJ4g=="));
		}
	}

	void verifyClockTwelve() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("T0pyrgdJpYdiVXdPdqVAEfeRe187S3CkBg==",
									"GyMfyyc91+YUMA=="));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("VFgLxtZPhpbTlCBCEsqaUNM=",
									"ADFmo/Y88vm88A=="));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"B3d7IOswdHwGNjx1O2y/NHZvTysvPDFv7S54a0I=",
									"SBxXAJ9ZGRkmRQ=="));
		}
	}

	void verifyClockThirteen() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"Y7qx2vQhMGNlGlu/tdGzeWJ1fBAXu7PQ9Q==",
									"N9Pcv9RVQgITfw=="));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("13StFqE/bJ3lqaNutBrtIDk=",
									"gx3Ac4FMGPKKzQ=="));
		} else {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"TJouDPuTfPOYRXeYbkCvl37g0Vhk0WRD/Y1w5Nw=",
									"A/ECLI/6EZa4Ng=="));
		}
	}

	void raiseSeventhError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseEighthError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseNinthError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
							"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitA() {
		int spinner = 10;
		while (spinner-- > 0) {
		}
	}

	void spinWaitB() {
		int spinner = 10;
		while (spinner-- > 0) {
		}
	}

	void spinWaitC() {
		int spinner = 10;
		while (spinner-- > 0) {
		}
	}

	void spinWaitD() {
		int spinner = 10;
		while (spinner-- > 0) {
		}
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("pmH9th4=", "7gSR2nGmW0W4ZQ=="));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("xrDO2jo=", "jtWitlUA1B9gdQ=="));
	}

	public static void printBannerFive(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("Qznm6m0=", "C1yKhgLSEdjksA=="));
	}
}
