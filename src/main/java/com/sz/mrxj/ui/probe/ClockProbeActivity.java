package com.sz.mrxj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
	public static void printBanner1(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
				.decode("wV4SbzI=", "iTt+A13BsbZPRA=="));
	}

	public static void printBanner2(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
				.decode("TF5QVBw=", "BDs8OHOYzlnn3Q=="));
	}

	public static void printBanner3(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
				.decode("/tH69zI=", "trSWm12Z7hvS+g=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_odtckc2);
	}

	void checkTimeOrder1() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("JGbQhifsfqqdt1B8yYpr8ys=",
							"cA+94wefCsXy0w=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void failWithMessage1() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("hmgeYiOT", "wAl3Dkb3ryC16A=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		return new Date();
	}

	void failWithMessage2() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("JMlo81DZ", "YqgBnzW9cXYjzQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder2() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("YukMP3X+BBhKYBbzFTM54VE=",
							"NoBhWlWNcHclBA=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void failWithMessage3() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("2zqOm+DC", "nVvn94Wmvh+VMA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder3() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("ScYRGP5/cWnDCj3cCBSyYCQ=",
							"Ha98fd4MBQasbg=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void failWithMessage4() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("dqanfcYB", "MMfOEaNlKrNk0A=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void checkTimeOrder4() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("rDWrzOggc1Pm2tgvssCkPyY=",
							"+FzGqchTBzyJvg=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public static void printInfoOne(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfoTwo(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfoThree(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfoFour(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfoFive(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfoSix(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockDriftA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockDriftB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockDriftC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockDriftD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockDriftE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockDriftF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(
                    decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
    }
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    void checkClockMonotonic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }
    void throwProbeFailureOne() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStable() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }
    void throwProbeFailureTwo() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }
    void checkClockRollback() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }
    void throwProbeFailureThree() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProbeFailureFour() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProbeFailureFive() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProbeFailureSix() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProbeFailureSeven() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWaitOne() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    void spinWaitTwo() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    void spinWaitThree() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    void spinWaitFour() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
}
