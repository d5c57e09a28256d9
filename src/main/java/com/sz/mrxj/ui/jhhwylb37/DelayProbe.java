package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

public class DelayProbe {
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
					.decode("+vuaTo6uH9dXi8L+nkXJ9k3BToGO+phEjw==",
							"rpL3K67abbYh7g=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("Sh1FlCzBZ8K0Rz4HXJhg3jI=",
							"HnQo8QyyE63bIw=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("8PXc9WUqHpilDMv3nLkxLhyL7BHYvpa6YzQSj+E=",
							"v57w1RFDc/2Ffw=="));
		}
	}

	void checkClockDriftTwo() {
		// each comparison takes a fresh clock reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("oZ9iW/cC9dF+WZmaZlCwWqfHZ1PVnmBR9g==",
							"9fYPPtd2h7AIPA=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("y9QOZKMxOXJgq7/OF2jvLmw=",
							"n71jAYNCTR0Pzw=="));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("7hgOQfziEcZqltUaTg2o5hPVI4vGU0QO+vwd0S4=",
							"oXMiYYiLfKNK5Q=="));
		}
	}

	Date createDateOne() {
		return new Date();
	}

	void failWithErrorOne() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("ZtSByDZd",
							"ILXopFM5VIkluA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithErrorTwo() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("4xqYAkXx",
							"pXvxbiCVRLAeLg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
	}

	void failWithErrorThree() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("xIjNOiLi",
							"gumkVkeGnA7WZQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithErrorFour() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("PvNJpp2y",
							"eJIgyvjWOFW60g=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithErrorFive() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("2sjhaMzh",
							"nKmIBKmFoP6X5g=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFive() {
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

	void spinLoopFour() {
		for (int i = 0; i < 10; ++i)
			;
	}
}
