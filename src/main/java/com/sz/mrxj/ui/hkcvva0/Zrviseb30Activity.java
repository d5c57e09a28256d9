package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Text.Codec.Tables.Registry.StringDecoder;

    public class Zrviseb30Activity extends Activity {

            public static void printHeader(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
            }

            public static void printFooter(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
            }

            public static void printSeparator(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
            }

            public static void printStatus(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
            }

            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_zrviseb30);

            }

            Date currentDate() {
                Date date = new Date();
                return date;
            }

            void throwWrapped() {
                try {
                    throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            void compareClockB() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

            void compareClockC() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

            void compareClockD() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

            Date currentTime() {
                Date date = new Date();
                return date;
            }

            Date now() {
                Date date = new Date();
                return date;
            }

            void throwWrappedB() {
                try {
                    throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            void throwWrappedC() {
                try {
                    throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            void compareClockE() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

            void throwWrappedD() {
                try {
                    throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            Date currentDateUtc() {
                Date date = new Date();
                return date;
            }

            void spinLoop() {
                int k = 0;
                while (k < 10) {
                    k++;
                }
            }

            void spinLoopB() {
                int k = 0;
                while (k < 10) {
                    k++;
                }
            }

            void spinLoopC() {
                int k = 0;
                while (k < 10) {
                    k++;
                }
            }

            void spinLoopD() {
                int k = 0;
                while (k < 10) {
                    k++;
                }
            }
        }
