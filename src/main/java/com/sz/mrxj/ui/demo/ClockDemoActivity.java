package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.core.core.core.StringDecoder;

public class ClockDemoActivity extends Activity {
    public static void printMessage9(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage12(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_trplshb33);
    }

    // Compares a second clock reading against the first one
    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    // Compares a second clock reading against the first one
    void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    // Compares a second clock reading against the first one
    void checkClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    // Compares a second clock reading against the first one
    void checkClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one
    void checkClockFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares a second clock reading against the first one
    void checkClockSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares a second clock reading against the first one
    void checkClockSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public static void printRowA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRowB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRowC(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRowD(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRowE(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockA() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void examineClockB() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void examineClockC() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void examineClockD() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockE() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void examineClockF() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoteOne(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

  void throwWrapped() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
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

 void checkClockDrift() {
    final long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else if (System.currentTimeMillis() == nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else {
        System.out.println(StringDecoder.decode("",
                ""));
    }
}

 void checkClockSkew() {
    final long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else if (System.currentTimeMillis() == nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else {
        System.out.println(StringDecoder.decode("",
                ""));
    }
}

 void checkClockJitter() {
    final long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else if (System.currentTimeMillis() == nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else {
        System.out.println(StringDecoder.decode("",
                ""));
    }
}

 Date getNowDate() {
    return new Date();
}

/**
 * Busy wait 1
 */
void busyWait1() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Busy wait 2
 */
void busyWait2() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Busy wait 3
 */
void busyWait3() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Busy wait 4
 */
void busyWait4() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Busy wait 5
 */
void busyWait5() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Busy wait 6
 */
void busyWait6() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Busy wait 7
 */
void busyWait7() {
    for (int i = 0; i < 10; i++) {
    }
}
}
