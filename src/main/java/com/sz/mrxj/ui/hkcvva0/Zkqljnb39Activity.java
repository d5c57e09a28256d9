package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Text.Codec.Tables.Registry.StringDecoder;

    public class Zkqljnb39Activity extends Activity {

            public static void printBanner(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
            }

            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_zkqljnb39);

            }

            void compareClockA() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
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

            Date currentDate() {
                Date date = new Date();
                return date;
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

            Date currentTimestamp() {
                Date date = new Date();
                return date;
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

            void compareClockF() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

            void compareClockG() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

            Date currentDateUtc() {
                Date date = new Date();
                return date;
            }

            void compareClockH() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

            void compareClockI() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

            void compareClockJ() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

            Date currentInstant() {
                Date d = new Date();
                return d;
            }

            void throwWrappedB() {
                try {
                    throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            void compareClockK() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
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
        }
