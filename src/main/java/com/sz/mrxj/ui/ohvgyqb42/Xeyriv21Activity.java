/*
 * Shows a single screen by inflating its layout in onCreate. The class also carries standalone
 * helpers that share no state, since it declares no fields. The static print methods and the clock
 * checks send text from StringDecoder.decode to standard output, and the clock checks choose that
 * text by comparing successive System.currentTimeMillis readings. The throwError methods always
 * end by throwing an unchecked exception, the Date methods each return a new Date for the current
 * moment, and the idle loops only count to ten. None of the helpers depends on another being
 * called first.
 */
package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xeyriv21Activity extends Activity {
    /**
     * Decodes the fixed literal pair with StringDecoder.decode and prints the result with println.
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("Qm8lT9o=", "CgpJI7WUzrKirA=="));
    }

    /**
     * Works like printFirstMessage but with its own literal pair.
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("xWcMiIo=", "jQJg5OUQLkSGBA=="));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("WgJa3ME=", "Emc2sK51J0tW4g=="));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("QbzCLsM=", "CdmuQqy+GaGkxg=="));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("pCnbOPc=", "7Ey3VJgVLLHQww=="));
    }


    /**
     * Called when the activity is first created.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity has to run its own setup first, and Android throws when the activity
        // starts if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole content view, so renaming or
        // deleting that layout file breaks compilation here.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_xeyriv21);
    }


    /**
     * Takes one clock reading, then compares later readings against it to choose one of three
     * printed messages. This is the wall clock, so it can step backwards after a time change.
     */
    void checkClockOne() {
        long
                funcIsIn = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // With a start of 1000, the first test may read 1000 (not less) and the equality test may
        // then read 1001, which falls through to the final else.
        if
                (System.currentTimeMillis() < funcIsIn)
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                    .decode("Vk8oTBkNUTYVGm5KLEdeVQMgDBAiTipGGA==",
                            "AiZFKTl5I1djfw=="));

        else
            if (System.currentTimeMillis() == funcIsIn)
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("DatopQqUG8bUF3mxcalGi04=", "WcIFwCrnb6m7cw=="));

            else
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("12UawNnoID04yOxnWoyN7CIucdX/LlCP3/YsKnw=",
                                "mA424K2BTVgYuw=="));
    }

    /**
     * Same three-way clock comparison as checkClockOne, differing only in its literal strings.
     */
    void checkClockTwo() {
        long
                funcIsIn = System.currentTimeMillis();

        if
                (System.currentTimeMillis() < funcIsIn)
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                    .decode("+5eti1cVo+BKuMOSqYAQTfH2U7KPlq+BVg==",
                            "r/7A7ndh0YE83Q=="));

        else
            if (System.currentTimeMillis() == funcIsIn)
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("V8fKGEwRiPuzRCPd0xQADt0=", "A66nfWxi/JTcIA=="));

            else
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("3qkIBPJAw9BLFOWrSEimRMHDAgn24kJL9F7Pxw8=",
                                "kcIkJIYprrVrZw=="));
    }

    /**
     * Returns a new Date set to the current time on each call, so callers never share one mutable
     * instance.
     */
    Date currentDate() {
        return
                new Date();
    }

    void checkClockThree() {
        long
                funcIsIn = System.currentTimeMillis();

        if
                (System.currentTimeMillis() < funcIsIn)
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                    .decode("UHdSPH5qwC0w7mhyVjc5MpI7KeQkdlA2fw==",
                            "BB4/WV4eskxGiw=="));

        else
            if (System.currentTimeMillis() == funcIsIn)
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("4p0xA4zdNkJg45aHKA/AwmM=", "tvRcZqyuQi0Phw=="));

            else
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("MNf49wozmu5GTwvVuLteN5j9D1IYnLK4DC2W+QI=",
                                "f7zU135a94tmPA=="));
    }

    /**
     * Always throws. The checked Exception raised in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause.
     */
    void throwErrorOne() {
        try {
            throw
                    new Exception(stringdecoder.codec.codec.codec.StringDecoder
                            .decode("LkgGLpfi", "aClvQvKGTUA5uw=="));

        } catch (Exception
                errorAlert) { throw new RuntimeException(errorAlert); }
    }

    Date createDate() {
       return
                new Date();
    }

    void checkClockFour() {
        long
                funcIsIn = System.currentTimeMillis();

        if
                (System.currentTimeMillis() < funcIsIn)
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                    .decode("zC7eSPZLZewidfQr2kOxEzf6O3+4L9xC9w==",
                            "mEezLdY/F41UEA=="));

        else
            if (System.currentTimeMillis() == funcIsIn)
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("KqGj6DorFqXl6l67uuR2NEM=", "fsjOjRpYYsqKjg=="));

            else
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("0c0qOC/8U4gYmerPanR7+FGbUYT5hmB3KeJfn1w=",
                                "nqYGGFuVPu046g=="));
    }

    /**
     * Same throw-and-wrap pattern as throwErrorOne, with a different decoded message.
     */
    void throwErrorTwo() {
        try {
            throw
                    new Exception(stringdecoder.codec.codec.codec.StringDecoder
                            .decode("mxS8Q2k4", "3XXVLwxcLdJpGg=="));

        } catch (Exception
                errorAlert) { throw new RuntimeException(errorAlert); }
    }

    void throwErrorThree() {
        try {
            throw
                    new Exception(stringdecoder.codec.codec.codec.StringDecoder
                            .decode("LuAUMc+D", "aIF9XarnlbBE1g=="));

        } catch (Exception
                errorAlert) { throw new RuntimeException(errorAlert); }
    }

    void checkClockFive() {
        long
                funcIsIn = System.currentTimeMillis();

        if
                (System.currentTimeMillis() < funcIsIn)
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                    .decode("jFEAr0bfHnByIrRUBKQBh0xmayj4UAKlRw==",
                            "2DhtymarbBEERw=="));

        else
            if (System.currentTimeMillis() == funcIsIn)
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("wDwoB+/6v0BterQmMQuj5eo=", "lFVFYs+Jyy8CHg=="));

            else
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("h2xg6WCoFSuqxrxuIKU0rBc449uvJyqmZrYZPO4=",
                                "yAdMyRTBeE6KtQ=="));
    }

    void throwErrorFour() {
        try {
            throw
                    new Exception(stringdecoder.codec.codec.codec.StringDecoder
                            .decode("sr/ykH3K", "9N6b/Biup/FK0A=="));

        } catch (Exception
                errorAlert) { throw new RuntimeException(errorAlert); }
    }

    Date createTimestamp() {
        return
                new Date();
    }

    /**
     * The loop body is empty, so the method just steps i from 0 to 9 and returns without changing
     * anything outside itself.
     */
    void idleLoopOne() {
        for (int
             i = 0; i < 10; i++) { }
    }

    void idleLoopTwo() {
        for (int
             i = 0; i < 10; i++) { }
    }

    void idleLoopThree() {
        for (int
             i = 0; i < 10; i++) { }
    }

}
