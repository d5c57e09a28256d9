/*
 * Groups standalone helpers that print decoded text, throw wrapped exceptions, read the wall
 * clock, return new dates or run empty loops. The class has no fields and no method calls another,
 * so they can run in any order on any instance. Each printed or thrown message comes from
 * StringDecoder.decode, given an encoded text and a second argument, and is decoded at the moment
 * the method runs. The clock methods pick one of three messages from how later clock reads compare
 * with a saved start time.
 */
package com.sz.mrxj.ui.zespes18;

import decoder.text.text.text.StringDecoder;

import java.util.Date;

public class DelayProbe {

    /**
     * The args array is never read, so null or empty input changes nothing. The method only writes
     * one decoded line to standard output, and the other print methods follow the same shape with
     * their own argument pairs.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder
                .decode("LEIWJPg=", "ZCd6SJfQcSMUvg=="));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder
                .decode("7Oj10ak=", "pI2ZvcYkbchUbg=="));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder
                .decode("YOJGCoU=", "KIcqZupqHk195A=="));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder
                .decode("+JsqPv4=", "sP5GUpFcY73o3g=="));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. Every call ends with that unchecked exception, and the decoded
     * message sits on its cause.
     */
    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder
                    .decode("1iV6GsLe", "kEQTdqe6EloSog=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into start, then afresh for each comparison. The test that
     * fails and the branch that prints can therefore see different readings.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("iGv1VeG4Pq2JJbBu8V6m4Gy7kC/8avdf4A==",
                            "3AKYMMHMTMz/QA=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("+75BOBu1g9WV5Y+kWDRXqtY=", "r9csXTvG97r6gQ=="));
        } else {
            System.out.println(StringDecoder
                    .decode("yY1rmJeEi4G/6PKPK9TDgImS9vXhxiHXkZqHlvs=",
                            "huZHuOPt5uSfmw=="));
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("zPxeQje+8zFPdvT5Wklw5qEnVny4/VxINg==",
                            "mJUzJxfKgVA5Ew=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("BIVKvxuUfXkoIHCfU7NXiyg=", "UOwn2jvnCRZHRA=="));
        } else {
            System.out.println(StringDecoder
                    .decode("uySkEILk3EbDc4Am5FzW4N5Vim6Tb+5fhPrQUYc=",
                            "9E+IMPaNsSPjAA=="));
        }
    }

    /**
     * Runs ten empty iterations. It returns nothing and touches no state.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same catch-and-wrap shape as raiseErrorOne, with its own encoded
     * message.
     */
    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder
                    .decode("wVn9FqaX", "hziUesPz/Jtx4Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls can differ by the
     * time between them.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This follows the same three-read pattern as checkClockOne, so a clock change between reads
     * decides the branch in the same way.
     */
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("qUh80qEe3oMFYZFNeNnmRoyVHGvdSX7YoA==",
                            "/SERt4FqrOJzBA=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("Ma40YPqd1gpHcUW0LWy2goM=", "ZcdZBdruomUoFQ=="));
        } else {
            System.out.println(StringDecoder
                    .decode("gCdi33cBNHIXRrslIpMjBTZhXluobCiQcR84ZVM=",
                            "z0xO/wNoWRc3NQ=="));
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("k16wRgXSmLHwq6tbtE1Cisqn6aHnX7JMBA==",
                            "xzfdIyWm6tCGzg=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("4QX9efbiZ/1frZUf5HW6/TI=", "tWyQHNaRE5IwyQ=="));
        } else {
            System.out.println(StringDecoder
                    .decode("9/9ou5rs9NSFCsz9KPfO6PbHzBfftCL0nPL4w8E=",
                            "uJREm+6FmbGleQ=="));
        }
    }

    /**
     * Every call throws a RuntimeException wrapping the checked Exception, and nothing here
     * returns normally.
     */
    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder
                    .decode("Vi4LiDxE", "EE9i5FkgHEMGbQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the only saved reading. Each comparison below reads the clock again.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("vK5A3Di+q8C1IISrRNd/5vnWrCrIr0LWOQ==",
                            "6MctuRjK2aHDRQ=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("v7MdxPhrnddXGMupBMi0dMg=", "69pwodgY6bg4fA=="));
        } else {
            System.out.println(StringDecoder
                    .decode("nwpBy7w9PYcDpaQIAYfoOT+USri3QQuEuiMxkEc=",
                            "0GFt68hUUOIj1g=="));
        }
    }

    /**
     * The loop counter stays local, and nothing survives the call.
     */
    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
