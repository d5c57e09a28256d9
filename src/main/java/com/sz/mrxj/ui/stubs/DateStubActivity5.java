package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity5 extends Activity {

    public static void printMessageSeven(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_kvjrmkc62);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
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

    Date getNowDate() {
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

    void raiseProbeFailure() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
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

    Date getSampleDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
