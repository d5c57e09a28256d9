package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import decoder.core.core.core.StringDecoder;

public class EmptyActivity extends Activity {
    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_rqilss18);
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createDateB() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDiagnosticA(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printDiagnosticB(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printDiagnosticC(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void raiseErrorD() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateB12() {
        return new Date();
    }

    public static void printDiagnosticD(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printBanner(String[] messages) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] messages) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] messages) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    void throwCacheError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPolicyError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSample() {
        return new Date();
    }

    void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwTokenError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void throwAuthError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"hNLjy1pjGiwfu7zX58AdO0g6BrHw0+HBWw==",
									"0LuOrnoXaE1p3g=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"YzMyUo5SuDF1RBcpK17CTe0=",
									"N1pfN64hzF4aIA=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"o8aLZT8njreSnpjEyylrI4yk24OLjcEqOTmCoNY=",
									"7K2nRUtO49Ky7Q=="));
		}
	}

	void fail() {
		try {
			Exception e = new Exception(StringDecoder
					.decode("DCIqLXek", "SkNDQRLAATpYWQ=="));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date now() {

		return new Date();

	}

	Date currentDate() {

		return new Date();

	}

	void abort() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {

		return new Date();

	}

	Date createDate() {

		return new Date();

	}

	void loop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void compareTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"BbTR+5LEvEHzbD2x1fDVnO5X6mZxtdPxkw==",
									"Ud28nrKwziCFCQ=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"Qt7nq92iehtjcDbE/qeRvS8=",
									"FreKzv3RDnQMFA=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"lGtKRwnEZof01q9pCgtdwGSUvcu8IAAID9pqkLA=",
									"2wBmZ32tC+LUpQ=="));
		}
	}

	void raiseError() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void iterate() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void reportClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"egnzZS7/7W/vckIM925pp7959ngOCPFvLw==",
									"LmCeAA6Lnw6ZFw=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"eHfZFeIAxh1z/wxtwBmuH5M=",
									"LB60cMJzsnIcmw=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"ACJ9iC3AAp3djDsgPcR5xACOlJEoaTfHK94Oipk=",
									"T0lRqFmpb/j9/w=="));
		}
	}

	Date today() {

		return new Date();

	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void printTimeState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"+4fV42ziOgusTcOC0egrumgdtUePhtfpbQ==",
									"r+64hkyWSGraKA=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"eKce1hIDTSqQGAy9B9peHBg=",
									"LM5zszJwOUX/fA=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"k9N9qw8qbKxCZqjRPedbLm6/C3u7mDfkCTRguwY=",
									"3LhRi3tDAcliFQ=="));
		}
	}

	Date currentTime() {

		return new Date();

	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder
				.decode("63Iw/Gk=", "oxdckAanh79oaQ=="));
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
