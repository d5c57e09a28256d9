package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Akvyvkc62Activity extends Activity {
    public static void printInfo(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarn(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_akvyvkc62);
    }

 void checkClockOrder(){

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }

        void checkClockSkew() {

            long startA = System.currentTimeMillis();

            if (System.currentTimeMillis() < startA) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startA) {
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

        Date makeDate() {
            return new Date();
        }

        Date makeStamp() {
            return new Date();
        }

        void checkClockStall() {

            long baseTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < baseTime) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }

        void throwNested() {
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

        void throwFault() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwFailure() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date makeInstant() {
            return new Date();
        }

        Date makeTime() {
            return new Date();
        }

        void checkClockJump() {

            long t0 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t0) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }

        Date makeMoment() {
            return new Date();
        }

        void idleLoop() {
            int repeats = 0;
            while (repeats < 10) {
                repeats++;
            }

        }

        void spinWait() {
            int spinCount = 0;
            while (spinCount < 10) {
                spinCount++;
            }

        }

        void pauseLoop() {
            int pauseCount = 0;
            while (pauseCount < 10) {
                pauseCount++;
            }

        }


}
