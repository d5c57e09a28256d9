/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate; no method in
 * this class calls any of the other helpers. Static printers write a decoded literal to standard
 * output. Clock checks compare successive System.currentTimeMillis reads and print one of three
 * decoded messages. Other helpers throw a checked Exception wrapped in a RuntimeException, return
 * a fresh Date, or run empty loops. The class has no fields, so no state passes between calls and
 * no call order is required.
 */
package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rxuvnld89Activity extends Activity {

 /**
 * Prints a fixed decoded line.
 * @param header Unused.
 */
public static void printHeader(String[] header)
{
    // StringDecoder.decode turns the two literal arguments into the printed text, so every call
    // prints the same line; it goes to standard output rather than the layout, and the array
    // argument is never read.
    System.out.println(strings.codec.codec.codec.StringDecoder
            .decode("p2j2C0c="
              , "7w2aZygDHh0Ybw=="));
}

/**
 * Prints a fixed decoded line.
 * @param status Unused.
 */
public static void printStatus(String[] status)
{
    // Same pattern as printHeader; being static, it runs without a created Activity.
    System.out.println(strings.codec.codec.codec.StringDecoder
            .decode("iaH8e9w="
              , "wcSQF7O6Nk5kuQ=="));
}

/**
 * Prints a fixed decoded line.
 * @param footer Unused.
 */
public static void printFooter(String[] footer)
{
    // Same pattern again, with its own argument pair.
    System.out.println(strings.codec.codec.codec.StringDecoder
            .decode("0ABQ53k="
              , "mGU8ixavmzAQYQ=="));
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework requires it;
        // savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);

        // Inflate the layout
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_rxuvnld89);

}

void reportClockDrift()
{
    // Takes a baseline, then each branch condition reads the clock again, so the baseline is
    // compared with two different later readings. Example: baseline 1000, first reread 1001 (not
    // less), second reread 1001 (not equal to 1000), so the last message prints.
    long startTime = System.currentTimeMillis();
    // Wall-clock time is not monotonic, so this branch runs only if the system clock was set back
    // between the baseline read and this one.
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("nB58TCYtWwYcQ6QbeEdhdQkQBUnoH35GJw=="
              , "yHcRKQZZKWdqJg=="));
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("gUhcgASDkOnk6vVSRYxInMU=", "1SEx5STw5IaLjg=="));
    }
    else 
    {
        // Any later reading ends here, the usual case once a millisecond has passed.
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("qYpLwggTOWYGuJKIC45cFzt1T6WBwQGNDg01cUI=", "5uFn4nx6VAMmyw=="));
    }

}

void reportClockGlitch()
{
    // Same three-way clock comparison as reportClockDrift, with its own message literals.
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("Q/7GmzLbLmNbpnv7wpB1g3x1Qqw3/8SRMw==", "F5er/hKvXAItww=="));
    }
    else if (System.currentTimeMillis() == startTimestamp)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("XJt8K7epA/noWyiBZSf7tlY=", "CPIRTpfad5aHPw=="));
    }
    else 
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("AmYsGFQApKQuDjlkbFQABKa3ZxMqLWZXUh6os2o=", "TQ0AOCBpycEOfQ=="));
    }

}

void throwWrappedError()
{
    try
    {
        // The message is decoded before the throw, so an exception from decode would escape
        // instead; otherwise the local catch receives this Exception.
        throw new Exception(strings.codec.codec.codec.StringDecoder
                .decode("eAJqEEmr", "PmMDfCzPOvuMHg=="));
    }
    catch (Exception e)
    {
        // Wrapping makes the checked Exception unchecked, so the method needs no throws clause;
        // callers get a RuntimeException whose getCause() is the original with its decoded
        // message.
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

}

void reportClockRewind()
{
    // Same logic as reportClockDrift; only the decoded strings differ.
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("qSX8PZjYL3Vj5JEg+DbfgH1jeu7dJP43mQ==", "/UyRWLisXRQVgQ=="));
    }
    else if (System.currentTimeMillis() == baseTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("8PprJD5h7BQYmITgcihyfrk=", "pJMGQR4SmHt3/A=="));
    }
    else 
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("SWCC/Y4OFStPWXJiwrHaChc4BkRhK8iyiBAZPAs=", "Bguu3fpneE5vKg=="));
    }

}

Date currentTimestamp()
{
    // Each call allocates a new Date holding the current time in milliseconds, so two calls give
    // separate objects that may hold equal values.
    return new Date();
}

