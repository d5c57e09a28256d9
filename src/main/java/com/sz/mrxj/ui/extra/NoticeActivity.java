package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.inner.inner.inner.StringDecoder;

public class NoticeActivity extends Activity {

    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_kjvuku20);
    }

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateA() {
        return new Date();
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void printNoticeOne(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSeven(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeEight(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeNine(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTen(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date newTimestampA() {
		return new Date();
	}

	Date newTimestampB() {
		return new Date();
	}

	// Prints a message depending on how the clock compares with an earlier reading.
	void compareClockTime() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder
					.decode("ok0006SvlvLRbZlPdJ/wq5ThmHCKBn6corGa5ZU=", "7SYY89DG+5fxHg=="));
		}
	}

	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkew() {
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else if (System.currentTimeMillis() == x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	}

	void throwAbort() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}

	void checkClockJump() {
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else if (System.currentTimeMillis() == x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	}

	void throwError() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}

	Date getSampleTime() { return new Date(); }

	void throwCrash() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}

	void throwFault() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}

	void throwBreak() {
		throw new RuntimeException(new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")));
	}

	void checkClockDrift() {
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else if (System.currentTimeMillis() == x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	}

	void checkClockFreeze() {
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else if (System.currentTimeMillis() == x) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
		else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
	}

	void spinWaitOne() {
		for(int i=0; i < 10; i++) { }
	}

	void spinWaitTwo() {
		for(int i=0; i < 10; i++) { }
	}

	void spinWaitThree() {
		for(int i=0; i < 10; i++) { }
	}
}
