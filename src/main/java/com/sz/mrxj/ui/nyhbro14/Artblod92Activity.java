package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Artblod92Activity extends Activity {
    public static void printAlert(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_artblod92);
    }

    void checkClockOrder(){

            long beforeTick = System.currentTimeMillis();

            if (System.currentTimeMillis() < beforeTick) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == beforeTick) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }

        Date makeDate() {
            return new Date();
        }

        void checkClockFlow() {

            long refMarker = System.currentTimeMillis();

            if (System.currentTimeMillis() < refMarker) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == refMarker) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }

        Date makeInstant() {
            return new Date();
        }

        void checkClockRegress() {

            long originReference = System.currentTimeMillis();

            if (System.currentTimeMillis() < originReference) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == originReference) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }

        void throwWrapped() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwChained() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClockSkew() {

            long controlStart = System.currentTimeMillis();

            if (System.currentTimeMillis() < controlStart) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == controlStart) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }

        void throwFault() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date makeStamp() {
            return new Date();
        }

        Date makeTime() {
            return new Date();
        }

        void throwFailure() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date makeMoment() {
            return new Date();
        }

        void idleLoop() {
            int waitIndex = 0;
            while (waitIndex < 10) {
                waitIndex++;
            }

        }

        void spinWait() {
            int spinIndex = 0;
            while (spinIndex < 10) {
                spinIndex++;
            }

        }

        void pauseLoop() {
            int pauseIndex = 0;
            while (pauseIndex < 10) {
                pauseIndex++;
            }

        }

        void waitLoop() {
            int idleIndex = 0;
            while (idleIndex < 10) {
                idleIndex++;
            }

        }


}
