package com.sz.mrxj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
	public static void printBanner1(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
				.decode("UMArPwA=", "GKVHU2/j1MojXw=="));
	}

	public static void printBanner2(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
				.decode("rVUXjVM=", "5TB74TyVgMlqJQ=="));
	}

	public static void printBanner3(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
				.decode("ZhbN7eA=", "LnOhgY/oxyzv3Q=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_nybtctb45);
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
					.decode("4dY5bIcM7NfGL5XMIGDLE7k=",
							"tb9UCad/mLipSw=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	Date currentDate1() {
		return new Date();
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
					.decode("n0VIaB4doywI3OtfUWRSAvY=",
							"yywlDT5u10NnuA=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void failWithMessage1() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("bgE62+4y", "KGBTt4tWpUTyfg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithMessage2() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("AWNdnkgb", "RwI08i1/0yTnzQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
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

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

    public static void printNoteOne(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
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

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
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

    void checkClockDriftB() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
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

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDriftC() {
        long systemTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime2) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == systemTime2) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockDriftD() {
        long systemTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime3) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == systemTime3) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDriftE() {
        long systemTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime4) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == systemTime4) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    Date createDate() {
        return new Date();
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
    void throwProbeFailureTwo() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void checkClockDrift() {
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
    void checkClockResolution() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        }
    }
    Date createDateAlt() {
        return new Date();
    }
    Date createDateAltTwo() {
        return new Date();
    }
    void throwProbeFailureFour() {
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
    void spinWaitFive() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
}
