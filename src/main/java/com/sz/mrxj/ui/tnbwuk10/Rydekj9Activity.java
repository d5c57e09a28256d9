/*
 * Declares an Activity that inflates one layout in onCreate and otherwise holds standalone helpers
 * that neither onCreate nor each other invoke. The helpers print decoded literals to standard
 * output, or compare a baseline System.currentTimeMillis reading with later reads to pick one of
 * three messages. Others raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * return new Date objects, or run empty loops. Without fields, the helpers keep no shared state
 * and may run in any order.
 */
package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rydekj9Activity extends Activity {

 /**
 * Prints a fixed decoded line.
 * @param header Unused.
 */
public static void printHeader(String[] header)
{
    // The printed text is whatever StringDecoder.decode yields for these two literals; the header
    // array is never touched, so null is accepted.
    System.out.println(strings.codec.codec.codec.StringDecoder
            .decode("D+3wza8="
              , "R4icocAhGAhw/g=="));
}

/**
 * Prints a fixed decoded line.
 * @param status Unused.
 */
public static void printStatus(String[] status)
{
    // Static like printHeader, writing a different fixed line to standard output.
    System.out.println(strings.codec.codec.codec.StringDecoder
            .decode("EOMhEv4="
              , "WIZNfpH2kH/zQA=="));
}

/**
 * Prints a fixed decoded line.
 * @param footer Unused.
 */
public static void printFooter(String[] footer)
{
    // Third static printer; its output is fixed by the literal pair.
    System.out.println(strings.codec.codec.codec.StringDecoder
            .decode("t1fn618="
              , "/zKLhzAB2xjxvg=="));
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView, as Android requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);

        // Inflate the layout
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_rydekj9);

}

void reportClockDrift()
{
    // The baseline is read once; each branch test below makes a fresh read, so the method consults
    // the clock up to three times.
    long startTime = System.currentTimeMillis();
    // True only when the clock moved backward, for example baseline 5000 and reread 4990 after a
    // time adjustment.
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("06OhbQeXFiUxq+umpWZAz0QzKKGnoqNnBg=="
              , "h8rMCCfjZERHzg=="));
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("JFRiYYh34c61MVBOe23EaLQ=", "cD0PBKgElaHaVQ=="));
    }
    else 
    {
        // Reads of 5000 then 5001 against baseline 5000 fall through to here.
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("8yF+FFXccKcsGMgjPlgB2HK0ZQXbajRbU8J8sGg=", "vEpSNCG1HcIMaw=="));
    }

}

Date currentTimestamp()
{
    // Builds a new Date from the current time on each call; no instance is cached.
    return new Date();
}

Date currentDate()
{
    // Same behaviour as currentTimestamp.
    return new Date();
}

void reportClockJitter()
{
    // Same baseline-and-reread comparison as reportClockDrift, with different literals.
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("NLdFXeMDaE17ngyyQVakWzpbYpRAtkdX4g=="
              , "YN4oOMN3GiwN+w=="));
    }
    else if (System.currentTimeMillis() == startTimestamp)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("QjTG/lPpfVmBDDYu3/If9ig=", "Fl2rm3OaCTbuaA=="));
    }
    else 
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("ExSgGyemd3Hp8igW4FdzonVioO87X+pUIbh7Zq0=", "XH+MO1PPGhTJgQ=="));
    }

}

void reportClockStep()
{
    // Same three-way check; the clock value itself is never printed, only the chosen decoded
    // message.
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("epD8lEGV/mtRk0KV+J8Gzax9SJkOkf6eQA=="
              , "LvmR8WHhjAon9g=="));
    }
    else if (System.currentTimeMillis() == baseTime)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("iAdG1Jry/GGikvwdX9jW7ak=", "3G4rsbqBiA7N9g=="));
    }
    else 
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("9yKoYg5sosMER8wg6C5aaKDQTVrfaeItCHKu1EA=", "uEmEQnoFz6YkNA=="));
    }

}

