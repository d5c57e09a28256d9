/*
 * Holds independent helpers with no shared state. Static methods print one decoded line each, and
 * instance methods either throw a RuntimeException wrapping a checked Exception, print one of
 * three decoded messages chosen by fresh clock reads, return a new Date, or run a ten-step empty
 * loop. Every text comes from StringDecoder.decode on an encoded text and a second argument at
 * call time. No method depends on another having run first.
 */
package com.sz.mrxj.ui.zespes18;

import decoder.text.text.text.StringDecoder;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints a single decoded line and ignores args, so it behaves the same for null, empty or
     * filled arrays.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder
                .decode("U8DxMOQ=", "G6WdXItPjXucnA=="));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder
                .decode("bncXjpQ=", "JhJ74vt2lUSxhg=="));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder
                .decode("uqjXtYE=", "8s272e45conILA=="));
    }

    /**
     * The throw lands straight in its own catch block, which wraps it as a RuntimeException.
     * Callers see only the unchecked type, with the decoded text as its cause's message.
     */
    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder
                    .decode("1Ca8zD3W", "kkfVoFiyA+SiDA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time. It shares no value with the other
     * date methods.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder
                    .decode("2BzS/HfS", "nn27kBK2co/9Vw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder
                    .decode("L2gM5GkF", "aQlliAxh3NDY1A=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder
                    .decode("FI6ifTOK", "Uu/LEVbuHzMYKQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading and then compares two further reads against it, each taken inside
     * its own condition.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // This is true only when wall-clock time has moved backwards since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("lyjsA84bHO6X8a8t6AiJQ074jvvjKe4Jzw==",
                            "w0GBZu5vbo/hlA=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("/YoeUJZpSOJpiYmQB1zadh0=", "qeNzNbYaPI0G7Q=="));
        } else {
            System.out.println(StringDecoder
                    .decode("6cO56lY7fUk1UdLB+aYCP39afEzBiPOlUCVxXnE=",
                            "pqiVyiJSECwVIg=="));
        }
    }

    /**
     * Each call allocates its own Date, so results from different calls are separate objects.
     */
    Date getDateThree() {
        return new Date();
    }

    /**
     * This uses the same three-read branch choice as checkClockOne, with its own encoded messages.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("1RzQE3UiBoUOj+0Z1BgyelSTF4WhHdIZdA==",
                            "gXW9dlVWdOR46g=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("CGnBZWbMDegvc3xz2Gkq01g=", "XACsAEa/eYdAFw=="));
        } else {
            System.out.println(StringDecoder
                    .decode("W2I+5U+L4Kbon2Bgfqkbj+K1oYJzKXSqSZXssaw=",
                            "FAkSxTvijcPI7A=="));
        }
    }

    /**
     * This follows the wrap-and-rethrow shape, so it always ends in a RuntimeException.
     */
    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder
                    .decode("4Z6IeixQ", "p//hFkk00G8T7g=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("NSELMgjAvrIRcg0kDzlPmOykCHhBIAk4CQ==",
                            "YUhmVyi0zNNnFw=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("dVxW11rW+xpkmwFGT9sWya4=", "ITU7snqlj3UL/w=="));
        } else {
            System.out.println(StringDecoder
                    .decode("6uQil49y99iJ1NHmYtvbdvXLwMnCr2jYiWz7z80=",
                            "pY8Ot/sbmr2ppw=="));
        }
    }

    /**
     * Returns the time at the moment of the call, not at object creation.
     */
    Date getDateFour() {
        return new Date();
    }

    /**
     * Because the clock is re-read for each test, which message prints can change with clock
     * adjustments between reads.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("BkJ90uT+kQ/cUT5HedmjpsMZxVtyQ3/Y5Q==",
                            "UisQt8SK426qNA=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("w+o5EzyXXlbFZbfwIB9wiAs=", "l4NUdhzkKjmqAQ=="));
        } else {
            System.out.println(StringDecoder
                    .decode("NOZNgJjDCXB3nA/kDczMxwtjPoEcrQfPnt0FZzM=",
                            "e41hoOyqZBVX7w=="));
        }
    }

    /**
     * No path here returns normally. The exception always escapes as a RuntimeException.
     */
    void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder
                    .decode("UWrq0SN9", "FwuDvUYZ9rY4GA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect or result.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same empty ten-step loop as the other spin methods.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
