package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockNoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_mphwxdc55);
    }


	void raiseError() {
		try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailure() {
		try {throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void idleSpinA() { for (int spin = 0; spin < 10; spin++) { } }
	void checkClockOrder() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	Date readDateA() { return new Date(); }



	void idleSpinC() { for (int spin = 0; spin < 10; spin++) { } }
	void checkClockFlow() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}



	void idleSpinB() { for (int spin = 0; spin < 10; spin++) { } }
	void checkClockSkew() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	void checkClockDelta() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	Date readDateB() { return new Date(); }



	void checkClockDrift() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	Date readDateC() { return new Date(); }



	Date readDateD() { return new Date(); }
	void checkClockJitter() {
		long previous = System.currentTimeMillis();
		if (!(System.currentTimeMillis() >= previous)) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	public static void printNoticeA(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printNoticeB(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printNoticeC(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printNoticeD(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }
	public static void printNoticeE(String[] args) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("","")); }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void verifyClockStable() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwTestError() {
        try {
            throw new Exception(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(stringcipher.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFirstNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] time) {
        System.out.println(strcodec.runtime.core.util.StringDecoder.decode("", ""));
    }

    void raiseStartupError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date deviceDate() {
        return new Date();
    }

    void raiseConfigError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception(strcodec.runtime.core.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void yieldBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockRegression() {
        long now = System.currentTimeMillis();
        // Compares a second clock reading against the first one.
        if (System.currentTimeMillis() < now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long now = System.currentTimeMillis();
        // Compares a second clock reading against the first one.
        if (System.currentTimeMillis() < now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(TextCodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
