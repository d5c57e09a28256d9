package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import resources.codec.codec.codec.Decoder;
import obfuscation.core.core.core.StringDecoder;

public class FillerActivity extends Activity {

    public static void printTitle(String[] ss) {
        System.out.println(guard.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(guard.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(guard.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(guard.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(guard.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(guard.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_ljtssmd90);
    }

    Date getStartTime() {
        return new Date();
    }

    void raiseLoadError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date getNowTime() {
        return new Date();
    }

    void raiseInitError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCheckTime() {
        return new Date();
    }

    void checkClockRollback() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println(guard.codec.codec.codec.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(guard.codec.codec.codec.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(guard.codec.codec.codec.StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseParseError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefTime() {
        return new Date();
    }

    void checkClockSkew() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println(guard.codec.codec.codec.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(guard.codec.codec.codec.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(guard.codec.codec.codec.StringCipher.decrypt("",
                    ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showHelpTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWelcomeNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfoLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate()       { return new Date(); }

    Date getBootDate() { return new Date(); }

    void checkClockChrono() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockStep() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSync() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeTamper() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getWallClock()      { return new Date(); }

    void checkClockRound() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSessionDate()       { return new Date(); }

    Date getCurrentTime() { return new Date(); }
    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseError1() {
        // Wraps a checked exception in an unchecked one
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck1() {
        // Compares fresh clock readings against one taken just before
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getTimestamp1() {
        return new Date();
    }

    void reportClockCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    void raiseError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    void raiseError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getTimestamp5() {
        return new Date();
    }

    void spinLoop1() {
        for(int i = 0; i < 10; ++i) /* Empty loop body */;
    }

    void spinLoop2() {
        for(int i = 0; i < 10; ++i) /* Empty loop body */;
    }

    void throwLoadError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    void throwParseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSyncError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSaveError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date startDate() { return new Date(); }

    Date updatedDate() { return new Date(); }

    void throwDeleteError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createdDate() { return new Date(); }

    void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }

    void throwUpdateError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date lastDate() { return new Date(); }

    void logTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }
    void waitShort() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void stallFrame() { for (int i = 0; i < 10; i++) { } }
}
