package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Darnmbb27Activity extends Activity {
    public static void printFirstNotice(String[] args) {
System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", "")); }
public static void printSecondNotice(String[] args) {
System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", "")); }
public static void printThirdNotice(String[] args) {
System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", "")); }
public static void printFourthNotice(String[] args) {
System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", "")); }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_darnmbb27);
    }

    void checkClockFirst() {
      {
    var startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
}
    }

    void checkClockSecond() {
      {
    var startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
}
    }

    void throwWrappedFirst() {
          try {
    throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void checkClockThird() {
      {
    var startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
}
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getElapsedDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkClockFourth() {
      {
    var startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
}
    }

    void checkClockFifth() {
      {
    var startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
}
    }

    void idleLoopFirst() {
       for (int i = 0; i < 10; i++) {
    }
    }

    void idleLoopSecond() {
       for (int i = 0; i < 10; i++) {
    }
    }

    void idleLoopThird() {
       for (int i = 0; i < 10; i++) {
    }
    }

    void idleLoopFourth() {
       for (int i = 0; i < 10; i++) {
    }
    }

    void idleLoopFifth() {
       for (int i = 0; i < 10; i++) {
    }
    }
}
