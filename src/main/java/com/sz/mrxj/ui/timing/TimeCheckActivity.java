package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
  public static void printMessage(String [] args) {
        System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_euchxeb30);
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


    void spinWait() {
        for (int i = 0; i < 10; i++) {}
}


  void idleLoop() {
        for (int i = 0; i < 10; i++) {}
}


  void checkTimeOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
          System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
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


  void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
          System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }


  void checkClockOffset() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }


  void throwError() {
        try {
            throw new Exception(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  void delayLoop() {
        for (int i = 0; i < 10; i++) {}
}


  void checkTimeOffset() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }


  void failWithError() {
        try {
            throw new Exception(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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


  void checkTimeSkew() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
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


  void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
}


  void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
}
}
