package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import com.sz.mrxj.ui.bhcgwnb39.StringDecryptor;

import java.util.Date;
import guard.core.runtime.text.StringDecoder;

public class PlainActivity extends Activity {

    public static void printNoteFour(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteFive(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteSix(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteSeven(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_qifvhq16);
    }

    Date readClock() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkTimeRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void failWrite() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFinal() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return (new Date());
    }

    Date currentTimestamp() {
        return (new Date());
    }

    void raiseError() {
        try {
            throw (new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date systemDate() {
        return (new Date());
    }

    void throwWrappedException() {
        try {
            throw (new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date timestampNow() {
        return (new Date());
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date lastTimestamp() {
        return (new Date());
    }

    void failFast() {
        try {
            throw (new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printVersionTag(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBuildDate(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwLayoutError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResourceError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwist() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
	
	public static void printCaution(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printNotice(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printError(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}
	public static void printInfo(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));}

		void checkClockOrder()
		{
			long _ts_order = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_order) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_order) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		Date newDateStamp(){ return new Date(); }
		void raiseFailure(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
		Date newDateSnapshot(){ return new Date(); }
		void checkClockTrend()
		{
			long _ts_trend = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_trend) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_trend) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		void raiseIssue(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
		void raiseAlarm(){ try{ throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", "")); }catch(Exception e){ throw new RuntimeException(e);} }
		void spinCycle(){ for (int i=0;i<10;i++) {} }
		void spinWait(){ for (int i=0;i<10;i++) {} }
		Date newDateMarker(){ return new Date(); }
		void checkClockJitter()
		{
			long _ts_jitter = System.currentTimeMillis();
			if (System.currentTimeMillis() < _ts_jitter) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else if (System.currentTimeMillis() == _ts_jitter) System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
			else System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
		void spinRest(){ for (int i=0;i<10;i++) {} }
		Date newDateToken(){ return new Date(); }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createStartTime() {
        return new Date();
    }

    Date createEndTime() {
        return new Date();
    }

    Date createMarkTime() {
        return new Date();
    }

    void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinTenTimes() { for (int i=0;i<10;i++) {} }
    void pauseTenTimes() { for (int i=0;i<10;i++) {} }
    void waitTenTimes() { for (int i=0;i<10;i++) {} }
    void idleTenTimes() { for (int i=0;i<10;i++) {} }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    // Compares two successive clock reads.
    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    // Compares two successive clock reads.
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
