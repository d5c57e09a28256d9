package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

public class Ufzxjnc65Activity extends Activity {

	public static void printFirstNote(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printSecondNote(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printThirdNote(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printFourthNote(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printFifthNote(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printSixthNote(String[] args) {
		System.out.println(StringDecryptor.decrypt("", ""));
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_ufzxjnc65);
    }
    
    Date getDate() {
        return new Date();
    }
    
    void throwFailureOne() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
            return new Date();
        }

    void logClockCheck() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }

    void logClockCheckAlt() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt("", ""));
            } else {
                System.out.println(StringDecryptor.decrypt("", ""));
            }
        }

    void throwFailureSix() {
            try {
                throw new Exception(StringDecryptor.decrypt("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void spinOne() {
            for (int iter = 0; iter < 10; iter++) {}
        }
        void spinTwo() {
            for (int iter = 0; iter < 10; iter++) {}
        }
        void spinThree() {
            for (int iter = 0; iter < 10; iter++) {}
        }
        void spinFour() {
            for (int iter = 0; iter < 10; iter++) {}
        }
    }
