package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ExceptionStubActivity2 extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_kizpync65);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClockTimes() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void raiseTestFailure() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseExitError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSamples() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date getElapsedDate() {
        return new Date();
    }

    void raiseFailureNotice() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSignal() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockValues() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void raiseAbortError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
