package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dbgycub46Activity extends Activity {
    public static void printFirstNotice(String[] args) {
System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", "")); }
public static void printSecondNotice(String[] args) {
System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", "")); }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_dbgycub46);
    }

    void checkClockFirst() {
      {
    var zeroPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < zeroPoint) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == zeroPoint) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
}
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSecond() {
      {
    var zeroPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < zeroPoint) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == zeroPoint) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
}
    }

    void checkClockThird() {
      {
    var zeroPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < zeroPoint) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == zeroPoint) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
}
    }

    Date getEndDate() {
        return new Date();
    }

    Date getElapsedDate() {
        return new Date();
    }

    void checkClockFourth() {
      {
    var zeroPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < zeroPoint) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == zeroPoint) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
}
    }

    void checkClockFifth() {
      {
    var zeroPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < zeroPoint) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == zeroPoint) {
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

    Date getPauseDate() {
        return new Date();
    }

    void throwWrappedSecond() {
          try {
    throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkClockSixth() {
      {
    var zeroPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < zeroPoint) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == zeroPoint) {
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

    void idleLoopSixth() {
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
