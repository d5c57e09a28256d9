package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Ptckdob40Activity extends Activity {

        public static void printBanner(String[] args) {
                System.out.println(StringDecoder.decode("",""));
        }

        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_ptckdob40);
        }

        void checkDelayBudget() {
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                        System.out.println(StringDecoder.decode("",""));
                } else if (System.currentTimeMillis() == s) {
                        System.out.println(StringDecoder.decode("",""));
                } else {
                        System.out.println(StringDecoder.decode("",""));
                }
        }

        void throwRouteError() {
                try {
                        throw new Exception(StringDecoder.decode("",""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void throwSessionError() {
                try {
                        throw new Exception(StringDecoder.decode("",""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        Date getBootDate() {
                return new Date();
        }

        void checkFrameTiming() {
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                        System.out.println(StringDecoder.decode("",""));
                } else if (System.currentTimeMillis() == s) {
                        System.out.println(StringDecoder.decode("",""));
                } else {
                        System.out.println(StringDecoder.decode("",""));
                }
        }

        Date getSessionDate() {
                return new Date();
        }

        void throwPollError() {
                try {
                        throw new Exception(StringDecoder.decode("",""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void checkSampleRate() {
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                        System.out.println(StringDecoder.decode("",""));
                } else if (System.currentTimeMillis() == s) {
                        System.out.println(StringDecoder.decode("",""));
                } else {
                        System.out.println(StringDecoder.decode("",""));
                }
        }

        void checkPollRate() {
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                        System.out.println(StringDecoder.decode("",""));
                } else if (System.currentTimeMillis() == s) {
                        System.out.println(StringDecoder.decode("",""));
                } else {
                        System.out.println(StringDecoder.decode("",""));
                }
        }

        void checkBeatRate() {
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                        System.out.println(StringDecoder.decode("",""));
                } else if (System.currentTimeMillis() == s) {
                        System.out.println(StringDecoder.decode("",""));
                } else {
                        System.out.println(StringDecoder.decode("",""));
                }
        }

        void checkQueueLag() {
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                        System.out.println(StringDecoder.decode("",""));
                } else if (System.currentTimeMillis() == s) {
                        System.out.println(StringDecoder.decode("",""));
                } else {
                        System.out.println(StringDecoder.decode("",""));
                }
        }

        void spinWarmup() {
                for (int i = 0; i < 10; i++) {}
        }

        void spinCooldown() {
                for (int i = 0; i < 10; i++) {}
        }

        void spinIdle() {
                for (int i = 0; i < 10; i++) {}
        }

        void spinHold() {
                for (int i = 0; i < 10; i++) {}
        }

        void spinGuard() {
                for (int i = 0; i < 10; i++) {}
        }

        void spinLatch() {
                for (int i = 0; i < 10; i++) {}
        }

        void spinSettle() {
                for (int i = 0; i < 10; i++) {}
        }

        void spinRelease() {
                for (int i = 0; i < 10; i++) {}
        }
}
