package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
  public static void printNotice(String [] args) { System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));}
  public static void printWarning(String [] args) { System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));}
  public static void printInfo(String [] args) { System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));}
  public static void printDebug(String [] args) { System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));}


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_eqizat19);
    
  }

    void throwError() {
        try {
            throw new Exception(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


void abortOperation() {
        try {
            throw new Exception(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


void raiseFailure() {
        try {
            throw new Exception(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


void failWithError() {
        try {
            throw new Exception(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


void spinWait() {
        for (int i = 0; i < 10; i++) {}
}


void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
}


void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
}
  void checkElapsedTime() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }


  void checkTimeRegression() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }

Date currentTime() {
        return new Date();
    }

Date currentDate() {
        return new Date();
    }

Date currentTimestamp() {
        return new Date();
    }


    void checkTimeStability() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }


    void checkTimeJump() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }


    void checkClockDrift() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }


    void checkTimeBackwards() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }

}
