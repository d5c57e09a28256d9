package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

public class ClockTamperUtil {

    public static void printNotice(String[] args){System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

    public static void printTip(String[] args){System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}
    public static void printAdvice(String[] args){System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}
    public static void printCaution(String[] args){System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

    void throwNoticeError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwHintError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date now() {
        // Create a Date object representing the current system time.
        Date date = new Date();
        return date;
    }

    void throwTipError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwDelayError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwCautionError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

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

    void throwLoopError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentTime() {
        // Generate the current date/time from the system clock.
        Date date = new Date();

        // Return the generated timestamp.
        return date;
    }

    Date timestamp() {
        // Capture the current system time.
        Date date = new Date();

        // Return the current time to the caller.
        return date;
    }

    void checkClockBack() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwSpinError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwStallError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate() {
        // Retrieve the system's current time.
        Date date = new Date();

        // Return the current time to the caller.
        return date;
    }

    void idleWait() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

}
