package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

public class TimeCheckExtra {

    void checkClockOrderL() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        }
    }

    java.util.Date currentDateG() {
        return new Date();
    }

    java.util.Date currentDateH() {
        return new Date();
    }

    java.util.Date currentDateI() {
        return new Date();
    }

    java.util.Date currentDateJ() {
        return new Date();
    }

    void pauseLoop10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop24() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
