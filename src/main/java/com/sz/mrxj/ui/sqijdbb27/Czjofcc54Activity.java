package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Czjofcc54Activity extends Activity {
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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_czjofcc54);
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockFirst() {
      {
    var chronoZero = System.currentTimeMillis();
    if (System.currentTimeMillis() < chronoZero) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == chronoZero) {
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

    void checkClockSecond() {
      {
    var chronoZero = System.currentTimeMillis();
    if (System.currentTimeMillis() < chronoZero) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == chronoZero) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
}
    }

    void throwWrappedSecond() {
          try {
    throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void checkClockThird() {
      {
    var chronoZero = System.currentTimeMillis();
    if (System.currentTimeMillis() < chronoZero) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == chronoZero) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
}
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockFourth() {
      {
    var chronoZero = System.currentTimeMillis();
    if (System.currentTimeMillis() < chronoZero) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == chronoZero) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
}
    }

    void throwWrappedThird() {
          try {
    throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    Date getElapsedDate() {
        return new Date();
    }

    void checkClockFifth() {
      {
    var chronoZero = System.currentTimeMillis();
    if (System.currentTimeMillis() < chronoZero) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == chronoZero) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } else {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
}
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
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
}
