/*
 * An Android activity that, when created, shows one layout and holds no fields. All its other
 * members work alone, and none calls another: static printers that write a message decoded by a
 * StringDecoder to standard output, clock checks that pick one of three messages by comparing two
 * readings of the system clock, methods that throw a wrapped exception, methods that return the
 * current Date, and loops that count to ten. Two StringDecoder classes are used: the imported one
 * through of with two arguments, and a second one, named in full, through decode.
 */
package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class LogActivity extends Activity {
    /**
     * Prints one message decoded from a fixed pair of strings by StringDecoder.of. The next three
     * printers do the same, each with its own pair.
     */
    public static void printLogOne(String[] pushRecord) {
        System.out.println(StringDecoder.of("j85gQ2A=", "x6sMLw8UcqtdtA=="));
    }
    public static void printLogTwo(String[] pushRecord) {
        System.out.println(StringDecoder.of("d3T4IYo=", "PxGUTeU5ZFZvYw=="));
    }
    public static void printLogThree(String[] pushRecord) {
        System.out.println(StringDecoder.of("VNHn1XE=", "HLSLuR4LDPVDPA=="));
    }
    public static void printLogFour(String[] pushRecord) {
        System.out.println(StringDecoder.of("0/2gF3k=", "m5jMexYd0CP0mQ=="));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its onCreate before the content view is set, or the
        // framework's setup of the window and restored state is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the whole visible content of the screen.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_ftiqdnb39);
    }
    /**
     * A Date only holds milliseconds since the epoch, with no time zone, so this and the other
     * Date getters give the same kind of value. A zone applies only when the value is formatted.
     */
    Date getLocalDate() {
        return new Date();
    }
    void raiseEighthError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause, so callers need no throws clause. The other raise and throw
        // methods follow the same pattern.
        try {
            throw new Exception(StringDecoder.of("OExBz6IV", "fi0oo8dxvsDTug=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        // Wall-clock milliseconds. Each test below reads the clock again, so the two comparisons
        // may see different readings.
        long expected = System.currentTimeMillis();
        // The system clock can be set back, which is the only way this branch runs. For example, a
        // first reading of 1000 and a later one of 999.
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.of("5FA1VQ6tPHirh9xVMV5J9W5uso2QUTdfDw==", "sDlYMC7ZThnd4g=="));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.of("PbiCUWtwagWOA0mim10nbz8=", "adHvNEsDHmrhZw=="));
        } else {
            System.out.println(StringDecoder.of("vw2NhXhT4P2OkYQPzcksV+Lux4yXRsfKfk3s6so=", "8GahpQw6jZiu4g=="));
        }
    }
    void raiseNinthError() {
        try {
            throw new Exception(StringDecoder.of("MMrc5Emw", "dqu1iCzUaoW5/Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTenthError() {
        try {
            throw new Exception(StringDecoder.of("8o4LrhEJ", "tO9iwnRtcf0IWg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getUtcDate() {
        return new Date();
    }
    void reportClockSpread() {
        // The same three-way check as reportClockDrift, with its own three messages.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.of("sU6Nz3WWg2EsIIlLicQyztF3NSrFT4/FdA==", "5SfgqlXi8QBaRQ=="));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.of("zdUQWNR15EUNnLnPCVSYarE=", "mbx9PfQGkCpi+A=="));
        } else {
            System.out.println(StringDecoder.of("7UrXrUaKuekshNZIl+ESjrv6ZZnFAZ3iQJS1/mg=", "oiH7jTLj1IwM9w=="));
        }
    }
    void reportClockTrend() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.of("QHhfuWaWv9/SFnh9W7Ihzu3Jyxw0eV2zZw==", "FBEy3Ebizb6kcw=="));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.of("Q8U3Ql2i6nMgkDffLk4Rvb8=", "F6xaJ33RnhxP9A=="));
        } else {
            System.out.println(StringDecoder.of("jrXGN9GTEbGZnLW3hnuFlxOi0IGm/ox4140dpt0=", "wd7qF6X6fNS57w=="));
        }
    }
    void raiseEleventhError() {
        try {
            throw new Exception(StringDecoder.of("0J+SYQs8", "lv77DW5YcW1Duw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTwelfthError() {
        try {
            throw new Exception(StringDecoder.of("H9s1gRbY", "Wbpc7XO8ThZBVw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLastDate() {
        return new Date();
    }
    void raiseThirteenthError() {
        try {
            throw new Exception(StringDecoder.of("RlItbStW", "ADNEAU4y/eFpmw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockJitter() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.of("4Xm3Foe5bYkCb9l8sx3A4T+fG2WVeLUchg==", "tRDac6fNH+h0Cg=="));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.of("gMpei4PGVdJ/pfTQR4fP2QA=", "1KMz7qO1Ib0QwQ=="));
        } else {
            System.out.println(StringDecoder.of("S9NY+joW4K+JEHDRGLZuEuK8wA1jmBK1PAjsuM0=", "BLh02k5/jcqpYw=="));
        }
    }
    void raiseFourteenthError() {
        try {
            throw new Exception(StringDecoder.of("gcPv8ol+", "x6KGnuwa0V6hMA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinAwhile() {
        // The loop body is empty, so ten passes of the counter leave no result.
        for (int moment = 0; moment < 10; moment++) {
        }
    }
    void spinLonger() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }
    /**
     * The class name is written in full because the imported StringDecoder has the same simple
     * name. Without it, the code would resolve to the imported class, which has no decode method
     * shown here.
     */
    public static void printLog(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printAudit(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkTimeOrder() {
        // The same three-way clock comparison as the methods above, with messages from the second
        // decoder.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else if ( System.currentTimeMillis() == t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwNetworkError() {
        try {
            // Same wrap-and-rethrow pattern. The cause carries the decoded message.
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else if ( System.currentTimeMillis() == t){
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Captures the instant of the call, so two calls made a moment apart can give different
     * values.
     */
    Date createBootTime() {
        return new Date();
    }

    Date createFinishTime() {
        return new Date();
    }

    void throwInvalidState() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPermissionError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimitError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSessionTime() {
        return new Date();
    }

    void idleStart() {
        // Counts i from 0 until the test i < 10 fails at 10. The count stays local, so nothing
        // outside the method changes.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleMiddle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleEnd() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleGap() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idlePause() {
        // Same ten-step count as idleStart.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
