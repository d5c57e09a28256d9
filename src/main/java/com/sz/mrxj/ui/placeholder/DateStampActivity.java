package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.internal.internal.internal.StringDecoder;

import java.util.Date;

public class DateStampActivity extends Activity {
    public static void printTitle(String[] title) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] title) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] title) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_tzpesfd83);
    }
    Date createInstant(){return new Date();  }
    void pauseLong() {
        for(int i = 0; i < 10; i++);
    }
    Date createMarker(){return new Date();  }
    void checkClockLead() { long firstCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < firstCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == firstCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    void pauseMedium() {
        for(int i = 0; i < 10; i++);
    }
    Date createMoment(){return new Date();  }
    Date createMark(){return new Date();  }
    Date createEpoch(){return new Date();  }
    void pauseShortTwo() {
        for(int i = 0; i < 10; i++);
    }
    Date createStamp(){return new Date();  }
    Date createSnapshotTwo(){return new Date();  }
    void checkClockLag() { long firstCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < firstCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == firstCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    void pauseExtended() {
        for(int i = 0; i < 10; i++);
    }
    void checkClockDelta() { long firstCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < firstCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == firstCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    void pauseBrief() {
        for(int i = 0; i < 10; i++);
    }
    Date createReading(){return new Date();  }
    Date createSample(){return new Date();  }
    Date createEpochTwo(){return new Date();  }

    public static void printFirstStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void logClockOrder() {
        // Get the system time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void logClockOrderB() {
        // Get the system time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void logClockOrderC() {
        // Get the system time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date newMoment() {
        return new Date();
    }

    Date newInstant() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Prints one decoded string; args is unused, so null is accepted.
	 */
	public static void printAlpha(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("t9O48RU=", "/7bUnXrqZqaGmg=="));
	}

	public static void printBeta(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("v9x5xXs=", "97kVqRS8cPbVqw=="));
	}

	public static void printGamma(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("FNTidyA=", "XLGOG09NlnUXGA=="));
	}

	public static void printDelta(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("nWtcoS8=", "1Q4wzUCwVMQ3FA=="));
	}

	public static void printEpsilon(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("bMSTsAA=", "JKH/3G/329QWzg=="));
	}

	public static void printZeta(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("HkrEZpY=", "Vi+oCvkx/T6iEw=="));
	}

	/**
	 * Prints one of three decoded messages depending on how later clock reads compare with the
	 * first; separate reads per test mean the result can shift between tests.
	 */
	void checkClockDrift() {
		long earlyStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyStamp) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"5asZliQARwsknt2uHZ1jWBUdPZSRqhucJQ==",
									"scJ08wR0NWpS+w=="));
		} else if (System.currentTimeMillis() == earlyStamp) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode("8O4EXaL0ILkMzYT0HVHu63U=",
									"pIdpOIKHVNZjqQ=="));
		} else {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"HkH3gn6X14CF/iVDt84qk9WTzOM2Cr3NeInbl8E=",
									"USrbogr+uuWljQ=="));
		}
	}

	/**
	 * Never returns; the wrapped cause carries the decoded message.
	 */
	void throwFailure() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("5vVFWl6X", "oJQsNjvzpUA3gQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Every create method returns a separate new Date set to the time of the call, so two calls
	 * can give different values.
	 */
	Date createDate() {
		return new Date();
	}

	void throwAbort() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("wj+Edolj", "hF7tGuwHbCpiIg=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew() {
		long offsetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"zBJKJhTVG1jXwPQXTi1TjUlOzsq4E0gsFQ==",
									"mHsnQzShaTmhpQ=="));
		} else if (System.currentTimeMillis() == offsetTime) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode("EjEo+3P60dUnxGYrMfc/5YQ=",
									"RlhFnlOJpbpIoA=="));
		} else {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"Xh59zqDuz/TREmUcPYL06s3nmA92VTeBpvDD45U=",
									"EXVR7tSHopHxYQ=="));
		}
	}

	Date createDateLater() {
		return new Date();
	}

	void throwRejected() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("sez95NCw", "942UiLXU3VWwMw=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateAlt() {
		return new Date();
	}

	void throwAlert() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("kKYs8KQ2", "1sdFnMFSF6FsJQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateValue() {
		return new Date();
	}

	Date createDateCopy() {
		return new Date();
	}

	void throwDenied() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("R9ARt/6K", "AbF425vuWSgmSA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Empty loop with no effect.
	 */
	void idleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
