/*
 * Shows one layout when created, and carries helpers that keep no fields and do not call one
 * another. The clock-check methods read currentTimeMillis repeatedly and print one of three
 * strings depending on how the readings compare. The raise and throwWrapped methods turn a checked
 * Exception into a RuntimeException. Static print methods write one line each, taking the string
 * from Base64Helper.decode or StringDecoder.decode, while the Date helpers return the current
 * instant and the loop helpers count to ten.
 */
package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import cipher.text.text.text.Base64Helper;
import codec.text.text.text.StringDecoder;

public class SimpleLayoutActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate would make Activity throw once this method returns, so it stays
        // the first statement.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_yopitrd95);
    }

    /**
     * Each call returns a new Date holding the current wall-clock time. No value is cached between
     * calls.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    void checkTimeOne() {
        // start is fixed, but each comparison takes a new reading. Example: start 500, first test
        // reads 500 (not less), second reads 500 (equal), so the middle message prints. A later
        // second reading would print the last one instead. Only a backward clock change reaches
        // the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Base64Helper.decode("zoGOkPhRiPdA+/aEipu/CdrhWfG6gIya+Q==", "mujj9dgl+pY2ng=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Base64Helper.decode("5dNP+YwlkaEqpJHJVvXAOsQ=", "sboinKxW5c5FwA=="));
        } else {
            System.out.println(Base64Helper.decode("fWp2PuLfVS6T5kZoNnK221c92vtVITxx5MFZOdc=", "MgFaHpa2OEuzlQ=="));
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    void raiseWrappedError() {
        // The exception is created and caught in the same method, so the only way out is the
        // RuntimeException that carries it as its cause.
        try {
            throw new Exception(Base64Helper.decode("Rh8KjlPO", "AH5j4jaqYorFdA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-branch comparison as checkTimeOne, with different string pairs for
     * Base64Helper.decode.
     */
    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Base64Helper.decode("clk23weq6WTFqUpcMtRA8rty3KMGWDTVBg==", "JjBbuifemwWzzA=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Base64Helper.decode("K3wEN56BfzCb4l9mHTvSnio=", "fxVpUr7yC1/0hg=="));
        } else {
            System.out.println(Base64Helper.decode("SdLWKSktirG1wHLQlmV9KYii/N1hmZxmLzOGpvE=", "Brn6CV1E59SVsw=="));
        }
    }

    void pauseOne() {
        // Exactly ten increments. i is local, so the method has no effect beyond its running time.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void pauseTwo() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void pauseThree() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Static, so it can run without an instance, and args is never read. The following printReport
     * variants differ only in the pair handed to Base64Helper.decode.
     */
    public static void printFirstReport(String[] args) {
        System.out.println(Base64Helper.decode("hEtQG/w=", "zC48d5O9ZPrcEw=="));
    }

    public static void printSecondReport(String[] args) {
        System.out.println(Base64Helper.decode("w8+wNik=", "i6rcWkbOacHOsQ=="));
    }

    public static void printThirdReport(String[] args) {
        System.out.println(Base64Helper.decode("26nnsXY=", "k8yL3RlgeHTrIw=="));
    }

    public static void printFourthReport(String[] args) {
        System.out.println(Base64Helper.decode("Az5G+Hw=", "S1sqlBNEXA0b9w=="));
    }

    public static void printFifthReport(String[] args) {
        System.out.println(Base64Helper.decode("LBhW6Vc=", "ZH06hTj83eLjmw=="));
    }

    public static void printSixthReport(String[] args) {
        System.out.println(Base64Helper.decode("g22gABw=", "ywjMbHPJZufxJA=="));
    }

    public static void printSeventhReport(String[] args) {
        System.out.println(Base64Helper.decode("FvsUQIY=", "Xp54LOnjP7DRXA=="));
    }

    public static void printEighthReport(String[] args) {
        System.out.println(Base64Helper.decode("NcIcOcI=", "fadwVa1untUFrA=="));
    }

    public static void printNinthReport(String[] args) {
        System.out.println(Base64Helper.decode("qssZVGM=", "4q51OAyDzWFWrA=="));
    }
    
    /**
     * Prints the result of StringDecoder.decode with two empty arguments. The other printInfo
     * methods here repeat this unchanged.
     */
    public static void printInfoTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoSixteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date readWallTime() {
        return new Date();
    }

    void checkClockDrift() {
        // The baseline m1 is compared against two further readings, one per condition. Which
        // message prints therefore depends on whether the clock ticked or stepped back between
        // calls.
        long m1=System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readCurrentTime() {
        return new Date();
    }

    void checkClockSkew() {
        long m1=System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readLocalTime() {
        return new Date();
    }

    void checkClockJump() {
        long m1=System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readSystemDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws. The RuntimeException keeps the checked
     * Exception as its cause, so a caller can unwrap it with getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * This repeats checkClockDrift's logic. The outcome has the same dependence on clock movement
     * between the three reads.
     */
    void checkClockStall() {
        long m1=System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Identical in behaviour to throwWrappedFailure. Only the name differs.
     */
    void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The empty statement after the for header is the body, so the loop only counts i to 10 and
     * leaves nothing behind.
     */
    void spinDelayOne() {
        for ( int i=0; i<10; i++ );
    }

    void spinDelayTwo() {
        for ( int i=0; i<10; i++ );
    }

    void spinDelayThree() {
        for ( int i=0; i<10; i++ );
    }
}
