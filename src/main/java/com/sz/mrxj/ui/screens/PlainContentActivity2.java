package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainContentActivity2 extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printMessageThree(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printMessageFour(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_ifwurcc54);
    }

    Date makeDateAlpha() {
        return new Date();
    }

    Date makeDateBeta() {
        return new Date();
    }

    Date makeDateGamma() {
        return new Date();
    }

    Date makeDateDelta() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEpsilon() {
        return new Date();
    }

    Date makeDateZeta() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEta() {
        return new Date();
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCaution() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotification() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }


}
