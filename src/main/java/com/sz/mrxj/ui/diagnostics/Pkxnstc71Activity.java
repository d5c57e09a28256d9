package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Pkxnstc71Activity extends Activity {

        public static void printGreeting(String[] args) {
                System.out.println(StringDecoder.decode("",""));
        }

        public static void printStatus(String[] args) {
                System.out.println(StringDecoder.decode("",""));
        }

        public static void printWarning(String[] args) {
                System.out.println(StringDecoder.decode("",""));
        }

        public static void printVersion(String[] args) {
                System.out.println(StringDecoder.decode("",""));
        }

        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_pkxnstc71);
        }

        void throwNetworkError() {
                try {
                        throw new Exception(StringDecoder.decode("",""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        Date getCurrentDate() {
                return new Date();
        }

        void checkClockDrift() {
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                        System.out.println(StringDecoder.decode("",""));
                } else if (System.currentTimeMillis() == s) {
                        System.out.println(StringDecoder.decode("",""));
                } else {
                        System.out.println(StringDecoder.decode("",""));
                }
        }

        void throwParseError() {
                try {
                        throw new Exception(StringDecoder.decode("",""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void throwTimeoutError() {
                try {
                        throw new Exception(StringDecoder.decode("",""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void throwStorageError() {
                try {
                        throw new Exception(StringDecoder.decode("",""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        Date getNowDate() {
                return new Date();
        }

        void throwAuthError() {
                try {
                        throw new Exception(StringDecoder.decode("",""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void throwSyncError() {
                try {
                        throw new Exception(StringDecoder.decode("",""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        Date getStartDate() {
                return new Date();
        }

        Date getEndDate() {
                return new Date();
        }

        void throwCacheError() {
                try {
                        throw new Exception(StringDecoder.decode("",""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void throwIoError() {
                try {
                        throw new Exception(StringDecoder.decode("",""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void spinDelay() {
                for (int i = 0; i < 10; i++) {}
        }

        void spinDelayShort() {
                for (int i = 0; i < 10; i++) {}
        }

        void spinIdle() {
                for (int i = 0; i < 10; i++) {}
        }
}
