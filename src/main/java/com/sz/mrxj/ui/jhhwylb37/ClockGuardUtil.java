package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

public class ClockGuardUtil {

    public static void printHint(String[] args){System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}
    public static void printDebug(String[] args){System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}
    public static void printAlert(String[] args){System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}
    public static void printCheck(String[] args){System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

    void checkClockRewind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // clock went backwards
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // clock unchanged
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            // clock moved forward
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date now() {
        // Create a Date object representing the current system time.
        Date date = new Date();
        return date;
    }

    void throwHintError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockFreeze() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Clock has gone backwards
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Clock is unchanged
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            // Clock has moved forward
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwTipError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date today() {
        // Obtain the current system date and time
        Date date = new Date();

        return date;
    }

    Date yesterday() {
        // Retrieve the current local time from the system clock.
        Date date = new Date();

        // Return the generated Date object.
        return date;
    }

    void throwAdviceError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate() {
        // Retrieve the system's current time.
        Date date = new Date();

        // Return the current time to the caller.
        return date;
    }

    Date tomorrow() {
        // Retrieve the current system time.
        Date date = new Date();

        // Return the current date/time object.
        return date;
    }

    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date timeNow() {
        // Retrieve the current date and time as a Date object.
        Date date = new Date();

        // Return the current time for further use.
        return date;
    }

    void idleSpin() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

}
