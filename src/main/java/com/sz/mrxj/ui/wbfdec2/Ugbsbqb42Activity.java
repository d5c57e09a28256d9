package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

public class Ugbsbqb42Activity extends Activity {
	public static void printNoteSeven(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNoteEight(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_ugbsbqb42);
    }
    
    void throwFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheckB() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }

    void logClockCheckC() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }

    void logClockCheckD() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }

    void logClockCheckE() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }

    void throwFailureEight() {
            try {
                throw new Exception(StringDecryptor.decrypt("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwFailureNine() {
            try {
                throw new Exception(StringDecryptor.decrypt("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void logClockCheckF() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }

        void throwFailureTen() {
            try {
                throw new Exception(StringDecryptor.decrypt("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getDateB() {
            return new Date();
        }

        void spinFive() {
            for (int iter = 0; iter < 10; iter++) {}
        }
        void spinSix() {
            for (int iter = 0; iter < 10; iter++) {}
        }
        void spinSeven() {
            for (int iter = 0; iter < 10; iter++) {}
        }

        void spinNine() {
            for (int iter = 0; iter < 10; iter++) {}
        }
        void spinEight() {
            for (int iter = 0; iter < 10; iter++) {}
        }
        void spinTen() {
            for (int iter = 0; iter < 10; iter++) {}
        }
        void spinEleven() {
            for (int iter = 0; iter < 10; iter++) {}
        }
        void spinTwelve() {
            for (int iter = 0; iter < 10; iter++) {}
        }
    }
