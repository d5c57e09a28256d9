package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Posdfy24Activity extends Activity {

        public static void printHeading(String[] args) {
                System.out.println(StringDecoder.decode("",""));
        }

        public static void printFooter(String[] args) {
                System.out.println(StringDecoder.decode("",""));
        }

        public static void printNotice(String[] args) {
                System.out.println(StringDecoder.decode("",""));
        }

        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_posdfy24);
        }

        Date getLaunchDate() {
                return new Date();
        }

        void throwConfigError() {
                try {
                        throw new Exception(StringDecoder.decode("",""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void throwLoadError() {
                try {
                        throw new Exception(StringDecoder.decode("",""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void checkElapsedTime() {
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                        System.out.println(StringDecoder.decode("",""));
                } else if (System.currentTimeMillis() == s) {
                        System.out.println(StringDecoder.decode("",""));
                } else {
                        System.out.println(StringDecoder.decode("",""));
                }
        }

        Date getDeadlineDate() {
                return new Date();
        }

        Date getPlannedDate() {
                return new Date();
        }

        void checkSkew() {
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                        System.out.println(StringDecoder.decode("",""));
                } else if (System.currentTimeMillis() == s) {
                        System.out.println(StringDecoder.decode("",""));
                } else {
                        System.out.println(StringDecoder.decode("",""));
                }
        }

        void checkTickRate() {
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                        System.out.println(StringDecoder.decode("",""));
                } else if (System.currentTimeMillis() == s) {
                        System.out.println(StringDecoder.decode("",""));
                } else {
                        System.out.println(StringDecoder.decode("",""));
                }
        }

        void checkJitter() {
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                        System.out.println(StringDecoder.decode("",""));
                } else if (System.currentTimeMillis() == s) {
                        System.out.println(StringDecoder.decode("",""));
                } else {
                        System.out.println(StringDecoder.decode("",""));
                }
        }

        void checkLatency() {
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                        System.out.println(StringDecoder.decode("",""));
                } else if (System.currentTimeMillis() == s) {
                        System.out.println(StringDecoder.decode("",""));
                } else {
                        System.out.println(StringDecoder.decode("",""));
                }
        }

        Date getBuildDate() {
                return new Date();
        }

        void checkTimeout() {
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                        System.out.println(StringDecoder.decode("",""));
                } else if (System.currentTimeMillis() == s) {
                        System.out.println(StringDecoder.decode("",""));
                } else {
                        System.out.println(StringDecoder.decode("",""));
                }
        }

        void checkRetry() {
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                        System.out.println(StringDecoder.decode("",""));
                } else if (System.currentTimeMillis() == s) {
                        System.out.println(StringDecoder.decode("",""));
                } else {
                        System.out.println(StringDecoder.decode("",""));
                }
        }

        void spinWait() {
                for (int i = 0; i < 10; i++) {}
        }

        void spinPause() {
                for (int i = 0; i < 10; i++) {}
        }

        void spinYield() {
                for (int i = 0; i < 10; i++) {}
        }

        void spinBackoff() {
                for (int i = 0; i < 10; i++) {}
        }
}
