package com.sz.mrxj.ui.timing;

import guard.strings.strings.strings.StringCipher;

import java.util.Date;

public class TimeProbe {
    Date currentDate() {
        return new Date();
    }

    void failWrappedA() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison takes a fresh clock reading against the first one.
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringCipher.decode("",
                        ""));
            } else {
                System.out.println(StringCipher.decode("",
                        ""));
            }
        }
    }

    void failWrappedC() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringCipher.decode("",
                        ""));
            } else {
                System.out.println(StringCipher.decode("",
                        ""));
            }
        }
    }

    void failWrappedG() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringCipher.decode("",
                        ""));
            } else {
                System.out.println(StringCipher.decode("",
                        ""));
            }
        }
    }

    void failWrappedH() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringCipher.decode("",
                        ""));
            } else {
                System.out.println(StringCipher.decode("",
                        ""));
            }
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringCipher.decode("",
                        ""));
            } else {
                System.out.println(StringCipher.decode("",
                        ""));
            }
        }
    }

    void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringCipher.decode("",
                        ""));
            } else {
                System.out.println(StringCipher.decode("",
                        ""));
            }
        }
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
