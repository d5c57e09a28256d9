package com.sz.mrxj.ui.jwreqfb31;

import java.util.Date;

public class ClockTester {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJump()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void raiseFault() {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseCrash() {

        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue()

    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        catch (Exception e)

        {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleSpinOne ()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinTwo ()

    {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinThree ()

    {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinFour ()

    {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinFive ()

    {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinSix ()

    {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinSeven ()

    {

        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinEight ()
    {

        for (int i = 0; i < 10; i++) {}
    }
}
