package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Aujfzrd95Activity extends Activity {
    public static void printLog(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_aujfzrd95);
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

        void throwNested() {
            try {
                throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClockOrder() {

            long beforeTick = System.currentTimeMillis();

            if (System.currentTimeMillis() < beforeTick) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == beforeTick) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }

        Date makeInstant() {
            return new Date();
        }

        Date makeMoment() {
            return new Date();
        }

        void checkClockJump() {

            long beforeSample = System.currentTimeMillis();

            if (System.currentTimeMillis() < beforeSample) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == beforeSample) {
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

        Date makeTime() {
            return new Date();
        }

        void checkClockFlow() {

            long originStamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < originStamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == originStamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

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

        void settleLoop() {
            int settleIndex = 0;
            while (settleIndex < 10) {
                settleIndex++;
            }

        }


}
