package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import guard.codec.codec.codec.StringCipher;

public class ErrorThrowActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_knpxxnc65);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long serviceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serviceTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == serviceTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSequence() {
        long serviceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serviceTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == serviceTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockOffset() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeading(String[] args) {
        //打印日志
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        //打印日志
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        //打印日志
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwNinthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwTenthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        //获取当前日期
        return new Date();
    }

    void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPrevDate() {
        //获取当前日期
        return new Date();
    }

    Date getCurrentTimestamp() {
        //获取当前日期
        return new Date();
    }

    Date getFreshDate() {
        //获取当前日期
        return new Date();
    }

    void throwTwelfthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirteenthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFourteenthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getNewDate() {
        //获取当前日期
        return new Date();
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
