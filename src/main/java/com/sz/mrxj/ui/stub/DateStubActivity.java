package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import strguard.core.core.core.StringCipher;
import encoded.strings.strings.strings.StringDecoder;

public class DateStubActivity extends Activity {

    public static void printMessage01(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_fptjza0);
    }

    void checkClockSkew() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOffset() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void spinLoopTwo() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public static void printFirstText(String[] params){
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondText(String[] params){
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdText(String[] params){
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthText(String[] params){
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthText(String[] params){
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthText(String[] params){
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSeventhText(String[] params){
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void verifyClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void verifyClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDeltaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEpsilonNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printZetaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEtaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThetaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printIotaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date getEventDate() {
        return new Date();
    }

    void raiseInitError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSessionDate() {
        return new Date();
    }

    Date getBatchDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getHeartbeatDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportFailure() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rejectInput() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnStart() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }
    void checkClockTime() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }
    void checkOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void compareTimes() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwBadState() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void printStatusSeven(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusEight(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusNine(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTen(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	void failWithExceptionEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTimeB() {
		return new Date();
	}

	Date currentDateTimeC() {
		return new Date();
	}

	Date currentDateTimeD() {
		return new Date();
	}

	void failWithExceptionNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTimeE() {
		return new Date();
	}

	Date currentDateTimeF() {
		return new Date();
	}

	void checkClockStepped() {
		long movement = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < movement)
			System.out
					.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == movement)
			System.out
					.println(StringDecoder.decode("", ""));
		else
			System.out
					.println(StringDecoder.decode("", ""));
	}

	Date currentDateTimeG() {
		return new Date();
	}

	void failWithExceptionTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayG() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    Date endTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startTime() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date updatedAt() {
        return new Date();
    }

    Date markTime() {
        return new Date();
    }

    /** 以先前取得的时间为基准比较当前时钟并打印结果 */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date createdAt() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date elapsedStart() {
        return new Date();
    }

    Date firstSeen() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void checkClockSkewK() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    void checkClockSkewL() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    Date getCurrentDateG() {
        return new Date();
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void checkClockSkewM() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    Date getCurrentDateI() {
        return new Date();
    }

    void checkClockSkewN() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    void runLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }


    Date getStartTime() {
        return new Date();
    }

    void raiseSetupError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void reportClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void raiseDeleteError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("unused")
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    void raiseNotReady() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    @SuppressWarnings("unused")
    Date currentTime() { return new Date(); }

    @SuppressWarnings("unused")
    Date currentStamp() { return new Date(); }

    @SuppressWarnings("unused")
    Date currentMoment() { return new Date(); }

    @SuppressWarnings("unused")
    void raiseFault() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }

    @SuppressWarnings("unused")
    void detectClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    @SuppressWarnings("unused")
    Date currentTicks() { return new Date(); }

    @SuppressWarnings("unused")
    Date currentDateAlt() { return new Date(); }

    @SuppressWarnings("unused")
    Date currentTimeAlt() { return new Date(); }

    @SuppressWarnings("unused")
    void waitShort() { for (int i = 0; i < 10; i++) {} }

	public static void printNoticeThree(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}


	public static void printNoticeFour(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}


	public static void printNoticeFive(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}


	public static void printNoticeSix(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}


	public static void printNoticeSeven(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	void throwWrappedEight() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTen() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockEleven() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockTwelve() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockThirteen() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedTen() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEleven() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinThree() {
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

	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}


  Date makeDateOne() { return new Date(); }

  public static void printCodeFour(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  public static void printCodeSeven(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void printCodeThree(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void throwStatusOne() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printCodeFive(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  public static void printCodeSix(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  Date makeDateTwo() { return new Date(); }

  void throwStatusTwo() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void printCodeTwo(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  Date makeDateFive() { return new Date(); }

  void idleLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date makeDateSeven() { return new Date(); }

  public static void printCodeOne(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  Date makeDateThree() { return new Date(); }

  Date makeDateSix() { return new Date(); }

  Date makeDateFour() { return new Date(); }

    void checkClock1() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop6() {
        for (int l = 0; l < 10; l++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock2() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loop5() {
        for (int l = 0; l < 10; l++) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void loop4() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void loop3() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void checkClock3() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loop2() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void loop1() {
        for (int l = 0; l < 10; l++) {
        }
    }

    // 打印解密后的文本
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 打印解密后的文本
    public static void echoMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 打印解密后的文本
    public static void writeMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 比较系统时钟前后两次读数
    void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 系统时钟回退
            System.out.println(StringCipher.decrypt("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            // 系统时钟未变化
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            // 系统时钟已前进
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    // 抛出包装为 RuntimeException 的异常
    void throwInternalError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    Date getTodayDate() {
        return new Date();
    }

    // 返回当前日期
    Date getModifiedDate() {
        return new Date();
    }

    // 返回当前日期
    Date getUpdatedDate() {
        return new Date();
    }

    // 比较系统时钟前后两次读数
    void checkClockDriftLater() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 系统时钟回退
            System.out.println(StringCipher.decrypt("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            // 系统时钟未变化
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            // 系统时钟已前进
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    // 抛出包装为 RuntimeException 的异常
    void throwLookupError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    Date getDeadlineDate() {
        return new Date();
    }

    // 空循环
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 空循环
    void loopBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 空循环
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOne() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDriftTwo() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDriftThree() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDriftFour() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date baseDate() {
        return new Date();
    }

    Date pauseDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date middleDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void failFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date now() {
        return new Date();
    }

    void failOnFirstCheck() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSecondCheck() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotOne() {
        return new Date();
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    Date dateSnapshotFour() {
        return new Date();
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateSnapshotFive() {
        return new Date();
    }

    Date dateSnapshotSix() {
        return new Date();
    }

    Date dateSnapshotSeven() {
        return new Date();
    }

    void verifyClockOrderOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failOnThirdCheck() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Throw a wrapped exception. */
    void throwLoadError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throw a wrapped exception. */
    void throwSaveError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Check system clock. */
    void checkClockForward() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Get current date. */
    Date getCreatedDate() {
        return new Date();
    }

    /** Throw a wrapped exception. */
    void throwRestoreError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throw a wrapped exception. */
    void throwSyncError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Get current date. */
    Date getDueDate() {
        return new Date();
    }

    /** Throw a wrapped exception. */
    void throwInitError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Check system clock. */
    void checkClockBackward() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Get current date. */
    Date getReleaseDate() {
        return new Date();
    }

    /** Spin idle loop A. */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** Spin idle loop B. */
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** Spin idle loop C. */
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(
                        StringDecoder.decode("", "")
                );
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    Date getStallDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }


    public static void printDecodedOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockOne() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkClockTwo() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseFinal() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseLong() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseBrief() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseIdle() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseShort() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

	/**
	 * Always throws a RuntimeException whose cause carries the message. The catch exists only to
	 * convert the checked exception.
	 */
	void throwAuthError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("qtJLY3OO", "7LMiDxbqww2xOA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out
				.println(StringDecoder
						.decode("I3E8JCs=", "axRQSERzNl3kGA=="));
	}

	void throwRetryError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("UQD7dTuO", "F2GSGV7qdgoYFg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdateDate() {
		return new Date();
	}

	void pauseMoment() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwCacheError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("6bFcxJrg", "r9A1qP+ETHGFgg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getSeedDate() {
		return new Date();
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getLaunchDate() {
		return new Date();
	}

	void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwParseError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("ejquO/+Z", "PFvHV5r9OWDiBA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPermissionError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("pstT/77X", "4Ko6k9uzQbAJgg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBuildDate() {
		return new Date();
	}
}
