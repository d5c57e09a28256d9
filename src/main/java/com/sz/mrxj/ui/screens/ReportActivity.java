package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import static textguard.core.core.core.StringDecoder.decode;

public class ReportActivity extends Activity {

    public static void printReportA(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReportB(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReportC(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReportD(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReportE(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReportF(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReportG(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_sjgeth7);
    }

    void raiseAlphaFault() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseBetaFault() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateAlpha() {
        Date holder = new Date();
        return holder;
    }

    void raiseGammaFault() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockAlpha() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockBeta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockGamma() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockEpsilon() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateBeta() {
        Date holder = new Date();
        return holder;
    }

    Date currentDateGamma() {
        Date holder = new Date();
        return holder;
    }

    void idleLoopAlpha() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoopBeta() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(decode("",""));
    }
	Date currentDate() {
		return new Date();
	}    void checkClockStable() {
        // Poor man's clock stability test
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    void raiseLoadError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }
	void checkClockDrift() {
        // Poor man's clock stability test
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
	void raiseSaveError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSkew() {
        // Poor man's clock stability test
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
	void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockJitter() {
        // Poor man's clock stability test
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
	Date modifiedDate() {
        return new Date();
    }
	void raiseDeleteError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseWriteError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date createdDate() {
        return new Date();
    }
	void raiseReadError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date lastDate() {
        return new Date();
    }

    public static void printReportOne(String[] parts) {
        System.out.println(guard.text.text.text.StringDecoder.decode("",""));
    }

    public static void printReportTwo(String[] parts) {
        System.out.println(guard.text.text.text.StringDecoder.decode("",""));
    }

    public static void printReportThree(String[] parts) {
        System.out.println(guard.text.text.text.StringDecoder.decode("",""));
    }

    void throwProbeErrorOne() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    java.util.Date getTimestampOne() {
        return new java.util.Date();
    }

    java.util.Date getTimestampTwo() {
        return new java.util.Date();
    }

    java.util.Date getTimestampThree() {
        return new java.util.Date();
    }

    // Each comparison takes a fresh clock reading against the baseline.
    void checkClockDriftA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        }
    }

    void checkClockDriftB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        }
    }

    java.util.Date getTimestampFour() {
        return new java.util.Date();
    }

    void throwProbeErrorTwo() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwProbeErrorThree() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    java.util.Date getTimestampFive() {
        return new java.util.Date();
    }

    java.util.Date getTimestampSix() {
        return new java.util.Date();
    }

    void throwProbeErrorFour() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockDriftC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        }
    }

    java.util.Date getTimestampSeven() {
        return new java.util.Date();
    }

    java.util.Date getTimestampEight() {
        return new java.util.Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