void reportClockStep()
{
    // Same baseline-then-reread comparison; the middle branch needs the second reread to equal the
    // baseline.
    long checkpointTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpointTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("f6pXg4w5zf5DFUevU4jLYZ/oWh8Lq1WJjQ==", "K8M65qxNv581cA=="));
    }
    else if (System.currentTimeMillis() == checkpointTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("lLALikP4JZ4p3+CqEoYP53A=", "wNlm72OLUfFGuw=="));
    }
    else 
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("KFIexV9pj2+AbRNQXokLbY18yXAAGVSKWXeDeMQ=", "Zzky5SsA4gqgHg=="));
    }

}

Date currentDateValue()
{
    // Same as currentTimestamp: a new Date per call.
    return new Date();
}

void reportClockJump()
{
    long markTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTimestamp)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("kDCVZCYhGtZjJag1kW9heUjAei/kMZduJw==", "xFn4AQZVaLcVQA=="));
    }
    else if (System.currentTimeMillis() == markTimestamp)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("r3KVjWg8qi3k0NtojIEkI/8=", "+xv46EhP3kKLtA=="));
    }
    else 
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("A47L1uWxZiV70ziMi5qxtWQ2Ms4rxYGZ469qMj8=", "TOXn9pHYC0BboA=="));
    }

}

void throwWrappedWarning()
{
    try
    {
        // Same wrap-and-rethrow shape as throwWrappedError, with its own message literals.
        throw new Exception(strings.codec.codec.codec.StringDecoder
                .decode("FZ72cha/"
              , "U/+fHnPbo9yDfA=="));
    }
    catch (Exception e)
    {
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

}

void reportClockStall()
{
    // Same clock check; the baseline is local, so nothing carries over between calls.
    long anchorTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("MpJyS4fcRl1dCQqXdkDAhBRLRANGk3BBhg==", "ZvsfLqeoNDwrbA=="));
    }
    else if (System.currentTimeMillis() == anchorTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("pPyC9WNcgnnMYtDmm/kvQ9c=", "8JXvkEMv9hajBg=="));
    }
    else 
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("iPHJDoBUzyG2t7PziULUUM0y/6qguoNBhkrDNvI=", "x5rlLvQ9okSWxA=="));
    }

}

void throwWrappedFailure()
{
    try
    {
        // Same wrap-and-rethrow shape; a RuntimeException leaves the method whenever decode
        // succeeds.
        throw new Exception(strings.codec.codec.codec.StringDecoder
                .decode("cYxBXJiT"
              , "N+0oMP33Rj5/vQ=="));
    }
    catch (Exception e)
    {
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

}

void reportClockSkew()
{
    // Same three-way clock comparison.
    long orientTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < orientTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("z2ernjoC3UCiWPdir5V9Wo9Wu1K7ZqmUOw==", "mw7G+xp2ryHUPQ=="));
    }
    else if (System.currentTimeMillis() == orientTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("nbU1mT8slKKLO+mvLJVzM8E=", "ydxY/B9f4M3kXw=="));
    }
    else 
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("Z27PCscyg7oy7lxsj0aTNoGpe/NPJYVFwSyPrXY=", "KAXjKrNb7t8SnQ=="));
    }

}

Date currentDate()
{
    // Returns the current time as a new Date, like the other Date helpers.
    return new Date();
}

void reportClockJitter()
{
    long recordTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordTimestamp)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("l32n/KceREsFm694o/fgRhZdHJHjfKX2pg==", "wxTKmYdqNipz/g=="));
    }
    else if (System.currentTimeMillis() == recordTimestamp)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("b1tyKlSKGvwgIxtBayYYlU8=", "OzIfT3T5bpNPRw=="));
    }
    else 
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("0frwvjusKsJknOr4sPJvqCjRLYH5sbrxPbIm1SA=", "npHcnk/FR6dE7w=="));
    }

}

void reportClockShift()
{
    // Same clock comparison; the output depends only on which branch runs.
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("vRSfeLTj3Ds1GIURm3Pzu44tLBLJFZ1ytQ==", "6X3yHZSXrlpDfQ=="));
    }
    else if (System.currentTimeMillis() == recordedTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("sNUk3gql/9su+sTPPdJGuqo=", "5LxJuyrWi7RBng=="));
    }
    else 
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("LQVwPI9KPkn0IhYHMHDbTjxavT8FTjpziVQyXrA=", "Ym5cHPsjUyzUUQ=="));
    }

}

void idleWaitFirst()
{
    // Counts i from 0 to 9 with an empty body and no side effect, so the method returns without
    // changing any state.
    for (int i = 0; i < 10; i++)
    {
    }

}

void idleWaitSecond()
{
    // Same empty ten-step loop as idleWaitFirst.
    for (int i = 0; i < 10; i++)
    {
    }
}

}
