package com.sz.mrxj.ui.ikthfob40;

public class ClockReporterB {

	public static void printBannerText(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printHintText(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printClosing(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwWrappedAlarm() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedStop() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedHalt() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFlaw() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockLeap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			} else {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
			}
		}
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSnag() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedHitch() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedJam() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockShift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			} else {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
			}
		}
	}

	void idleWaitOne() {
		int cycle = 0;
		while (cycle < 10) {
			cycle++;
		}
	}

	void idleWaitTwo() {
		int cycle = 0;
		while (cycle < 10) {
			cycle++;
		}
	}

	void idleWaitThree() {
		int cycle = 0;
		while (cycle < 10) {
			cycle++;
		}
	}

	void idleWaitFour() {
		int cycle = 0;
		while (cycle < 10) {
			cycle++;
		}
	}

}