void throwWrappedError()
{
    try
    {
        // Decoding happens before the throw; the local catch then receives this checked Exception.
        throw new Exception(strings.codec.codec.codec.StringDecoder
                .decode("2SK2wxhO", "n0Pfr30qCNietg=="));
    }
    catch (Exception e)
    {
        // The checked Exception becomes the cause of an unchecked one, so no throws clause is
        // needed and callers use getCause() to reach the decoded message.
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

}

void reportClockJump()
{
    // Same clock comparison pattern.
    long markTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTimestamp)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("23OoCT5oiBmJjeN2rAJ5MNoPkIevcqoDPw=="
              , "jxrFbB4c+nj/6A=="));
    }
    else if (System.currentTimeMillis() == markTimestamp)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("dkE9FpfpdtSgNwJbJBrb9iM=", "IihQc7eaArvPUw=="));
    }
    else 
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("3UY25JPAsxiD7OZEdqjHxLELyvH1DXyrld6/D8c=", "ki0axOep3n2jnw=="));
    }

}

Date currentMoment()
{
    // Another fresh-Date helper.
    return new Date();
}

void throwWrappedAlert()
{
    try
    {
        // Same wrap-and-rethrow shape as throwWrappedError.
        throw new Exception(strings.codec.codec.codec.StringDecoder
                .decode("pLBoNrFl"
              , "4tEBWtQB2xjS6w=="));
    }
    catch (Exception e)
    {
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

}

void throwWrappedWarning()
{
    try
    {
        // Same pattern; only the decoded message literals differ.
        throw new Exception(strings.codec.codec.codec.StringDecoder
                .decode("qjyhLexL"
              , "7F3IQYkvqSW6DQ=="));
    }
    catch (Exception e)
    {
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

}

void throwWrappedFailure()
{
    try
    {
        // Same pattern; a caller catching Exception also catches the wrapping RuntimeException.
        throw new Exception(strings.codec.codec.codec.StringDecoder
                .decode("6Jz2SxYa"
              , "rv2fJ3N+fsDIAw=="));
    }
    catch (Exception e)
    {
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

}

void reportClockGlitch()
{
    // Same three-branch clock check.
    long markTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTimestamp)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("6Gp9LTKR/p+4gdBveSZ1yayJoYuca38nMw=="
              , "vAMQSBLljP7O5A=="));
    }
    else if (System.currentTimeMillis() == markTimestamp)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("kHaUzjt0KKeu1ORsjcJ3a30=", "xB/5qxsHXMjBsA=="));
    }
    else 
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("xBSVwpP6pdaPrf8W1Y7H/qfFxrDsX9+NleSpwcs=", "i3+54ueTyLOv3g=="));
    }

}

void throwWrappedCause()
{
    try
    {
        // Same wrap-and-rethrow pattern.
        throw new Exception(strings.codec.codec.codec.StringDecoder
                .decode("dwUHh+Bm"
              , "MWRu64UCp/rRKA=="));
    }
    catch (Exception e)
    {
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

}

void reportClockStall()
{
    // Same clock check; the baseline is local, so repeated calls are independent.
    long referenceMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMoment)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("KhIP1Ghu89gG1hIXC98vNqHOH9xeEw3eaQ=="
              , "fntisUgagblwsw=="));
    }
    else if (System.currentTimeMillis() == referenceMoment)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("hIdMwwvJ8PjeKPCdVc9H1qU=", "0O4hpiu6hJexTA=="));
    }
    else 
    {
        System.out.println(strings.codec.codec.codec.StringDecoder
                .decode("PPuVvutUPE4Grgf51fK/UD5dT7MUsN/x7UowWUI=", "c5C5np89USsm3Q=="));
    }

}

Date currentInstant()
{
    // Returns a new Date for the moment of the call.
    return new Date();
}

void idleWaitFirst()
{
    // Ten empty iterations with no observable effect.
    for (int i = 0; i < 10; i++)
    {
    }

}

void idleWaitSecond()
{
    // Same empty loop as idleWaitFirst.
    for (int i = 0; i < 10; i++)
    {
    }
}

}
