package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.Codecs;
import textcodec.core.runtime.internal.StringDecoder;

public class NoticeActivity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_hwwaml11);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseDecodeFailureA() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseDecodeFailureB() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseDecodeFailureC() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    // Compares fresh readings of the clock against one taken just before.
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Codecs.decodeString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Codecs.decodeString("", ""));
        } else {
            System.out.println(Codecs.decodeString("", ""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseDecodeFailureD() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseDecodeFailureE() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseDecodeFailureF() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCounterA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCounterB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderA() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderB() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinIdleOne() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinIdleTwo() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinIdleThree() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinIdleFour() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinIdleFive() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void showNoticeOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeFive(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeSix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithErrorFour() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorFive() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printNoticeG(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeH(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeI(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeJ(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeK(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeL(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    void failWrappedErrorA() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void checkClockDriftA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    void failWrappedErrorB() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failWrappedErrorC() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    void spinDelayA() {
        for (int k = 0; k < 10; k++) { }
    }

    Date currentTime() {
        return new Date();
    }

    void spinDelayB() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayC() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayD() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    void checkClockForward() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockOffset() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// Compares two clock readings taken back to back.
	void checkClockOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	// Compares two clock readings taken back to back.
	void checkClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// Compares two clock readings taken back to back.
	void checkClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}

	void raiseFourthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseThirdError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSecondError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFirstError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	Date getRecordDate() {
		return new Date();
	}

	void raiseFifthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
