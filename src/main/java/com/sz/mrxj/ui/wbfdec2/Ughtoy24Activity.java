package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

public class Ughtoy24Activity extends Activity {
	public static void printNoteNine(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNoteTen(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNoteEleven(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNoteTwelve(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printNoteThirteen(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_ughtoy24);
    }
    
    Date getDateC() {
        return new Date();
    }

    void throwFailureEleven() {
            try {
                throw new Exception(StringDecryptor.decrypt("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwFailureTwelve() {
            try {
                throw new Exception(StringDecryptor.decrypt("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void logClockCheckG() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }

    Date getDateD() {
            return new Date();
        }

    void throwFailureThirteen() {
            try {
                throw new Exception(StringDecryptor.decrypt("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void logClockCheckH() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }

    void logClockCheckI() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }
        void logClockCheckJ() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }

    void throwFailureFourteen() {
            try {
                throw new Exception(StringDecryptor.decrypt("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void logClockCheckK() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }

        void spinThirteen() {
            for (int iter = 0; iter < 10; iter++) {}
        }
        void spinFourteen() {
            for (int iter = 0; iter < 10; iter++) {}
        }
        void spinFifteen() {
            for (int iter = 0; iter < 10; iter++) {}
        }
        void spinSixteen() {
            for (int iter = 0; iter < 10; iter++) {}
        }

    }
