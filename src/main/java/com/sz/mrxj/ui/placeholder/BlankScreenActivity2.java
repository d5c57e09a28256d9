package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankScreenActivity2 extends Activity {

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

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_lasxljd87);
    }

    void raiseLoadError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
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

    Date getEndTime() {
        return new Date();
    }

    void raiseInitError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStartupError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalTime() {
        return new Date();
    }

    Date getRefTime() {
        return new Date();
    }

    void raiseTimeoutError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseConfigError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
